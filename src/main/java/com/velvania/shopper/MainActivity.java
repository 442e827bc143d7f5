/*
 * Shows the product list screen: DataBindingUtil inflates the layout, sets it as the activity
 * content and attaches the layout's binding to the root view.
 */
package com.velvania.shopper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.velvania.stamina.R;

/**
 * The launcher activity: shows the product list screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.product_list);
    }
}
