/*
 * Abstract base for the price bar layout's binding; it declares no view fields and passes its
 * arguments straight to ViewDataBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the price bar layout, included in the product detail layout.
 */
public abstract class PriceBarBinding extends ViewDataBinding {
  protected PriceBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
