/*
 * Checks the app's generated DataBinderMapperImpl against every layout declared in R.layout, using
 * Robolectric so real layouts can be inflated. The first test reflects over R.layout, inflates
 * each layout and asks the mapper for a binding. It then checks the binding's class name, its root
 * view, and that the layout's "_0" tag maps back to the same id. The second test covers the error
 * paths, the array overload and the dependency list.
 */
package com.gh.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import mini.ghzs.mini.R;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View inflate(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null, false);
    }

    /**
     * Builds the expected class name from a snake_case layout name by upper-casing the first
     * letter of each underscore part, e.g. "game_item" gives
     * "com.gh.gamecenter.databinding.GameItemBindingImpl".
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return "com.gh.gamecenter.databinding." + name + "BindingImpl";
    }

    @Test
    public void everyLayoutMapsToItsBindingAndTagRoundTrips() throws Exception {
        int known = 0;
        // Each public static int field of R.layout is one layout id, read with getInt(null)
        // because the fields are static.
        for (Field field : R.layout.class.getFields()) {
            int id = field.getInt(null);
            String name = field.getName();
            View root = inflate(id);
            ViewDataBinding binding = mapper.getDataBinder(null, root, id);
            // A null binding marks a layout without one, and its "_0" tag must then resolve to 0,
            // not to the id.
            if (binding == null) {
                assertEquals(name, 0, mapper.getLayoutId("layout/" + name + "_0"));
                continue;
            }
            known++;
            assertEquals(bindingName(name), binding.getClass().getName());
            assertSame(root, binding.getRoot());
            assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
        }
        // This count must be updated whenever a layout gains or loses a binding.
        assertEquals(167, known);
        assertEquals(0, mapper.getLayoutId(null));
        // Only the "_0" suffix is recognised; "_1" for a known layout still gives 0.
        assertEquals(0, mapper.getLayoutId("layout/video_item_1"));
    }

    @Test
    public void errorPaths() {
        View untagged = new View(context);
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.game_item));

        View wrongTag = new View(context);
        // The tag names the right layout but with a "_1" suffix, which is rejected with a message
        // naming the layout.
        wrongTag.setTag("layout/game_item_1");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrongTag, R.layout.game_item));
        assertTrue(e.getMessage().contains("game_item"));

        // A layout with no binding yields null even for an untagged view.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.fragment_setting));

        View tagged = inflate(R.layout.video_verify_item);
        // For this layout the array form returns null for a null array, an empty array, and an
        // array with the tagged view first. Swapping the order so the untagged view comes first
        // makes it throw.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.video_verify_item));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.video_verify_item));
        assertNull(mapper.getDataBinder(null, new View[]{tagged, untagged}, R.layout.video_verify_item));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[]{untagged, tagged}, R.layout.video_verify_item));

        // The mapper reports exactly one dependency, the base-adapters library's mapper.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
