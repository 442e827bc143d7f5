/*
 * Abstract base for the product detail comment view layout's binding; it exposes no views as
 * fields and only forwards to ViewDataBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the product detail comment view layout, included in the product detail layout.
 */
public abstract class ProductDetailCommentViewBinding extends ViewDataBinding {
  protected ProductDetailCommentViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
