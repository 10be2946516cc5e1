/*
 * Adapts a list of items to RecyclerView rows for any data-bound row layout. Each holder wraps the
 * binding inflated from layoutId. Binding a position writes that item into the layout's variableId
 * and executes at once, so the row shows the item before it is drawn. setItems swaps the whole
 * list and redraws every row, with no diffing. The list starts empty, so the RecyclerView shows no
 * rows until a screen's binding calls setItems.
 */
package com.albelio.sdswall16;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * The list adapter of both list screens: each row inflates its layout through data binding and
 * gets its item as the given BR variable.
 */
public class BindingListAdapter<T> extends RecyclerView.Adapter<BindingListAdapter.ViewHolder> {
    private final int layoutId;
    private final int variableId;
    private final Consumer<T> onItemClick;
    private List<T> items = Collections.emptyList();

    /** onItemClick may be null for rows that are not tapped. */
    public BindingListAdapter(int layoutId, int variableId, Consumer<T> onItemClick) {
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.onItemClick = onItemClick;
    }

    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = items.get(position);
        holder.binding.setVariable(variableId, item);
        holder.binding.executePendingBindings();
        // onItemClick is final, so either every bound row gets a listener or none does. The
        // listener captures this position's item, and a recycled row gets a new listener when it
        // is bound again.
        if (onItemClick != null) {
            holder.itemView.setOnClickListener(v -> onItemClick.accept(item));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
