/*
 * Robolectric test that launches MainActivity and checks that the product list binding is attached
 * to the content view and has finished its first pass.
 */
package com.velvania.shopper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.velvania.shopper.databinding.ProductListBinding;
import com.velvania.stamina.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheBoundProductList() {
        // setup() drives the activity through creation and resume, so onCreate has already
        // inflated and bound the layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The root view's tag holds its binding, set by the constructor's setRootTag.
        ProductListBinding binding = (ProductListBinding) content.getChildAt(0).getTag();
        assertEquals(R.id.search_bar, binding.searchBar.getId());
        // No pending bindings after setup means the first binding pass has already run.
        assertFalse(binding.hasPendingBindings());
        TextView label = (TextView) binding.shimmerFrameLayout.getChildAt(0);
        // Robolectric's shadow records the asset path the Typeface was created from, so this
        // checks that setTypeFace received "medium".
        assertEquals("fonts/medium.ttf", shadowOf(label.getTypeface()).getFontDescription().getFamilyName());
    }
}
