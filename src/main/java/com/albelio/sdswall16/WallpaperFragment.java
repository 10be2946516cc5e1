/*
 * Shows one wallpaper: the WallpaperModel in the "wallpaper" argument is bound as BR.wallpaper
 * into fragment_wallpaper. requireArguments throws if the fragment has no arguments. A missing key
 * gives null, which the binding turns into empty views.
 */
package com.albelio.sdswall16;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Shows the wallpaper passed as the "wallpaper" argument of AllWallpapersFragmentDirections.
 */
public class WallpaperFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper, container, false);
        binding.setVariable(BR.wallpaper, requireArguments().getSerializable("wallpaper"));
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
