/*
 * Abstract base for the title layout's binding; with no view fields, callers reach its views only
 * through getRoot().
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the title layout. Its views have no ids, so no field holds them.
 */
public abstract class TitleBinding extends ViewDataBinding {
  protected TitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
