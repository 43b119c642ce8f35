package app.common.base.util;

import android.content.Context;

/**
 * Finds a drawable by its name, as configuration files name icons.
 */
public final class IconUtil {
    private IconUtil() {
    }

    /** The drawable's id, or 0 when there is none of that name. */
    public static int getIcon(Context context, String name) {
        return name == null ? 0 : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
