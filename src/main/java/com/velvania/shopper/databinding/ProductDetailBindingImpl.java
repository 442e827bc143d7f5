/*
 * Binds a ProductItem to the product detail layout and keeps four included layouts in step with
 * it. Static tables map include hosts and id-bearing views to slots in a 59-slot array that
 * mapBindings fills, and the constructor casts those slots into the base class fields. A long
 * bitmask, mDirtyFlags, records what has changed: setItem, property callbacks in onFieldChange and
 * invalidateAll set bits under a lock on this object. executeBindings then swaps the mask out and
 * applies only the view updates whose bits are set, and afterwards runs each included binding.
 */
package com.velvania.shopper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvania.shopper.util.DataBindingAdatpers;
import com.velvania.stamina.BR;
import com.velvania.stamina.R;

/**
 * Holds the dirty-flag state and the binding logic for the abstract base class; the base class
 * fields are the views this code updates.
 */
public class ProductDetailBindingImpl extends ProductDetailBinding  {

    /**
     * Describes which slots are include hosts, so mapBindings can inflate the included layouts and
     * place their bindings in the listed slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 59 must equal the slot count passed to mapBindings in the public constructor, and it
        // covers every index used below (0 through 58).
        sIncludes = new ViewDataBinding.IncludedLayouts(59);
        // Slot 14 hosts the rich bar include, whose binding is stored in slot 22.
        sIncludes.setIncludes(14, new String[] {"product_detail_rich_bar"},
            new int[] {22}, new int[] {R.layout.product_detail_rich_bar});
        sIncludes.setIncludes(15, new String[] {"product_detail_comment_view"},
            new int[] {23}, new int[] {R.layout.product_detail_comment_view});
        // One host, slot 21, holds two includes; their bindings go to slots 24 and 25, the two
        // price bar bindings passed to the base class.
        sIncludes.setIncludes(21, new String[] {"price_bar", "price_bar_with_count"},
            new int[] {24, 25}, new int[] {R.layout.price_bar, R.layout.price_bar_with_count});
        // Views found by resource id get slots 26 to 58; the lower slots without an include
        // binding are filled by mapBindings from the layout instead of from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_content_layout, 26);
        sViewsWithIds.put(R.id.all_screen, 27);
        sViewsWithIds.put(R.id.container_linear, 28);
        sViewsWithIds.put(R.id.picture_container, 29);
        sViewsWithIds.put(R.id.view_pager, 30);
        sViewsWithIds.put(R.id.pagerIndicator, 31);
        sViewsWithIds.put(R.id.product_title_bar, 32);
        sViewsWithIds.put(R.id.product_running_out_linear_layout, 33);
        sViewsWithIds.put(R.id.extra_webview_container, 34);
        sViewsWithIds.put(R.id.extra_webview_row, 35);
        sViewsWithIds.put(R.id.hide_price_description_container, 36);
        sViewsWithIds.put(R.id.recycler_view_product_filter, 37);
        sViewsWithIds.put(R.id.showcase_variant_container, 38);
        sViewsWithIds.put(R.id.showcase_variant_count, 39);
        sViewsWithIds.put(R.id.showcase_variant_color_line, 40);
        sViewsWithIds.put(R.id.showcase_variant_recyclerview, 41);
        sViewsWithIds.put(R.id.feature1_container, 42);
        sViewsWithIds.put(R.id.feature1_line, 43);
        sViewsWithIds.put(R.id.select_size_layout, 44);
        sViewsWithIds.put(R.id.feature1_recyclerview, 45);
        sViewsWithIds.put(R.id.feature2_container, 46);
        sViewsWithIds.put(R.id.feature2_line, 47);
        sViewsWithIds.put(R.id.select_size_layout2, 48);
        sViewsWithIds.put(R.id.feature2_recyclerview, 49);
        sViewsWithIds.put(R.id.personalization_layout, 50);
        sViewsWithIds.put(R.id.personalization_recyclerview, 51);
        sViewsWithIds.put(R.id.showcase_recycler_view, 52);
        sViewsWithIds.put(R.id.empty_layout, 53);
        sViewsWithIds.put(R.id.sad_icon, 54);
        sViewsWithIds.put(R.id.tool_bar_detail, 55);
        sViewsWithIds.put(R.id.back_button, 56);
        sViewsWithIds.put(R.id.share_button_on_toolbar, 57);
        sViewsWithIds.put(R.id.price_bar_container_line, 58);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll assigns 0x800, so the first
     * binding pass sees only the invalidate-all flag plus whatever setItem adds.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view of the layout (slot 0), held privately because the base class has no field for it;
     * it is kept only to clear its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Host of the comment view include (slot 15), kept here only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView15;

    /**
     * Fills the 59-slot array by walking the inflated root with the include and id tables, then
     * hands it to the private constructor.
     */
    public ProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields; ids 0 to 4 are the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[18]
            , (com.velvania.shopper.databinding.ProductDetailCommentViewBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[28]
            , (android.webkit.WebView) bindings[35]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.view.View) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.view.View) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[31]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.velvania.shopper.databinding.PriceBarBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[58]
            , (com.velvania.shopper.databinding.PriceBarWithCountBinding) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.velvania.shopper.databinding.ProductDetailRichBarBinding) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ImageView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.view.View) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[55]
            , (androidx.viewpager.widget.ViewPager) bindings[30]
            );
        // Clearing tags after slot mapping resets the tag of each view that mapBindings found from
        // the layout rather than by id.
        this.descriptionButton.setTag(null);
        this.documentButton.setTag(null);
        this.featuresLabel.setTag(null);
        this.paymentMethodsButton.setTag(null);
        this.favoriteIcon.setTag(null);
        this.feature1Title.setTag(null);
        this.feature2Title.setTag(null);
        this.sizeContainer.setTag(null);
        this.sizeTitle.setTag(null);
        this.commentsButton.setTag(null);
        // These two views have no base class field, so they are cast from the slot array here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.titleText.setTag(null);
        this.bottomContainer.setTag(null);
        this.productTitleText.setTag(null);
        this.commentContainer.setTag(null);
        this.priceText1.setTag(null);
        this.priceText2.setTag(null);
        this.priceText3.setTag(null);
        this.priceText4.setTag(null);
        this.secondaryTitleText.setTag(null);
        this.tertiaryTitleText.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // Schedules the first full binding pass; without it no typefaces, drawables or
        // visibilities would be applied until a setter ran.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of every included binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so stale bits are replaced by the single invalidate-all
                // bit; every mask tested in executeBindings includes 0x800, so all blocks still
                // run.
                mDirtyFlags = 0x800L;
        }
        // Each included binding is invalidated as well, because a full rebind of the parent must
        // also reset the children's state.
        richBarBinding.invalidateAll();
        commentView.invalidateAll();
        priceBarBinding.invalidateAll();
        priceBarWithCountBinding.invalidateAll();
        // One rebind request covers the children too, since they are linked as contained bindings.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the four included bindings has dirty flags;
     * the checks stop at the first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag check is inside the lock because setters change mDirtyFlags under the same
            // lock, possibly from another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (richBarBinding.hasPendingBindings()) {
            return true;
        }
        if (commentView.hasPendingBindings()) {
            return true;
        }
        if (priceBarBinding.hasPendingBindings()) {
            return true;
        }
        if (priceBarWithCountBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes property-change callbacks by local field id; returning true tells the caller a rebind
     * is needed, false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 1 is the one registered by setItem; ids 0, 2, 3 and 4 match the included bindings'
        // setters in the flag table.
        switch (localFieldId) {
            case 0 :
                return onChangePriceBar((com.velvania.shopper.databinding.PriceBarBinding) object, fieldId);
            case 1 :
                return onChangeItem((com.velvania.shopper.model.ProductItem) object, fieldId);
            case 2 :
                return onChangeCommentView((com.velvania.shopper.databinding.ProductDetailCommentViewBinding) object, fieldId);
            case 3 :
                return onChangePriceBarWithCount((com.velvania.shopper.databinding.PriceBarWithCountBinding) object, fieldId);
            case 4 :
                return onChangeRichBar((com.velvania.shopper.databinding.ProductDetailRichBarBinding) object, fieldId);
        }
        // An unknown local field id causes no rebind.
        return false;
    }
    /**
     * Only a whole-object notification (field id 0) marks the price bar dirty; any single-property
     * change on it returns false here.
     */
    private boolean onChangePriceBar(com.velvania.shopper.databinding.PriceBarBinding priceBar, int fieldId) {
        // Data Binding uses field id 0 for a change of the whole observable, not of one property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each ProductItem property to its own dirty bit so executeBindings updates only the
     * views that depend on it; for example a favoriteActive change sets 0x40, which is in mask
     * 0x842 alone, so only the favorite icon and the rich bar flag are refreshed.
     */
    private boolean onChangeItem(com.velvania.shopper.model.ProductItem item, int fieldId) {
        if (fieldId == 0) {
            // Whole-item change sets the same bit as setItem, which every item-dependent mask
            // contains, so all item-driven views are recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.featuresContainerActive) {
            // item.featuresContainerActive
            synchronized(this) {
                    // Bit 0x20 is part of mask 0x822, so only the size container visibility is
                    // recomputed.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.favoriteActive) {
            // item.favoriteActive
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.openProductDescriptionButtonActive) {
            // item.openProductDescriptionButtonActive
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.openProductDocumentButtonActive) {
            // item.openProductDocumentButtonActive
            synchronized(this) {
                    // Bit 0x100 belongs only to mask 0x902, the document button visibility.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.openPaymentMethodsButtonActive) {
            // item.openPaymentMethodsButtonActive
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.openCommentsButtonActive) {
            // item.openCommentsButtonActive
            synchronized(this) {
                    // Bit 0x400 belongs only to mask 0xc02, the comments button visibility.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property of the item, including ones not listed here, triggers no rebind.
        return false;
    }
    /**
     * Same pattern as the other included bindings: only a whole-object change marks it, with bit
     * 0x4.
     */
    private boolean onChangeCommentView(com.velvania.shopper.databinding.ProductDetailCommentViewBinding commentView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceBarWithCount(com.velvania.shopper.databinding.PriceBarWithCountBinding priceBarWithCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRichBar(com.velvania.shopper.databinding.ProductDetailRichBarBinding richBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner to every included binding so LiveData observed by the children follows
     * the same lifecycle as the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        richBarBinding.setLifecycleOwner(lifecycleOwner);
        commentView.setLifecycleOwner(lifecycleOwner);
        priceBarBinding.setLifecycleOwner(lifecycleOwner);
        priceBarWithCountBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Replaces the bound item and schedules a rebind; null is allowed and leads the next pass to
     * hide every item-controlled button and container.
     */
    @Override
    public void setItem(@Nullable com.velvania.shopper.model.ProductItem item) {
        // Registers the new item as local field 1 and drops the observer on any previous item, so
        // later property callbacks arrive at case 1 of onFieldChange.
        updateRegistration(1, item);
        this.mItem = item;
        synchronized(this) {
            // Bit 0x2 is in every item-dependent mask, so the next pass re-reads all six item
            // properties.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that its item property changed.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // are merged into one pass.
        super.requestRebind();
    }

    /**
     * Applies pending changes in one pass: takes the dirty mask, computes values from the current
     * item, then writes only the views whose mask bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask out under the lock means a change that arrives during this pass sets
        // fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are false and 0, so with a null item each visibility ends up GONE and the
        // favorite flag false.
        boolean itemFeaturesContainerActive = false;
        int itemFeaturesContainerActiveVISIBLEGONE = 0;
        boolean itemOpenCommentsButtonActive = false;
        int itemOpenCommentsButtonActiveVISIBLEGONE = 0;
        boolean itemFavoriteActive = false;
        boolean itemOpenProductDescriptionButtonActive = false;
        int itemOpenProductDescriptionButtonActiveVISIBLEGONE = 0;
        boolean itemOpenProductDocumentButtonActive = false;
        int itemOpenProductDocumentButtonActiveVISIBLEGONE = 0;
        boolean itemOpenPaymentMethodsButtonActive = false;
        int itemOpenPaymentMethodsButtonActiveVISIBLEGONE = 0;
        // Read once into a local so the whole pass uses the same item even if setItem runs
        // meanwhile.
        com.velvania.shopper.model.ProductItem item = mItem;

        // 0x822 is invalidate-all, item replaced or featuresContainerActive changed; any one of
        // them recomputes this value.
        if ((dirtyFlags & 0x822L) != 0) {

                // With a null item the property stays false, giving View.GONE.
                if (item != null) {
                    // read item.featuresContainerActive
                    itemFeaturesContainerActive = item.getFeaturesContainerActive();
                }
            // Bits 0x2000 and 0x1000 record the chosen branch in the local copy of the mask only;
            // they never reach mDirtyFlags.
            if((dirtyFlags & 0x822L) != 0) {
                if(itemFeaturesContainerActive) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read item.featuresContainerActive ? View.VISIBLE : View.GONE
            itemFeaturesContainerActiveVISIBLEGONE = ((itemFeaturesContainerActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc02 combines invalidate-all, item replaced and openCommentsButtonActive (0x400);
        // for example after setItem with that property false, the result is View.GONE and the
        // comments button is hidden.
        if ((dirtyFlags & 0xc02L) != 0) {

                if (item != null) {
                    // read item.openCommentsButtonActive
                    itemOpenCommentsButtonActive = item.getOpenCommentsButtonActive();
                }
            if((dirtyFlags & 0xc02L) != 0) {
                if(itemOpenCommentsButtonActive) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read item.openCommentsButtonActive ? View.VISIBLE : View.GONE
            itemOpenCommentsButtonActiveVISIBLEGONE = ((itemOpenCommentsButtonActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The favorite flag is passed on as a boolean, so no visibility value is derived for it.
        if ((dirtyFlags & 0x842L) != 0) {

                if (item != null) {
                    // read item.favoriteActive
                    itemFavoriteActive = item.getFavoriteActive();
                }
        }
        // Mask 0x882 reacts to the description button property (0x80), item replacement and
        // invalidate-all.
        if ((dirtyFlags & 0x882L) != 0) {

                if (item != null) {
                    // read item.openProductDescriptionButtonActive
                    itemOpenProductDescriptionButtonActive = item.getOpenProductDescriptionButtonActive();
                }
            if((dirtyFlags & 0x882L) != 0) {
                if(itemOpenProductDescriptionButtonActive) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // read item.openProductDescriptionButtonActive ? View.VISIBLE : View.GONE
            itemOpenProductDescriptionButtonActiveVISIBLEGONE = ((itemOpenProductDescriptionButtonActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x902L) != 0) {

                if (item != null) {
                    // read item.openProductDocumentButtonActive
                    itemOpenProductDocumentButtonActive = item.getOpenProductDocumentButtonActive();
                }
            if((dirtyFlags & 0x902L) != 0) {
                if(itemOpenProductDocumentButtonActive) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read item.openProductDocumentButtonActive ? View.VISIBLE : View.GONE
            itemOpenProductDocumentButtonActiveVISIBLEGONE = ((itemOpenProductDocumentButtonActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa02 reacts to the payment methods property (0x200), item replacement and
        // invalidate-all.
        if ((dirtyFlags & 0xa02L) != 0) {

                if (item != null) {
                    // read item.openPaymentMethodsButtonActive
                    itemOpenPaymentMethodsButtonActive = item.getOpenPaymentMethodsButtonActive();
                }
            if((dirtyFlags & 0xa02L) != 0) {
                if(itemOpenPaymentMethodsButtonActive) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read item.openPaymentMethodsButtonActive ? View.VISIBLE : View.GONE
            itemOpenPaymentMethodsButtonActiveVISIBLEGONE = ((itemOpenPaymentMethodsButtonActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // These settings do not depend on the item, so they run only on a full invalidation, such
        // as the first pass after construction.
        if ((dirtyFlags & 0x800L) != 0) {
            // Drawables are loaded through AppCompatResources so vector drawables resolve with
            // each view's own context.
            TextViewBindingAdapter.setDrawableEnd(this.descriptionButton, AppCompatResources.getDrawable(descriptionButton.getContext(), R.drawable.ic_arrow_right_24));
            DataBindingAdatpers.setTypeFace(this.descriptionButton, "semi_bold");
            TextViewBindingAdapter.setDrawableEnd(this.documentButton, AppCompatResources.getDrawable(documentButton.getContext(), R.drawable.ic_arrow_right_24));
            DataBindingAdatpers.setTypeFace(this.documentButton, "semi_bold");
            TextViewBindingAdapter.setDrawableEnd(this.featuresLabel, AppCompatResources.getDrawable(featuresLabel.getContext(), R.drawable.ic_chevron_right_grey_24));
            DataBindingAdatpers.setTypeFace(this.featuresLabel, "bold");
            TextViewBindingAdapter.setDrawableEnd(this.paymentMethodsButton, AppCompatResources.getDrawable(paymentMethodsButton.getContext(), R.drawable.ic_arrow_right_24));
            DataBindingAdatpers.setTypeFace(this.paymentMethodsButton, "semi_bold");
            DataBindingAdatpers.setTypeFace(this.feature1Title, "bold");
            DataBindingAdatpers.setTypeFace(this.feature2Title, "bold");
            DataBindingAdatpers.setTypeFace(this.sizeTitle, "bold");
            TextViewBindingAdapter.setDrawableEnd(this.commentsButton, AppCompatResources.getDrawable(commentsButton.getContext(), R.drawable.ic_arrow_right_24));
            DataBindingAdatpers.setTypeFace(this.commentsButton, "semi_bold");
            // Sets a view tag through the shared binding adapter with a constant 0.
            DataBindingAdatpers.setNewTag(this.titleText, 0);
            DataBindingAdatpers.setTypeFace(this.titleText, "bold");
            DataBindingAdatpers.setTypeFace(this.productTitleText, "medium");
            DataBindingAdatpers.setS1Tag(this.priceText1, 0);
            DataBindingAdatpers.setTypeFace(this.priceText1, "bold");
            DataBindingAdatpers.setS2Tag(this.priceText2, 0);
            DataBindingAdatpers.setTypeFace(this.priceText2, "bold");
            DataBindingAdatpers.setTypeFace(this.priceText3, "bold");
            DataBindingAdatpers.setTypeFace(this.priceText4, "bold");
            DataBindingAdatpers.setTypeFace(this.secondaryTitleText, "bold");
            DataBindingAdatpers.setTypeFace(this.tertiaryTitleText, "bold");
        }
        // Each write uses the same mask as its computation above, so a view is touched only when
        // the value it shows may have changed.
        if ((dirtyFlags & 0x882L) != 0) {
            this.descriptionButton.setVisibility(itemOpenProductDescriptionButtonActiveVISIBLEGONE);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            this.documentButton.setVisibility(itemOpenProductDocumentButtonActiveVISIBLEGONE);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            this.paymentMethodsButton.setVisibility(itemOpenPaymentMethodsButtonActiveVISIBLEGONE);
        }
        // Updates both the toolbar icon and the rich bar from one value so the two favorite
        // indicators stay in agreement.
        if ((dirtyFlags & 0x842L) != 0) {
            DataBindingAdatpers.setToolbarFavoriteIcon(this.favoriteIcon, itemFavoriteActive);
            // Set before executeBindingsOn(richBarBinding) below, so the rich bar picks up the new
            // value in this same pass.
            this.richBarBinding.setFavoriteActive(itemFavoriteActive);
        }
        // The size container is driven by the features-container property, not by a size property.
        if ((dirtyFlags & 0x822L) != 0) {
            this.sizeContainer.setVisibility(itemFeaturesContainerActiveVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.commentsButton.setVisibility(itemOpenCommentsButtonActiveVISIBLEGONE);
        }
        // Included bindings run last, after this pass has pushed values into them; each call does
        // work only if that child has pending changes.
        executeBindingsOn(richBarBinding);
        executeBindingsOn(commentView);
        executeBindingsOn(priceBarBinding);
        executeBindingsOn(priceBarWithCountBinding);
    }
    /* flag mapping
        flag 0 (0x1L): priceBar
        flag 1 (0x2L): item
        flag 2 (0x4L): commentView
        flag 3 (0x8L): priceBarWithCount
        flag 4 (0x10L): richBar
        flag 5 (0x20L): item.featuresContainerActive
        flag 6 (0x40L): item.favoriteActive
        flag 7 (0x80L): item.openProductDescriptionButtonActive
        flag 8 (0x100L): item.openProductDocumentButtonActive
        flag 9 (0x200L): item.openPaymentMethodsButtonActive
        flag 10 (0x400L): item.openCommentsButtonActive
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): item.featuresContainerActive ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): item.featuresContainerActive ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.openProductDocumentButtonActive ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): item.openProductDocumentButtonActive ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): item.openProductDescriptionButtonActive ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): item.openProductDescriptionButtonActive ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): item.openPaymentMethodsButtonActive ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): item.openPaymentMethodsButtonActive ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): item.openCommentsButtonActive ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): item.openCommentsButtonActive ? View.VISIBLE : View.GONE
    flag mapping end*/
}
