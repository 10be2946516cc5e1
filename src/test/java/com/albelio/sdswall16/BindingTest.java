/*
 * Tests the module's own DataBinderMapperImpl from this package, the first mapper the app's merged
 * mapper adds, and the bindings it creates. Each layout must inflate to its own binding class, and
 * a binding accepts only its layout's variable. A wrong or missing root tag must fail, while an
 * unknown layout gives null. Tag, BR-id and dependency lookups must answer as asserted. A fresh
 * WallpaperActivity supplies the inflater before each test.
 */
package com.albelio.sdswall16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albelio.sdswall16.databinding.ActivityWallpaperBindingImpl;
import com.albelio.sdswall16.databinding.FragmentAllWallpapersBindingImpl;
import com.albelio.sdswall16.databinding.FragmentCategoriesBindingImpl;
import com.albelio.sdswall16.databinding.FragmentWallpaperBindingImpl;
import com.albelio.sdswall16.databinding.ItemLabelBindingImpl;
import com.albelio.sdswall16.databinding.ItemWallpaperBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The activity's inflater, as activity_wallpaper's fragment container needs one.
        inflater = Robolectric.buildActivity(WallpaperActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void eachLayoutInflatesToItsBinding() {
        // The two arrays are parallel: index i pairs a layout with the binding class it must
        // produce.
        int[] layouts = {R.layout.activity_wallpaper, R.layout.fragment_all_wallpapers, R.layout.fragment_categories,
                R.layout.fragment_wallpaper, R.layout.item_label, R.layout.item_wallpaper};
        Class<?>[] bindings = {ActivityWallpaperBindingImpl.class, FragmentAllWallpapersBindingImpl.class, FragmentCategoriesBindingImpl.class,
                FragmentWallpaperBindingImpl.class, ItemLabelBindingImpl.class, ItemWallpaperBindingImpl.class};
        for (int i = 0; i < layouts.length; i++) {
            // A null parent with attachToParent false makes inflate return the layout's root, and
            // that root is what the mapper binds.
            assertEquals(bindings[i], DataBindingUtil.inflate(inflater, layouts[i], null, false).getClass());
        }
    }

    @Test
    public void onlyTheLayoutsVariableShowsOnItsView() {
        ViewDataBinding label = DataBindingUtil.inflate(inflater, R.layout.item_label, null, false);
        // BR.wallpaper belongs to fragment_wallpaper, not item_label, so the label binding refuses
        // it. The accepted BR.title then decides the text.
        assertFalse(label.setVariable(BR.wallpaper, "Nature"));
        assertTrue(label.setVariable(BR.title, "City"));
        label.executePendingBindings();
        assertEquals("City", ((TextView) label.getRoot()).getText().toString());
    }

    @Test
    public void aWrongOrMissingRootTagFailsAndAnUnknownLayoutGivesNull() {
        View view = inflater.inflate(R.layout.item_label, null);
        // A tag naming another layout must be rejected with the message below, which names the
        // expected layout and the tag received.
        view.setTag("layout/item_wallpaper_0");
        assertEquals("The tag for item_label is invalid. Received: layout/item_wallpaper_0",
                assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.item_label)).getMessage());
        // With no tag the mapper cannot match the view to a layout and must throw.
        view.setTag(null);
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.item_label)).getMessage());
        // The navigation graph's xml id is no data-bound layout, so the lookup gives null rather
        // than throwing, even on an untagged view.
        assertNull(mapper.getDataBinder(null, view, R.xml.nav_graph));
    }

    @Test
    public void lookupsAndDependencies() throws IllegalAccessException {
        // Tag lookups need the exact "layout/<name>_0" form; the name without its suffix, or a
        // null tag, gives 0.
        assertEquals(R.layout.fragment_categories, mapper.getLayoutId("layout/fragment_categories_0"));
        assertEquals(0, mapper.getLayoutId("layout/fragment_categories"));
        assertEquals(0, mapper.getLayoutId(null));
        // Every public BR field must map back to its own name. The id 5 must give null, so the
        // loop above also shows that no BR field has that value.
        for (Field id : BR.class.getFields()) {
            assertEquals(id.getName(), mapper.convertBrIdToString(id.getInt(null)));
        }
        assertNull(mapper.convertBrIdToString(5));
        // Exactly one dependency, the adapters library's mapper, which a merged mapper then adds
        // after this module's.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
