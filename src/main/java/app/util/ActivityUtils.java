/*
 * Hides or shows the soft keyboard through InputMethodManager. The activity overload picks the
 * focused view, or the window's decor view when nothing has focus. It hands that view to the view
 * overload, which needs only the view's window token.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The soft keyboard of an activity's window.
 */
public class ActivityUtils {

    public static void hideSoftInput(Activity activity) {
        View focus = activity.getCurrentFocus();
        // Any view in the window yields that window's token, so the decor view works when no view
        // has focus.
        hideSoftInput(activity, focus != null ? focus : activity.getWindow().getDecorView());
    }

    public static void hideSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideKeyboard(Activity activity) {
        hideSoftInput(activity);
    }

    public static void showSoftInput(View view, Context context) {
        // Focus is requested first because the input method attaches to the focused view.
        // SHOW_IMPLICIT lets the system decline to show it.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
