/*
 * Holds typed references to the cart screen's views so callers can reach them without lookups. A
 * subclass finds the views and passes them by position to the protected constructor. The
 * constructor copies most of them into public final fields and hands the binding component, the
 * root view and the observable field count to ViewDataBinding. Each field is set once here and
 * never reassigned, so a view swapped into the hierarchy later is not reflected. rootLayout is the
 * one field marked non-null, and every other field is marked nullable, so callers check before
 * use.
 */
package com.velvania.shopper.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract because the concrete binding does the view lookup and the binding pass. This class only
 * stores the views it is given.
 */
public abstract class CartBinding extends ViewDataBinding {

  @Nullable
  public final LinearLayout bottomLinear;

  @Nullable
  public final RelativeLayout buyButton;

  @Nullable
  public final TextView campaignDiscount;

  @Nullable
  public final RelativeLayout campaignLayout;

  @Nullable
  public final RelativeLayout cargoLayout;

  @Nullable
  public final TextView cargoPrice;

  @Nullable
  public final TextView cartTextCenter;

  @Nullable
  public final RelativeLayout couponLayout;

  @Nullable
  public final TextView couponText;

  @Nullable
  public final Button emptyButton;

  @Nullable
  public final Button emptyButtontwo;

  @Nullable
  public final TextView emptyTitleTextView;

  @Nullable
  public final FrameLayout frameLayout;

  @Nullable
  public final RelativeLayout giftPriceLayout;

  @Nullable
  public final TextView giftTextCenter;

  /**
   * CartBindingImpl fills this field from slot 9, which is found by binding tag and has no entry
   * in its id table.
   */
  @Nullable
  public final TextView hopiCoinAmount;

  @Nullable
  public final TextView hopiCoinAmountPrice;

  @Nullable
  public final ConstraintLayout hopiChangeOrRemoveLayout;

  /**
   * CartBindingImpl fills this field from slot 35, which is the view registered under
   * R.id.hopi_coin_amount. The id therefore matches this field, not hopiCoinAmount.
   */
  @Nullable
  public final TextView hopiCoinAmount2;

  @Nullable
  public final RelativeLayout hopiCoinAmountLayout;

  @Nullable
  public final TextView hopiCoinBenefitTotal;

  @Nullable
  public final RelativeLayout hopiCoinBenefitTotalLayout;

  @Nullable
  public final LinearLayout hopiLayout;

  @Nullable
  public final RelativeLayout hopiSigninLayout;

  @Nullable
  public final Button loginButton;

  /**
   * This field holds the view with id R.id.main (slot 19 in CartBindingImpl). It is distinct from
   * rootLayout, which is the layout's root.
   */
  @Nullable
  public final RelativeLayout main;

  @Nullable
  public final NestedScrollView needLoginOrEmptyContainer;

  @Nullable
  public final TextView needLoginOrEmptyText;

  @Nullable
  public final RelativeLayout personalizationLayout;

  @Nullable
  public final TextView priceCart;

  @Nullable
  public final TextView priceCheckout;

  @Nullable
  public final TextView priceGiftPackage;

  /**
   * CartBindingImpl passes slot 41 here, the view registered under R.id.price_personalization, so
   * this field holds that view.
   */
  @Nullable
  public final TextView priceTextView;

  @Nullable
  public final ProgressBar progressBar;

  @Nullable
  public final RecyclerView recyclerView;

  /**
   * The two widget lists are separate views, filled from slots 21 and 23 in CartBindingImpl.
   */
  @Nullable
  public final RecyclerView recyclerViewWidget;

  @Nullable
  public final RecyclerView recyclerViewWidget2;

  @Nullable
  public final TextView titleText;

  @Nullable
  public final TextView titleText2;

  @Nullable
  public final Toolbar toolBar;

  @Nullable
  public final TextView toolBarTitleText;

  /**
   * Non-null because CartBindingImpl fills it from slot 0, the root of the inflated layout, which
   * is always present. It is declared after the other fields, but that order has no effect, since
   * every field is assigned in the constructor.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @Nullable
  public final WebView webView;

  @Nullable
  public final LinearLayout webViewContainer;

  /**
   * The parameter order is a contract with the cast list in CartBindingImpl's super call.
   * Inserting or swapping a parameter shifts every later view into the wrong field, or fails the
   * cast. appBarLayout, hopiArrow, hopiIcon, iconHopi, logo, pricesContainer and totalPriceLayout
   * are accepted but no field keeps them.
   */
  protected CartBinding(Object bindingComponent, View root, int localFieldCount,
      AppBarLayout appBarLayout, RelativeLayout rootLayout, LinearLayout bottomLinear,
      RelativeLayout buyButton, TextView campaignDiscount, RelativeLayout campaignLayout,
      RelativeLayout cargoLayout, TextView cargoPrice, TextView cartTextCenter,
      RelativeLayout couponLayout, TextView couponText, Button emptyButton, Button emptyButtontwo,
      TextView emptyTitleTextView, FrameLayout frameLayout, RelativeLayout giftPriceLayout,
      TextView giftTextCenter, ImageView hopiArrow, TextView hopiCoinAmount,
      TextView hopiCoinAmountPrice, ConstraintLayout hopiChangeOrRemoveLayout,
      TextView hopiCoinAmount2, RelativeLayout hopiCoinAmountLayout, TextView hopiCoinBenefitTotal,
      RelativeLayout hopiCoinBenefitTotalLayout, ImageView hopiIcon, LinearLayout hopiLayout,
      RelativeLayout hopiSigninLayout, ImageView iconHopi, Button loginButton, ImageView logo,
      RelativeLayout main, NestedScrollView needLoginOrEmptyContainer,
      TextView needLoginOrEmptyText, RelativeLayout personalizationLayout, TextView priceCart,
      TextView priceCheckout, TextView priceGiftPackage, TextView priceTextView,
      LinearLayout pricesContainer, ProgressBar progressBar, RecyclerView recyclerView,
      RecyclerView recyclerViewWidget, RecyclerView recyclerViewWidget2, TextView titleText,
      TextView titleText2, Toolbar toolBar, TextView toolBarTitleText, RelativeLayout totalPriceLayout,
      WebView webView, LinearLayout webViewContainer) {
    // localFieldCount tells ViewDataBinding how many observable fields to track; CartBindingImpl
    // passes 0, so nothing here is observed. Because this call must come first, the fields below
    // are assigned only after the base class is set up.
    super(bindingComponent, root, localFieldCount);
    // Each assignment matches by name. Which view reaches which field is decided by the parameter
    // order, not by the order of these lines.
    this.bottomLinear = bottomLinear;
    this.buyButton = buyButton;
    this.campaignDiscount = campaignDiscount;
    this.campaignLayout = campaignLayout;
    this.cargoLayout = cargoLayout;
    this.cargoPrice = cargoPrice;
    this.cartTextCenter = cartTextCenter;
    this.couponLayout = couponLayout;
    this.couponText = couponText;
    this.emptyButton = emptyButton;
    this.emptyButtontwo = emptyButtontwo;
    this.emptyTitleTextView = emptyTitleTextView;
    this.frameLayout = frameLayout;
    this.giftPriceLayout = giftPriceLayout;
    this.giftTextCenter = giftTextCenter;
    this.hopiCoinAmount = hopiCoinAmount;
    this.hopiCoinAmountPrice = hopiCoinAmountPrice;
    this.hopiChangeOrRemoveLayout = hopiChangeOrRemoveLayout;
    this.hopiCoinAmount2 = hopiCoinAmount2;
    this.hopiCoinAmountLayout = hopiCoinAmountLayout;
    this.hopiCoinBenefitTotal = hopiCoinBenefitTotal;
    this.hopiCoinBenefitTotalLayout = hopiCoinBenefitTotalLayout;
    this.hopiLayout = hopiLayout;
    this.hopiSigninLayout = hopiSigninLayout;
    this.loginButton = loginButton;
    this.main = main;
    this.needLoginOrEmptyContainer = needLoginOrEmptyContainer;
    this.needLoginOrEmptyText = needLoginOrEmptyText;
    this.personalizationLayout = personalizationLayout;
    this.priceCart = priceCart;
    this.priceCheckout = priceCheckout;
    this.priceGiftPackage = priceGiftPackage;
    this.priceTextView = priceTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.recyclerViewWidget = recyclerViewWidget;
    this.recyclerViewWidget2 = recyclerViewWidget2;
    this.titleText = titleText;
    this.titleText2 = titleText2;
    this.toolBar = toolBar;
    this.toolBarTitleText = toolBarTitleText;
    this.rootLayout = rootLayout;
    this.webView = webView;
    this.webViewContainer = webViewContainer;
  }
}
