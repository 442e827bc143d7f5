/*
 * Abstract base for the toolbar-with-list layout's binding. It holds five final view references
 * set once by the subclass constructor, so callers reach the app bar, back button, list, toolbar
 * and title text without lookups.
 */
package com.velvania.shopper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the toolbar-with-list layout.
 */
public abstract class ToolbarRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Parameters follow the fields' alphabetical order. Passing them out of order compiles only
   * where the types match, so a mix-up among views typed only as View or ViewGroup would go
   * unnoticed.
   */
  protected ToolbarRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialButton backButton, RecyclerView recyclerView,
      Toolbar toolBar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.toolbarTitle = toolbarTitle;
  }
}
