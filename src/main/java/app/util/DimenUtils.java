package app.util;

import android.content.Context;

/**
 * Density-independent pixels to pixels.
 */
public class DimenUtils {

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
