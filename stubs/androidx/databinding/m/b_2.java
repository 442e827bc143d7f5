// Stand-in for a data-binding adapter of the runtime, under the obfuscated name the bindings call:
// sets a drawable at the end of a text view and keeps its other compound drawables.
package androidx.databinding.m;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public final class b_2 {
    public static void c(TextView view, Drawable drawable) {
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawable, drawables[3]);
    }
}
