/*
 * Binds the product list screen. mapBindings fills a 15-slot array: slots 0 to 2 from binding tags
 * and slots 3 to 14 through the id table. The constructor passes thirteen of those views to
 * ProductListBinding, keeps the root and one text view privately, clears tags and calls
 * invalidateAll. The only binding work is a "medium" typeface on the slot 2 text view, applied
 * when executeBindings sees bit 0 of the dirty flags.
 */
package com.velvania.shopper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvania.shopper.util.DataBindingAdatpers;
import com.velvania.stamina.R;

public class ProductListBindingImpl extends ProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_container, 3);
        sViewsWithIds.put(R.id.tool_bar_relative, 4);
        // This id is read from the es.dmoral.toasty R class rather than com.velvania.stamina.R.
        // Slot 5 is filled only if the layout's view carries this same id, and that view must then
        // be a LinearLayout for the cast to hold.
        sViewsWithIds.put(es.dmoral.toasty.R.id.search_bar, 5);
        sViewsWithIds.put(R.id.voice_search_button, 6);
        sViewsWithIds.put(R.id.barcode_search_button, 7);
        sViewsWithIds.put(R.id.search_bar_extra_action_container, 8);
        sViewsWithIds.put(R.id.search_bar_extra_action_badge, 9);
        sViewsWithIds.put(R.id.search_bar_extra_action_view, 10);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.bottom_page_up_button, 13);
        sViewsWithIds.put(R.id.bottom_action_button, 14);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    /**
     * All bits set until invalidateAll in the constructor replaces the value with 0x1L.
     */
    private long mDirtyFlags = -1L;

    public ProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14, the highest index in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match ProductListBinding's constructor parameters. Slots 0 and 2 are
        // not passed and are kept by this class below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.velvania.shopper.custom_views.MySlowlyRecyclerview) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // An inherited field, cleared the same way as the private views.
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The pass runs later, so the text view shows its layout typeface until then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so data changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts are applied only on the first binding pass.
        if ((dirtyFlags & 0x1L) != 0) {
            DataBindingAdatpers.setTypeFace(this.mboundView2, "medium");
        }
    }
}
