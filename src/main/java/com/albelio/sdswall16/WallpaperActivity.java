package com.albelio.sdswall16;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

/**
 * The launcher activity: activity_wallpaper hosts the navigation graph, whose start is the
 * all-wallpapers screen.
 */
public class WallpaperActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_wallpaper);
    }
}
