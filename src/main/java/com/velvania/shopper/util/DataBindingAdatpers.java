/*
 * Static helpers that the binding classes call from executeBindings to push values into views: a
 * font loaded from assets, an int stored as a view tag, and the favorite icon drawable.
 */
package com.velvania.shopper.util;

import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvania.stamina.R;

/**
 * Static adapters that the bindings call on their binding passes.
 */
public class DataBindingAdatpers {

    /**
     * Sets the font shipped as assets/fonts/NAME.ttf: "bold", "semi_bold" or "medium".
     */
    public static void setTypeFace(TextView view, String name) {
        // Loads a new Typeface from assets on every call, with nothing cached; the tests read back
        // the asset path, e.g. "fonts/medium.ttf".
        view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "fonts/" + name + ".ttf"));
    }

    public static void setNewTag(TextView view, int tag) {
        // The int is boxed, so getTag() later returns an Integer such as 0, which is what the
        // detail test compares against.
        view.setTag(tag);
    }

    public static void setS1Tag(TextView view, int tag) {
        view.setTag(tag);
    }

    public static void setS2Tag(TextView view, int tag) {
        view.setTag(tag);
    }

    public static void setToolbarFavoriteIcon(ImageView view, boolean favoriteActive) {
        // true picks ic_favorite_on and false ic_favorite_off; the rich bar binding routes its
        // icon through here on each pass.
        view.setImageResource(favoriteActive ? R.drawable.ic_favorite_on : R.drawable.ic_favorite_off);
    }
}
