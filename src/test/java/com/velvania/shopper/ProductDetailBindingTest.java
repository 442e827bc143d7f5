/*
 * Robolectric tests for the product detail binding, built fresh for each test through
 * ScreensTest.bind. They set ProductItem flags and then check which of five views are visible,
 * which drawable each favorite icon shows, what the first pass set up, and that only the currently
 * set item can trigger a rebind.
 */
package com.velvania.shopper;

import static com.velvania.shopper.ScreensTest.bind;
import static com.velvania.shopper.ScreensTest.font;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.velvania.shopper.databinding.ProductDetailBinding;
import com.velvania.shopper.model.ProductItem;
import com.velvania.stamina.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailBindingTest {

    /**
     * A field initializer, so JUnit's new instance per test method gives each test its own freshly
     * bound layout.
     */
    private final ProductDetailBinding binding = bind(R.layout.product_detail);

    /**
     * Reads the resource id that Robolectric recorded for the drawable now on the view.
     */
    private int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Encodes visibility as one digit per view in a fixed order: description, document, payment
     * methods, comments, size container. For example, "10010" means only the description and
     * comments buttons are shown.
     */
    private String visible() {
        View[] views = {binding.descriptionButton, binding.documentButton, binding.paymentMethodsButton,
                binding.commentsButton, binding.sizeContainer};
        StringBuilder shown = new StringBuilder();
        for (View view : views) {
            shown.append(view.getVisibility() == View.VISIBLE ? '1' : '0');
        }
        return shown.toString();
    }

    @Test
    public void itemDrivesButtonsSizeContainerAndBothFavoriteIcons() {
        ProductItem item = new ProductItem();
        item.setOpenProductDescriptionButtonActive(true);
        item.setOpenCommentsButtonActive(true);
        item.setFavoriteActive(true);
        binding.setItem(item);
        // Runs the pass at once instead of waiting for the scheduled frame.
        binding.executePendingBindings();
        assertEquals("10010", visible());
        assertEquals(R.drawable.ic_favorite_on, icon(binding.favoriteIcon));
        // The included rich bar's icon also shows on, so the item's flag reaches the include as
        // well.
        assertEquals(R.drawable.ic_favorite_on, icon(binding.richBarBinding.favoriteIcon));

        item.setFavoriteActive(false);
        item.setFeaturesContainerActive(true);
        // No explicit pass here: the setters' notifications scheduled a rebind, and idling the
        // main looper runs it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("10011", visible());
        assertEquals(R.drawable.ic_favorite_off, icon(binding.favoriteIcon));
        assertEquals(R.drawable.ic_favorite_off, icon(binding.richBarBinding.favoriteIcon));

        // With a null item every flag binds as false, which hides all five views.
        binding.setItem(null);
        binding.executePendingBindings();
        assertEquals("00000", visible());
    }

    @Test
    public void eachFlagShowsItsOwnView() {
        ProductItem item = new ProductItem();
        binding.setItem(item);
        binding.executePendingBindings();
        // Each pass here follows a single setter, so each flag's effect shows on its own: the
        // document flag gives "01000", then payment methods adds the third digit.
        item.setOpenProductDocumentButtonActive(true);
        binding.executePendingBindings();
        assertEquals("01000", visible());
        item.setOpenPaymentMethodsButtonActive(true);
        binding.executePendingBindings();
        assertEquals("01100", visible());
    }

    @Test
    public void firstPassSetsDrawablesFontsTagsAndBindsIncludes() {
        // Index 2 of the relative compound drawables is the end drawable.
        assertNotNull(binding.descriptionButton.getCompoundDrawablesRelative()[2]);
        assertEquals(R.drawable.ic_arrow_right_24,
                shadowOf(binding.commentsButton.getCompoundDrawablesRelative()[2]).getCreatedFromResId());
        assertEquals(R.drawable.ic_chevron_right_grey_24,
                shadowOf(binding.featuresLabel.getCompoundDrawablesRelative()[2]).getCreatedFromResId());
        assertEquals("fonts/semi_bold.ttf", font(binding.documentButton));
        assertEquals("fonts/medium.ttf", font(binding.productTitleText));
        // The first pass stored the int 0 as each tag, so getTag returns an Integer equal to 0.
        assertEquals(0, binding.titleText.getTag());
        assertEquals(0, binding.priceText1.getTag());
        assertEquals(0, binding.priceText2.getTag());
        assertEquals(R.id.container_linear, binding.containerLinear.getId());
        assertEquals(R.id.extra_webview_row, binding.extraWebView.getId());
        assertEquals(R.id.extra_webview_container, binding.commentContainer.getId());
        // A non-null parent shows that the included layout's root was inserted into the detail
        // layout.
        assertNotNull(binding.richBarBinding.getRoot().getParent());
        assertEquals(binding.bottomContainer, binding.priceBarWithCountBinding.getRoot().getParent());
        assertNotNull(binding.commentView.getRoot().getParent());
        // Before any item is set the rich bar shows the off icon, because mFavoriteActive starts
        // false and invalidateAll forces a first pass.
        assertEquals(R.drawable.ic_favorite_off, icon(binding.richBarBinding.favoriteIcon));
    }

    @Test
    public void onlyTheRegisteredItemRebindsAndOnlyAfterAChange() {
        ProductItem first = new ProductItem();
        binding.setItem(first);
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        first.setOpenCommentsButtonActive(true);
        // A change to the registered item marks the binding dirty at once, before any pass runs.
        assertTrue(binding.hasPendingBindings());

        ProductItem second = new ProductItem();
        binding.setItem(second);
        binding.executePendingBindings();
        first.setFavoriteActive(true);
        // After switching to the second item, changes to the first leave nothing pending and
        // change no view.
        assertFalse(binding.hasPendingBindings());
        assertEquals("00000", visible());
    }
}
