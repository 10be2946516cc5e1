/*
 * Binds fragment_categories, whose root view is the categories list itself. setVariable keeps only
 * a BR.viewmodel value. executeBindings passes that view model's category names to the adapter the
 * fragment set on the list beforehand. With no view model bound, executing changes nothing.
 */
package com.albelio.sdswall16.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albelio.sdswall16.BR;
import com.albelio.sdswall16.BindingListAdapter;
import com.albelio.sdswall16.WallpapersViewModel;

/**
 * Binding of fragment_categories: "viewmodel"'s categories fill the list's adapter, which the
 * fragment sets.
 */
public class FragmentCategoriesBindingImpl extends ViewDataBinding {
    public final RecyclerView categories;
    private WallpapersViewModel mViewmodel;

    public FragmentCategoriesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The cast requires the layout's root to be a RecyclerView.
        categories = (RecyclerView) root;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewmodel != variableId) {
            return false;
        }
        mViewmodel = (WallpapersViewModel) variable;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        if (mViewmodel != null) {
            ((BindingListAdapter<String>) categories.getAdapter()).setItems(mViewmodel.getCategories());
        }
    }
}
