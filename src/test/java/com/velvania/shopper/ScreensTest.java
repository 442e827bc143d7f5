/*
 * Robolectric tests that inflate each screen layout through data binding and check that every
 * generated binding field holds the view with the expected id, and that text views get the
 * expected font. bind borrows the inflater of a freshly set-up MainActivity and flushes pending
 * bindings before anything is asserted; font reads the family name recorded by Robolectric's
 * shadow typeface, which these tests compare against font asset paths.
 */
package com.velvania.shopper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvania.shopper.custom_views.MySlowlyRecyclerview;
import com.velvania.shopper.databinding.CartBinding;
import com.velvania.shopper.databinding.ProductListBinding;
import com.velvania.shopper.databinding.RecyclerListBinding;
import com.velvania.shopper.databinding.TitleBinding;
import com.velvania.shopper.databinding.ToolbarRecyclerBinding;
import com.velvania.stamina.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The cast to T is unchecked, so naming the wrong binding class fails with a
     * ClassCastException at the caller's assignment, not here; a null parent with attach false
     * makes the inflated view itself the binding root.
     */
    static <T extends ViewDataBinding> T bind(int layoutId) {
        T binding = DataBindingUtil.inflate(
                Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater(), layoutId, null, false);
        // Runs any binding work still pending, so the assertions see the views after their
        // bindings have been applied.
        binding.executePendingBindings();
        return binding;
    }

    static String font(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void cartFieldsHoldTheirSlotsViews() {
        CartBinding binding = bind(R.layout.cart);

        assertSame(binding.getRoot(), binding.rootLayout);
        assertEquals(R.id.recycler_view, binding.recyclerView.getId());
        assertEquals(R.id.recycler_view_widget2, binding.recyclerViewWidget2.getId());
        // The field and id names differ here, so this pins which view the priceTextView field is
        // bound to.
        assertEquals(R.id.price_personalization, binding.priceTextView.getId());
        assertEquals(R.id.hopi_coin_amount, binding.hopiCoinAmount2.getId());
        assertEquals(R.id.main, binding.main.getId());
        assertEquals(R.id.web_view, binding.webView.getId());
        assertEquals("fonts/bold.ttf", font(binding.titleText2));
        assertEquals("fonts/semi_bold.ttf", font(binding.titleText));
        assertEquals("fonts/bold.ttf", font(binding.hopiCoinAmount));
    }

    @Test
    public void productListFindsSearchBarAndRecyclerView() {
        ProductListBinding binding = bind(R.layout.product_list);

        assertEquals(R.id.search_bar, binding.searchBar.getId());
        assertTrue(binding.recyclerView instanceof MySlowlyRecyclerview);
        assertEquals(R.id.bottom_action_button, binding.bottomActionButton.getId());
        // The shimmer frame's first child has no field of its own, so it is reached by position
        // and must be a TextView, or the cast throws.
        assertEquals("fonts/medium.ttf", font((TextView) binding.shimmerFrameLayout.getChildAt(0)));
    }

    @Test
    public void recyclerListHoldsItsRecyclerView() {
        RecyclerListBinding binding = bind(R.layout.recycler_list);

        assertEquals(R.id.recycler_view, binding.recyclerView.getId());
    }

    @Test
    public void titleSetsItsFont() {
        TitleBinding binding = bind(R.layout.title);

        // The title root must be a ViewGroup whose first child is the TextView; reordering its
        // children breaks this check.
        assertEquals("fonts/semi_bold.ttf", font((TextView) ((ViewGroup) binding.getRoot()).getChildAt(0)));
    }

    @Test
    public void toolbarRecyclerHoldsItsViewsAndSetsTheTitleFont() {
        ToolbarRecyclerBinding binding = bind(R.layout.toolbar_recycler);

        assertEquals(R.id.tool_bar, binding.toolBar.getId());
        assertEquals(R.id.back_button, binding.backButton.getId());
        assertEquals(R.id.recycler_view, binding.recyclerView.getId());
        assertEquals("fonts/semi_bold.ttf", font(binding.toolbarTitle));
    }
}
