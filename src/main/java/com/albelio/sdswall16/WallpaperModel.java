package com.albelio.sdswall16;

import java.io.Serializable;

/**
 * One wallpaper of the bundled data; Serializable so that it travels as the "wallpaper"
 * navigation argument.
 */
public class WallpaperModel implements Serializable {
    private final String title;
    private final String category;
    private final int image;

    public WallpaperModel(String title, String category, int image) {
        this.title = title;
        this.category = category;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    /** The drawable resource id of the wallpaper's image. */
    public int getImage() {
        return image;
    }
}
