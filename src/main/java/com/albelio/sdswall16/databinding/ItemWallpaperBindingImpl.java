/*
 * Binds one item_wallpaper row: the image and title views found by id show the WallpaperModel
 * stored through BR.wallpaperModel, the variable BindingListAdapter sets for each position before
 * executing. Every execute rewrites both views from the stored model, so a recycled row shows only
 * the item last bound to it.
 */
package com.albelio.sdswall16.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albelio.sdswall16.BR;
import com.albelio.sdswall16.R;
import com.albelio.sdswall16.WallpaperModel;

/**
 * Binding of item_wallpaper: shows "wallpaperModel"'s image and title.
 */
public class ItemWallpaperBindingImpl extends ViewDataBinding {
    public final ImageView image;
    public final TextView title;
    private WallpaperModel mWallpaperModel;

    public ItemWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        image = root.findViewById(R.id.image);
        title = root.findViewById(R.id.title);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Other ids, including BR.wallpaper of the detail screen, give false and store nothing.
        if (BR.wallpaperModel != variableId) {
            return false;
        }
        mWallpaperModel = (WallpaperModel) variable;
        return true;
    }

    @Override
    protected void executeBindings() {
        // A null wallpaper clears the views.
        image.setImageResource(mWallpaperModel != null ? mWallpaperModel.getImage() : 0);
        title.setText(mWallpaperModel != null ? mWallpaperModel.getTitle() : null);
    }
}
