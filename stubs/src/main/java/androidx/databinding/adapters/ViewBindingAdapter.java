// Stand-in for androidx.databinding.adapters.ViewBindingAdapter of databinding-adapters (no registry
// here serves it).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Binding adapters for View. */
public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
