// Stand-in for androidx.databinding.adapters.Converters of databinding-adapters (no registry here
// serves it).
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** Conversions that bindings apply to expression values. */
public class Converters {

    /** A colour given where a drawable is wanted (e.g. android:background="@{color}"). */
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
