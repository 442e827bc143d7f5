/*
 * Maps a layout resource id to a new binding object for an already inflated view. getDataBinder
 * switches on the id and hands the component and view to the matching ...BindingImpl constructor,
 * which sets up the binding over that view tree.
 */
package androidx.databinding;

import android.view.View;

import com.velvania.shopper.databinding.CartBindingImpl;
import com.velvania.shopper.databinding.PriceBarBindingImpl;
import com.velvania.shopper.databinding.PriceBarWithCountBindingImpl;
import com.velvania.shopper.databinding.ProductDetailBindingImpl;
import com.velvania.shopper.databinding.ProductDetailCommentViewBindingImpl;
import com.velvania.shopper.databinding.ProductDetailRichBarBindingImpl;
import com.velvania.shopper.databinding.ProductListBindingImpl;
import com.velvania.shopper.databinding.RecyclerListBindingImpl;
import com.velvania.shopper.databinding.TitleBindingImpl;
import com.velvania.shopper.databinding.ToolbarRecyclerBindingImpl;
import com.velvania.stamina.R;

/**
 * The app's table from layout id to binding class, which Android's build generates under this name
 * and DataBindingUtil reads.
 */
class DataBinderMapperImpl {

    /**
     * Every call constructs a fresh binding, so the caller must pass the id of the layout the view
     * was actually inflated from; a mismatched id builds a binding over the wrong views.
     */
    static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.cart:
                return new CartBindingImpl(component, view);
            case R.layout.price_bar:
                return new PriceBarBindingImpl(component, view);
            case R.layout.price_bar_with_count:
                return new PriceBarWithCountBindingImpl(component, view);
            case R.layout.product_detail:
                return new ProductDetailBindingImpl(component, view);
            case R.layout.product_detail_comment_view:
                return new ProductDetailCommentViewBindingImpl(component, view);
            case R.layout.product_detail_rich_bar:
                return new ProductDetailRichBarBindingImpl(component, view);
            case R.layout.product_list:
                return new ProductListBindingImpl(component, view);
            case R.layout.recycler_list:
                return new RecyclerListBindingImpl(component, view);
            case R.layout.title:
                return new TitleBindingImpl(component, view);
            case R.layout.toolbar_recycler:
                return new ToolbarRecyclerBindingImpl(component, view);
        }
        // Any id outside the ten cases, including 0, yields null, so callers must treat null as
        // "no binding for this layout".
        return null;
    }
}
