package com.albelio.sdswall16;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the wallpapers read from the bundled data (res/values/arrays.xml) and their categories;
 * bound as "viewmodel" by both list screens.
 */
public class WallpapersViewModel extends AndroidViewModel {
    private final List<WallpaperModel> wallpapers = new ArrayList<>();
    private final List<String> categories = new ArrayList<>();

    public WallpapersViewModel(@NonNull Application application) {
        super(application);
        Resources resources = application.getResources();
        String[] titles = resources.getStringArray(R.array.wallpaper_titles);
        String[] categoryOfEach = resources.getStringArray(R.array.wallpaper_categories);
        TypedArray images = resources.obtainTypedArray(R.array.wallpaper_images);
        for (int i = 0; i < titles.length; i++) {
            wallpapers.add(new WallpaperModel(titles[i], categoryOfEach[i], images.getResourceId(i, 0)));
            // Each category once, in the order the data first names it.
            if (!categories.contains(categoryOfEach[i])) {
                categories.add(categoryOfEach[i]);
            }
        }
        images.recycle();
    }

    public List<WallpaperModel> getWallpapers() {
        return wallpapers;
    }

    public List<String> getCategories() {
        return categories;
    }
}
