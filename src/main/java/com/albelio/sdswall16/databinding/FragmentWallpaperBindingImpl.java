/*
 * Binds fragment_wallpaper: when the bindings execute, the image and title views found by id show
 * the WallpaperModel stored through BR.wallpaper. Only BR.wallpaper is accepted; any other id
 * gives false and changes nothing, so the views keep their last values.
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
 * Binding of fragment_wallpaper: shows "wallpaper"'s image and title.
 */
public class FragmentWallpaperBindingImpl extends ViewDataBinding {
    public final ImageView image;
    public final TextView title;
    private WallpaperModel mWallpaper;

    public FragmentWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        image = root.findViewById(R.id.image);
        title = root.findViewById(R.id.title);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.wallpaper != variableId) {
            return false;
        }
        // A value that is not a WallpaperModel fails this cast with a ClassCastException; null
        // passes it.
        mWallpaper = (WallpaperModel) variable;
        return true;
    }

    @Override
    protected void executeBindings() {
        // A null wallpaper clears the views.
        image.setImageResource(mWallpaper != null ? mWallpaper.getImage() : 0);
        title.setText(mWallpaper != null ? mWallpaper.getTitle() : null);
    }
}
