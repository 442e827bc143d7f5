/*
 * Abstract base for the rich bar's binding. It holds the favorite icon found in the layout and the
 * favoriteActive value, which the subclass's setter records and marks for the next pass;
 * mFavoriteActive is false until set.
 */
package com.velvania.shopper.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the rich bar included in the product detail layout. It shows the favorite state on
 * its own favorite icon.
 */
public abstract class ProductDetailRichBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView favoriteIcon;

  protected boolean mFavoriteActive;

  protected ProductDetailRichBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView favoriteIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteIcon = favoriteIcon;
  }

  public abstract void setFavoriteActive(boolean favoriteActive);
}
