/*
 * Numeric ids of the data-binding variables, including _all as 0.
 */
package com.albelio.sdswall16;

public class BR {
    public static final int _all = 0;
    public static final int title = 4;
    public static final int viewmodel = 2;
    public static final int wallpaper = 1;
    public static final int wallpaperModel = 3;
}
