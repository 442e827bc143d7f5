/*
 * Abstract base for the product list layout's binding. It holds final references to thirteen views
 * of that layout, handed in once by the subclass constructor after the views are found. Callers
 * use these fields instead of findViewById; the launcher test reads searchBar's id and
 * shimmerFrameLayout's first child through them.
 */
package com.velvania.shopper.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velvania.shopper.custom_views.MySlowlyRecyclerview;

/**
 * Binding for the product list layout.
 */
public abstract class ProductListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView barcodeSearchButton;

  @NonNull
  public final CoordinatorLayout baseContainer;

  @NonNull
  public final ImageView bottomActionButton;

  @NonNull
  public final ImageView bottomPageUpButton;

  @NonNull
  public final MySlowlyRecyclerview recyclerView;

  @NonNull
  public final LinearLayout searchBar;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View searchBarExtraActionBadge;

  @NonNull
  public final FrameLayout searchBarExtraActionContainer;

  @NonNull
  public final ImageView searchBarExtraActionView;

  /**
   * Its first child is a TextView that the first binding pass sets to the medium font, as the
   * launcher test checks.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout toolBarRelative;

  @NonNull
  public final ImageView voiceSearchButton;

  /**
   * Views arrive in the same alphabetical order as the fields. Five are ImageViews, so swapping
   * two of them would still compile but would bind the wrong view to the wrong field.
   */
  protected ProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView barcodeSearchButton, CoordinatorLayout baseContainer, ImageView bottomActionButton,
      ImageView bottomPageUpButton, MySlowlyRecyclerview recyclerView, LinearLayout searchBar,
      View searchBarExtraActionBadge, FrameLayout searchBarExtraActionContainer,
      ImageView searchBarExtraActionView, ShimmerFrameLayout shimmerFrameLayout,
      SwipeRefreshLayout swipeRefreshLayout, RelativeLayout toolBarRelative,
      ImageView voiceSearchButton) {
    // The base constructor runs before any field is assigned, so the view fields are unset while
    // it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeSearchButton = barcodeSearchButton;
    this.baseContainer = baseContainer;
    this.bottomActionButton = bottomActionButton;
    this.bottomPageUpButton = bottomPageUpButton;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchBarExtraActionBadge = searchBarExtraActionBadge;
    this.searchBarExtraActionContainer = searchBarExtraActionContainer;
    this.searchBarExtraActionView = searchBarExtraActionView;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolBarRelative = toolBarRelative;
    this.voiceSearchButton = voiceSearchButton;
  }
}
