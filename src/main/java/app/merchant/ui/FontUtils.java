package app.merchant.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Gives amount and count figures their typeface. The app's own figure font is not in the tree,
 * so the figures are set in the system's bold typeface.
 */
public final class FontUtils {

    private FontUtils() {
    }

    public static void applyFont(Context context, TextView... views) {
        for (TextView view : views) {
            if (view != null) {
                view.setTypeface(Typeface.DEFAULT_BOLD);
            }
        }
    }
}
