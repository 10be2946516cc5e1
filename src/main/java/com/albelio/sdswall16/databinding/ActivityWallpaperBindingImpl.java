package com.albelio.sdswall16.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

/**
 * Binding of activity_wallpaper: the root is the navigation host, and the layout has no variables.
 */
public class ActivityWallpaperBindingImpl extends ViewDataBinding {
    public final FragmentContainerView navHost;

    public ActivityWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        navHost = (FragmentContainerView) root;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
