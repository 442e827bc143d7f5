/*
 * Builds the cart binding: it collects the views of the inflated layout into a 53-slot array,
 * hands them to CartBinding in a fixed order and applies fonts to fifteen text views. Slots 0 to
 * 15 are absent from the id table and are filled from the views' binding tags; slots 16 to 52 come
 * through the id table below. The constructor clears those tags, records the binding on the root
 * and calls invalidateAll, which sets bit 0 of mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the flags under the lock and sets the typefaces when bit 0 was set; no
 * observable data is bound.
 */
package com.velvania.shopper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvania.shopper.util.DataBindingAdatpers;
import com.velvania.stamina.R;

public class CartBindingImpl extends CartBinding {

    /**
     * No included layouts, so mapBindings gets null and resolves nothing through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. For example, the view with R.id.web_view
     * lands in slot 52, which the constructor casts to WebView and passes last. A view with
     * neither an entry here nor a binding tag gets no slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 16);
        sViewsWithIds.put(R.id.tool_bar, 17);
        sViewsWithIds.put(R.id.logo, 18);
        sViewsWithIds.put(R.id.main, 19);
        sViewsWithIds.put(R.id.recycler_view, 20);
        sViewsWithIds.put(R.id.recycler_view_widget, 21);
        sViewsWithIds.put(R.id.need_login_or_empty_container, 22);
        sViewsWithIds.put(R.id.recycler_view_widget2, 23);
        sViewsWithIds.put(R.id.bottom_linear, 24);
        sViewsWithIds.put(R.id.hopi_layout, 25);
        sViewsWithIds.put(R.id.hopi_signin_layout, 26);
        // icon_hopi (27) is passed as iconHopi and hopi_icon (30) as hopiIcon. CartBinding stores
        // neither.
        sViewsWithIds.put(R.id.icon_hopi, 27);
        sViewsWithIds.put(R.id.hopi_arrow, 28);
        sViewsWithIds.put(R.id.hopi_change_or_remove_layout, 29);
        sViewsWithIds.put(R.id.hopi_icon, 30);
        sViewsWithIds.put(R.id.prices_container, 31);
        sViewsWithIds.put(R.id.total_price_layout, 32);
        sViewsWithIds.put(R.id.price_cart, 33);
        sViewsWithIds.put(R.id.hopi_coin_amount_layout, 34);
        // Slot 35 is passed as hopiCoinAmount2. The hopiCoinAmount field instead comes from tagged
        // slot 9.
        sViewsWithIds.put(R.id.hopi_coin_amount, 35);
        sViewsWithIds.put(R.id.hopi_coin_benefit_total_layout, 36);
        sViewsWithIds.put(R.id.hopi_coin_benefit_total, 37);
        sViewsWithIds.put(R.id.cargo_layout, 38);
        sViewsWithIds.put(R.id.cargo_price, 39);
        sViewsWithIds.put(R.id.personalization_layout, 40);
        // Slot 41 is passed to the priceTextView parameter, so that field ends up holding this
        // view.
        sViewsWithIds.put(R.id.price_personalization, 41);
        sViewsWithIds.put(R.id.gift_price_layout, 42);
        sViewsWithIds.put(R.id.price_gift_package, 43);
        sViewsWithIds.put(R.id.coupon_layout, 44);
        sViewsWithIds.put(R.id.coupon_text, 45);
        sViewsWithIds.put(R.id.campaign_layout, 46);
        sViewsWithIds.put(R.id.campaign_discount, 47);
        sViewsWithIds.put(R.id.buy_button, 48);
        sViewsWithIds.put(R.id.web_view_container, 49);
        sViewsWithIds.put(R.id.frame_layout, 50);
        sViewsWithIds.put(R.id.progress_bar, 51);
        sViewsWithIds.put(R.id.web_view, 52);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1L.
     * executeBindings only tests bit 0, while hasPendingBindings treats any non-zero value as
     * pending.
     */
    private long mDirtyFlags = -1L;
    /**
     * Tagged text views at slots 13 and 15 that have no field in CartBinding. They are kept here
     * only so executeBindings can set their typeface.
     */
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView15;

    /**
     * mapBindings walks the root's view tree and returns a 53-element array, sized to reach the
     * highest slot, 52.
     */
    public CartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array as a parameter so the casts can sit inside the super call, which must be the
     * first statement. If a slot holds a view of another type than its cast, ClassCastException is
     * thrown here.
     */
    private CartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ProgressBar) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.webkit.WebView) bindings[52]
            , (android.widget.LinearLayout) bindings[49]
            );
        // Clears the tag that placed each tagged view in its slot. Every view touched here must be
        // present in the layout, because a null slot would throw NullPointerException on setTag.
        this.rootLayout.setTag(null);
        this.cartTextCenter.setTag(null);
        this.emptyButton.setTag(null);
        this.emptyButtontwo.setTag(null);
        this.emptyTitleTextView.setTag(null);
        this.giftTextCenter.setTag(null);
        this.hopiCoinAmount.setTag(null);
        this.hopiCoinAmountPrice.setTag(null);
        this.loginButton.setTag(null);
        // These two are this class's own fields, so they can only be assigned after super returns.
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.needLoginOrEmptyText.setTag(null);
        this.priceCheckout.setTag(null);
        this.titleText.setTag(null);
        this.titleText2.setTag(null);
        this.toolBarTitleText.setTag(null);
        // Stores this binding on the root view, so the binding can be found from that view later.
        setRootTag(root);
        // Schedules the first pass. Until executeBindings runs, the text views keep the typefaces
        // from the layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares this object's monitor with the read-and-clear in executeBindings. A flag set
        // after a pass has taken its copy therefore stays set for the next pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule a pass. executeBindings runs then, not inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after each later
            // invalidateAll until the pass that follows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (localFieldCount is 0), so a data change never marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together means an invalidateAll that arrives during the font
            // calls sets bit 0 again and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts are applied only on the first binding pass.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call names a weight, either "semi_bold" or "bold". Any later invalidateAll sets
            // bit 0 again, so these calls repeat on the next pass.
            DataBindingAdatpers.setTypeFace(this.cartTextCenter, "semi_bold");
            DataBindingAdatpers.setTypeFace(this.emptyButton, "semi_bold");
            DataBindingAdatpers.setTypeFace(this.emptyButtontwo, "semi_bold");
            DataBindingAdatpers.setTypeFace(this.emptyTitleTextView, "bold");
            DataBindingAdatpers.setTypeFace(this.giftTextCenter, "bold");
            DataBindingAdatpers.setTypeFace(this.hopiCoinAmount, "bold");
            DataBindingAdatpers.setTypeFace(this.hopiCoinAmountPrice, "bold");
            DataBindingAdatpers.setTypeFace(this.loginButton, "semi_bold");
            DataBindingAdatpers.setTypeFace(this.mboundView13, "bold");
            DataBindingAdatpers.setTypeFace(this.mboundView15, "bold");
            DataBindingAdatpers.setTypeFace(this.needLoginOrEmptyText, "semi_bold");
            DataBindingAdatpers.setTypeFace(this.priceCheckout, "bold");
            DataBindingAdatpers.setTypeFace(this.titleText, "semi_bold");
            DataBindingAdatpers.setTypeFace(this.titleText2, "bold");
            DataBindingAdatpers.setTypeFace(this.toolBarTitleText, "semi_bold");
        }
    }
}
