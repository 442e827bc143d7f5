/*
 * Holds typed references to every view and included sub-binding of the product detail screen, plus
 * the bound ProductItem, so callers reach views without looking them up by id. A concrete subclass
 * passes in the views, in the constructor's parameter order, from a slot array of the inflated
 * layout. The constructor stores each view in a final field and links the four included bindings
 * to this one. Callers set the data through setItem, which the subclass implements to register the
 * item and schedule a rebind.
 */
package com.velvania.shopper.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;
import com.velvania.shopper.model.ProductItem;

/**
 * Abstract so that the concrete subclass supplies setItem and the binding logic; this class only
 * owns the field references and the contained-binding links.
 */
public abstract class ProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView allScreen;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button descriptionButton;

  @NonNull
  public final Button documentButton;

  @NonNull
  public final TextView featuresLabel;

  @NonNull
  public final Button paymentMethodsButton;

  /**
   * The current product, read by the subclass while binding; in this code it is written only
   * through the subclass's setItem, and may be null.
   */
  protected ProductItem mItem;

  /**
   * An included layout's binding rather than a plain view; it is registered as contained in the
   * constructor, so it is rebound together with this binding.
   */
  @NonNull
  public final ProductDetailCommentViewBinding commentView;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final LinearLayout containerLinear;

  /**
   * The only view field marked nullable, so callers must null-check it before use, unlike every
   * other view field here.
   */
  @Nullable
  public final WebView extraWebView;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final RelativeLayout feature1Container;

  @NonNull
  public final View feature1Line;

  @NonNull
  public final RecyclerView feature1RecyclerView;

  @NonNull
  public final TextView feature1Title;

  @NonNull
  public final RelativeLayout feature2Container;

  @NonNull
  public final View feature2Line;

  @NonNull
  public final RecyclerView feature2RecyclerView;

  @NonNull
  public final TextView feature2Title;

  @NonNull
  public final LinearLayout sizeContainer;

  @NonNull
  public final TextView sizeTitle;

  @NonNull
  public final LinearLayout hidePriceContainer;

  @NonNull
  public final Button commentsButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WormDotsIndicator pagerIndicator;

  @NonNull
  public final LinearLayout personalizationLayout;

  @NonNull
  public final RecyclerView personalizationRecyclerView;

  @NonNull
  public final ConstraintLayout pictureContainer;

  /**
   * Included price bar binding; like the other three included bindings it is linked with
   * setContainedBinding in the constructor.
   */
  @NonNull
  public final PriceBarBinding priceBarBinding;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final View priceBarContainerLine;

  @NonNull
  public final PriceBarWithCountBinding priceBarWithCountBinding;

  @NonNull
  public final LinearLayout productRunningOutLayout;

  @NonNull
  public final TextView productTitleText;

  @NonNull
  public final LinearLayout productTitleBar;

  @NonNull
  public final RecyclerView recyclerViewProductFilter;

  @NonNull
  public final ProductDetailRichBarBinding richBarBinding;

  @NonNull
  public final LinearLayout commentContainer;

  @NonNull
  public final TextView priceText1;

  @NonNull
  public final TextView priceText2;

  @NonNull
  public final TextView priceText3;

  @NonNull
  public final TextView priceText4;

  @NonNull
  public final LinearLayout selectSizeLayout;

  @NonNull
  public final LinearLayout selectSizeLayout2;

  @NonNull
  public final ImageView sadIcon;

  @NonNull
  public final RecyclerView showcaseRecyclerView;

  @NonNull
  public final View showcaseVariantColorLine;

  @NonNull
  public final LinearLayout showcaseVariantContainer;

  @NonNull
  public final TextView showcaseVariantCount;

  @NonNull
  public final RecyclerView showcaseVariantRecyclerView;

  @NonNull
  public final TextView secondaryTitleText;

  @NonNull
  public final TextView tertiaryTitleText;

  @NonNull
  public final RelativeLayout toolBarDetail;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters arrive in a fixed positional order that the subclass must match slot for slot,
   * because every view parameter of the same widget type can be swapped without a compile error.
   */
  protected ProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView allScreen, ImageView backButton, Button descriptionButton,
      Button documentButton, TextView featuresLabel, Button paymentMethodsButton,
      ProductDetailCommentViewBinding commentView, LinearLayout commentContainer,
      RelativeLayout emptyLayout, LinearLayout containerLinear, WebView extraWebView,
      ImageView favoriteIcon, RelativeLayout feature1Container, View feature1Line,
      RecyclerView feature1RecyclerView, TextView feature1Title, RelativeLayout feature2Container,
      View feature2Line, RecyclerView feature2RecyclerView, TextView feature2Title,
      LinearLayout sizeContainer, TextView sizeTitle, LinearLayout hidePriceContainer,
      Button commentsButton, TextView titleText, WormDotsIndicator pagerIndicator,
      LinearLayout personalizationLayout, RecyclerView personalizationRecyclerView,
      ConstraintLayout pictureContainer, PriceBarBinding priceBarBinding,
      LinearLayout bottomContainer, View priceBarContainerLine,
      PriceBarWithCountBinding priceBarWithCountBinding, RelativeLayout allScreenParent,
      LinearLayout productRunningOutLayout, TextView productTitleText,
      LinearLayout productTitleBar, RecyclerView recyclerViewProductFilter,
      ProductDetailRichBarBinding richBarBinding, LinearLayout rootLayout, TextView priceText1,
      TextView priceText2, ImageView shareButtonOnToolbar, TextView priceText3, TextView priceText4,
      LinearLayout selectSizeLayout, LinearLayout selectSizeLayout2, ImageView sadIcon,
      RecyclerView showcaseRecyclerView, View showcaseVariantColorLine,
      LinearLayout showcaseVariantContainer, TextView showcaseVariantCount,
      RecyclerView showcaseVariantRecyclerView, TextView secondaryTitleText,
      TextView tertiaryTitleText, RelativeLayout toolBarDetail, ViewPager viewPager) {
    // The local field count passed here sizes the parent's table of observed objects; the subclass
    // passes 5, one for each local field id it handles in onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.allScreen = allScreen;
    this.backButton = backButton;
    this.descriptionButton = descriptionButton;
    this.documentButton = documentButton;
    this.featuresLabel = featuresLabel;
    this.paymentMethodsButton = paymentMethodsButton;
    this.commentView = commentView;
    // Links the included comment binding to this one so that rebind requests from the child are
    // routed through this parent binding instead of being scheduled on their own.
    setContainedBinding(this.commentView);
    this.emptyLayout = emptyLayout;
    this.containerLinear = containerLinear;
    this.extraWebView = extraWebView;
    this.favoriteIcon = favoriteIcon;
    this.feature1Container = feature1Container;
    this.feature1Line = feature1Line;
    this.feature1RecyclerView = feature1RecyclerView;
    this.feature1Title = feature1Title;
    this.feature2Container = feature2Container;
    this.feature2Line = feature2Line;
    this.feature2RecyclerView = feature2RecyclerView;
    this.feature2Title = feature2Title;
    this.sizeContainer = sizeContainer;
    this.sizeTitle = sizeTitle;
    this.hidePriceContainer = hidePriceContainer;
    this.commentsButton = commentsButton;
    this.titleText = titleText;
    this.pagerIndicator = pagerIndicator;
    this.personalizationLayout = personalizationLayout;
    this.personalizationRecyclerView = personalizationRecyclerView;
    this.pictureContainer = pictureContainer;
    this.priceBarBinding = priceBarBinding;
    // Same linking for the price bar; without it the child would schedule its own rebinds
    // independently of the parent.
    setContainedBinding(this.priceBarBinding);
    this.bottomContainer = bottomContainer;
    this.priceBarContainerLine = priceBarContainerLine;
    this.priceBarWithCountBinding = priceBarWithCountBinding;
    // Same linking for the price bar with count.
    setContainedBinding(this.priceBarWithCountBinding);
    this.productRunningOutLayout = productRunningOutLayout;
    this.productTitleText = productTitleText;
    this.productTitleBar = productTitleBar;
    this.recyclerViewProductFilter = recyclerViewProductFilter;
    this.richBarBinding = richBarBinding;
    // Same linking for the rich bar, which also receives the favorite flag from the subclass's
    // binding pass.
    setContainedBinding(this.richBarBinding);
    this.commentContainer = commentContainer;
    this.priceText1 = priceText1;
    this.priceText2 = priceText2;
    this.priceText3 = priceText3;
    this.priceText4 = priceText4;
    this.selectSizeLayout = selectSizeLayout;
    this.selectSizeLayout2 = selectSizeLayout2;
    this.sadIcon = sadIcon;
    this.showcaseRecyclerView = showcaseRecyclerView;
    this.showcaseVariantColorLine = showcaseVariantColorLine;
    this.showcaseVariantContainer = showcaseVariantContainer;
    this.showcaseVariantCount = showcaseVariantCount;
    this.showcaseVariantRecyclerView = showcaseVariantRecyclerView;
    this.secondaryTitleText = secondaryTitleText;
    this.tertiaryTitleText = tertiaryTitleText;
    this.toolBarDetail = toolBarDetail;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass to store the item, observe it for property changes and request a
   * rebind; passing null clears the item and its visibility bindings fall back to hidden.
   */
  public abstract void setItem(@Nullable ProductItem item);
}
