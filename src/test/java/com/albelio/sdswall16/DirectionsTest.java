/*
 * Tests the start screen's navigation directions without any UI. The categories action carries its
 * id and no arguments. The wallpaper action carries its id and the WallpaperModel under
 * "wallpaper". A null wallpaper is refused both at creation and through the setter. Two actions
 * with the same wallpaper are equal and have equal hash codes. The two fixture models are built
 * directly with their drawable ids.
 */
package com.albelio.sdswall16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavDirections;

import com.albelio.sdswall16.AllWallpapersFragmentDirections.ActionAllWallpapersToWallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectionsTest {
    private final WallpaperModel red = new WallpaperModel("Red Dunes", "Nature", R.drawable.wallpaper_red);
    private final WallpaperModel blue = new WallpaperModel("Blue Waves", "Abstract", R.drawable.wallpaper_blue);

    @Test
    public void actionsCarryTheirIdsAndTheWallpaper() {
        NavDirections categories = AllWallpapersFragmentDirections.actionAllWallpapersToCategories();
        assertEquals(R.id.action_all_wallpapers_to_categories, categories.getActionId());
        assertTrue(categories.getArguments().isEmpty());
        ActionAllWallpapersToWallpaper open = AllWallpapersFragmentDirections.actionAllWallpapersToWallpaper(red);
        assertEquals(R.id.action_all_wallpapers_to_wallpaper, open.getActionId());
        // assertSame shows the argument bundle holds the very instance passed in, not a copy.
        assertSame(red, open.getArguments().getSerializable("wallpaper"));
        // The setter chains, and the arguments built afterwards carry the new wallpaper.
        assertSame(blue, open.setWallpaper(blue).getArguments().getSerializable("wallpaper"));
    }

    @Test
    public void aNullWallpaperIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> AllWallpapersFragmentDirections.actionAllWallpapersToWallpaper(null));
        assertThrows(IllegalArgumentException.class, () -> AllWallpapersFragmentDirections.actionAllWallpapersToWallpaper(red).setWallpaper(null));
    }

    @Test
    public void equalityFollowsTheWallpaper() {
        ActionAllWallpapersToWallpaper open = AllWallpapersFragmentDirections.actionAllWallpapersToWallpaper(red);
        // Both actions hold the same red instance, so they match. An action holding blue, a
        // different WallpaperModel, must compare unequal.
        assertEquals(open, AllWallpapersFragmentDirections.actionAllWallpapersToWallpaper(red));
        assertEquals(open.hashCode(), AllWallpapersFragmentDirections.actionAllWallpapersToWallpaper(red).hashCode());
        assertNotEquals(open, AllWallpapersFragmentDirections.actionAllWallpapersToWallpaper(blue));
    }
}
