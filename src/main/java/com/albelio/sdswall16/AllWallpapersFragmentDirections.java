/*
 * Builds navigation directions that leave the all-wallpapers screen. One static factory returns an
 * action to categories that carries no arguments; the other wraps a required WallpaperModel in an
 * ActionAllWallpapersToWallpaper. That object keeps the model in a map under the key "wallpaper",
 * and getArguments copies it into a Bundle as a Parcelable or a Serializable, depending on what
 * WallpaperModel implements. equals, hashCode and toString each combine the stored wallpaper with
 * the fixed action id.
 */
package com.albelio.sdswall16;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public class AllWallpapersFragmentDirections {
    private AllWallpapersFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionAllWallpapersToCategories() {
        return new ActionOnlyNavDirections(R.id.action_all_wallpapers_to_categories);
    }

    @NonNull
    public static ActionAllWallpapersToWallpaper actionAllWallpapersToWallpaper(@NonNull WallpaperModel wallpaper) {
        return new ActionAllWallpapersToWallpaper(wallpaper);
    }

    public static class ActionAllWallpapersToWallpaper implements NavDirections {
        /**
         * Raw map of argument names to values. Only the key "wallpaper" is ever stored, and the
         * constructor sets it, so containsKey("wallpaper") is true for every instance.
         */
        private final HashMap arguments = new HashMap();

        private ActionAllWallpapersToWallpaper(@NonNull WallpaperModel wallpaper) {
            // Both the constructor and the setter reject null, so getWallpaper returns non-null
            // for instances built through the factory.
            if (wallpaper == null) {
                throw new IllegalArgumentException("Argument \"wallpaper\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallpaper", wallpaper);
        }

        @NonNull
        public ActionAllWallpapersToWallpaper setWallpaper(@NonNull WallpaperModel wallpaper) {
            if (wallpaper == null) {
                throw new IllegalArgumentException("Argument \"wallpaper\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallpaper", wallpaper);
            // Returning this lets setter calls be chained on the factory result.
            return this;
        }

        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("wallpaper")) {
                WallpaperModel wallpaper = (WallpaperModel) this.arguments.get("wallpaper");
                // The test is on the declared class, not on the runtime object. If WallpaperModel
                // implements Parcelable, this branch is taken on every call. A null value also
                // goes here, because casting null is valid for either interface.
                if (Parcelable.class.isAssignableFrom(WallpaperModel.class) || wallpaper == null) {
                    bundle.putParcelable("wallpaper", Parcelable.class.cast(wallpaper));
                } else if (Serializable.class.isAssignableFrom(WallpaperModel.class)) {
                    bundle.putSerializable("wallpaper", Serializable.class.cast(wallpaper));
                } else {
                    // Reached only when WallpaperModel implements neither interface, and the check
                    // runs again on each getArguments call.
                    throw new UnsupportedOperationException(WallpaperModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return bundle;
        }

        @NonNull
        public WallpaperModel getWallpaper() {
            return (WallpaperModel) this.arguments.get("wallpaper");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionAllWallpapersToWallpaper that = (ActionAllWallpapersToWallpaper) object;
            // Two instances are equal only if both hold the key, both wallpapers are equal (or
            // both null), and their action ids match.
            if (this.arguments.containsKey("wallpaper") != that.arguments.containsKey("wallpaper")) {
                return false;
            }
            if (getWallpaper() != null) {
                if (!getWallpaper().equals(that.getWallpaper())) {
                    return false;
                }
            } else if (that.getWallpaper() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int result = getWallpaper() != null ? getWallpaper().hashCode() : 0;
            // The wallpaper hash h gives (h + 31) * 31 + actionId; a null wallpaper uses h = 0,
            // giving 961 + actionId. Equal instances share both inputs, so the result agrees with
            // equals.
            return ((result + 31) * 31) + getActionId();
        }

        public int getActionId() {
            return R.id.action_all_wallpapers_to_wallpaper;
        }

        public String toString() {
            return "ActionAllWallpapersToWallpaper(actionId=" + getActionId() + "){wallpaper=" + getWallpaper() + "}";
        }
    }
}
