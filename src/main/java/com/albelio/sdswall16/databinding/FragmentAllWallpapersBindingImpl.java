/*
 * Binds fragment_all_wallpapers. The constructor finds the categories button and the wallpapers
 * list by id, setVariable keeps only BR.viewmodel, and executeBindings hands the view model's
 * wallpapers to the list's adapter. The adapter is not created here, so the fragment must set a
 * BindingListAdapter on wallpapers before the bindings execute.
 */
package com.albelio.sdswall16.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albelio.sdswall16.BR;
import com.albelio.sdswall16.BindingListAdapter;
import com.albelio.sdswall16.R;
import com.albelio.sdswall16.WallpaperModel;
import com.albelio.sdswall16.WallpapersViewModel;

/**
 * Binding of fragment_all_wallpapers: "viewmodel"'s wallpapers fill the list's adapter, which
 * the fragment sets.
 */
public class FragmentAllWallpapersBindingImpl extends ViewDataBinding {
    public final Button categoriesButton;
    public final RecyclerView wallpapers;
    private WallpapersViewModel mViewmodel;

    public FragmentAllWallpapersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        categoriesButton = root.findViewById(R.id.categories_button);
        wallpapers = root.findViewById(R.id.wallpapers);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id gives false and leaves the stored view model as it was. A null BR.viewmodel
        // is accepted, and executeBindings then does nothing.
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
            ((BindingListAdapter<WallpaperModel>) wallpapers.getAdapter()).setItems(mViewmodel.getWallpapers());
        }
    }
}
