/*
 * Maps layout resource ids and root-view tags to the generated binding classes of six layouts.
 * Three static tables are built at class initialization: INTERNAL_LAYOUT_ID_LOOKUP turns a
 * resource id into a local code from 1 to 6, InnerLayoutIdLookup turns a tag string into a
 * resource id, and InnerBrLookup turns a BR value into its name. getDataBinder maps the layout id
 * first, then checks the view tag against the expected "layout/<name>_0" string before
 * constructing the binding. collectDependencies adds the base-adapters mapper to the result.
 */
package com.albelio.sdswall16;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albelio.sdswall16.databinding.ActivityWallpaperBindingImpl;
import com.albelio.sdswall16.databinding.FragmentAllWallpapersBindingImpl;
import com.albelio.sdswall16.databinding.FragmentCategoriesBindingImpl;
import com.albelio.sdswall16.databinding.FragmentWallpaperBindingImpl;
import com.albelio.sdswall16.databinding.ItemLabelBindingImpl;
import com.albelio.sdswall16.databinding.ItemWallpaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
     * the layout is not one of these six.
     */
    private static final int LAYOUT_ACTIVITYWALLPAPER = 1;
    private static final int LAYOUT_FRAGMENTALLWALLPAPERS = 2;
    private static final int LAYOUT_FRAGMENTCATEGORIES = 3;
    private static final int LAYOUT_FRAGMENTWALLPAPER = 4;
    private static final int LAYOUT_ITEMLABEL = 5;
    private static final int LAYOUT_ITEMWALLPAPER = 6;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    /**
     * As a nested static holder, this table is built only when the class is first accessed, which
     * happens on the first convertBrIdToString call.
     */
    private static class InnerBrLookup {
        /**
         * Holds five entries keyed by the BR values 0 to 4, although the capacity is 6.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(6);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.wallpaper, "wallpaper");
            sKeys.put(BR.viewmodel, "viewmodel");
            sKeys.put(BR.wallpaperModel, "wallpaperModel");
            sKeys.put(BR.title, "title");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(6);

        static {
            sKeys.put("layout/activity_wallpaper_0", R.layout.activity_wallpaper);
            sKeys.put("layout/fragment_all_wallpapers_0", R.layout.fragment_all_wallpapers);
            sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
            sKeys.put("layout/fragment_wallpaper_0", R.layout.fragment_wallpaper);
            sKeys.put("layout/item_label_0", R.layout.item_label);
            sKeys.put("layout/item_wallpaper_0", R.layout.item_wallpaper);
        }
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper, LAYOUT_ACTIVITYWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_wallpapers, LAYOUT_FRAGMENTALLWALLPAPERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label, LAYOUT_ITEMLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout id that is not in the table maps to 0; the if is then skipped and the method
        // falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout whose root view has no tag throws, rather than returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYWALLPAPER:
                    // equals is called on the literal, so a tag of any type compares safely. A
                    // mismatched tag throws, and the message names the layout and the tag
                    // received.
                    if ("layout/activity_wallpaper_0".equals(tag)) {
                        return new ActivityWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallpaper is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTALLWALLPAPERS:
                    if ("layout/fragment_all_wallpapers_0".equals(tag)) {
                        return new FragmentAllWallpapersBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_all_wallpapers is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTCATEGORIES:
                    if ("layout/fragment_categories_0".equals(tag)) {
                        return new FragmentCategoriesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTWALLPAPER:
                    if ("layout/fragment_wallpaper_0".equals(tag)) {
                        return new FragmentWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
                case LAYOUT_ITEMLABEL:
                    if ("layout/item_label_0".equals(tag)) {
                        return new ItemLabelBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
                case LAYOUT_ITEMWALLPAPER:
                    if ("layout/item_wallpaper_0".equals(tag)) {
                        return new ItemWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty arrays, unknown layouts, and a first view that has a tag all return null.
        // The method throws only when views[0] has no tag, and no binding is ever built here.
        if (views == null || views.length == 0) {
            return null;
        }
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
            return null;
        }
        Object tag = views[0].getTag();
        if (tag != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId;
        // The lookup result is assigned inside the condition. A null or unknown tag returns 0; for
        // example, "layout/item_label_0" returns R.layout.item_label.
        if (tag == null || (layoutId = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for an id with no entry, such as 5.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new base-adapters mapper is created on every call and returned as the only dependency.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
