/*
 * A RecyclerView subclass with only the two-argument constructor that layout inflation calls,
 * adding no behaviour of its own.
 */
package com.velvania.shopper.custom_views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The product list's recycler view.
 */
public class MySlowlyRecyclerview extends RecyclerView {

    public MySlowlyRecyclerview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
