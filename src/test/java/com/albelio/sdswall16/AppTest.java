/*
 * Drives the app under Robolectric. Each test launches WallpaperActivity, takes the NavController
 * of the nav_host container, and checks what a user sees: the start destination, the wallpaper
 * rows, a tap on a row and the categories button. Fragment transactions started by navigation run
 * on the main looper, so tests idle it before reading the new screen's views. currentScreen reads
 * the view of the fragment the host shows, and rowTexts reads text from the rows the list has laid
 * out.
 */
package com.albelio.sdswall16;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The jobs as a person runs them, from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private WallpaperActivity activity;
    private NavController navController;

    @Before
    public void start() {
        // setup runs the activity through create, start, resume and visible, so the start screen's
        // rows exist as child views before a test reads them.
        activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        navController = Navigation.findNavController(activity, R.id.nav_host);
    }

    @Test
    public void startsOnTheAllWallpapersScreen() {
        assertEquals(R.id.all_wallpapers, navController.getCurrentDestination().getId());
    }

    @Test
    public void listsEveryWallpaperWithItsTitle() {
        List<String> titles = Arrays.asList(activity.getResources().getStringArray(R.array.wallpaper_titles));
        // Pinning the count to five keeps an empty titles array from making the comparison below
        // pass with two empty lists.
        assertEquals(5, titles.size());
        assertEquals(titles, rowTexts(activity.findViewById(R.id.wallpapers), R.id.title));
    }

    @Test
    public void tappingTheSecondRowOpensThatWallpaper() {
        RecyclerView list = activity.findViewById(R.id.wallpapers);
        // Child 1 is the second laid-out row; the list is at its top, so that is wallpaper 1 of
        // the view model.
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Gets the same activity-scoped view model the fragment bound, so the expected argument is
        // the model that row was bound with.
        WallpaperModel second = new ViewModelProvider(activity).get(WallpapersViewModel.class).getWallpapers().get(1);
        assertEquals(R.id.wallpaper, navController.getCurrentDestination().getId());
        assertEquals(AllWallpapersFragmentDirections.actionAllWallpapersToWallpaper(second).getArguments().get("wallpaper"),
                navController.getCurrentBackStackEntry().getArguments().get("wallpaper"));
        View screen = currentScreen();
        assertEquals("Blue Waves", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        ImageView image = screen.findViewById(R.id.image);
        // getCreatedFromResId gives the drawable resource the ImageView's image was made from, so
        // this checks the resource id the binding set.
        assertEquals(R.drawable.wallpaper_blue, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theCategoriesButtonListsEachCategoryOnce() {
        activity.findViewById(R.id.categories_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.categories, navController.getCurrentDestination().getId());
        // Categories come in the order the data first names them, each once, as
        // WallpapersViewModel builds them. View.NO_ID makes rowTexts read each row itself, since
        // item_label's root is the TextView.
        assertEquals(Arrays.asList("Nature", "Abstract", "City"), rowTexts((RecyclerView) currentScreen(), View.NO_ID));
    }

    /**
     * Gives the view of the fragment the host shows now, so it is only current after the looper
     * has been idled following a navigation.
     */
    private View currentScreen() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        return host.getChildFragmentManager().getPrimaryNavigationFragment().getView();
    }

    /** The text of each row's view with this id, or of the row itself for View.NO_ID. */
    private static List<String> rowTexts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // The cast assumes the row, or the view with textId inside it, is a TextView; rows not
            // laid out as children are not read.
            texts.add(((TextView) (textId == View.NO_ID ? row : row.findViewById(textId))).getText().toString());
        }
        return texts;
    }
}
