/*
 * Shows short or long toasts from the application context, keeping one shared Toast in a static
 * field. Each show method cancels the current toast and creates a fresh one. A new message
 * therefore replaces the old one instead of queueing behind it. cancel clears the field.
 */
package app.util;

import android.text.TextUtils;
import android.widget.Toast;

import com.jalberen.common.App;

public class ToastUtils {
    /**
     * Holds the latest toast. It is null before the first show and after cancel.
     */
    public static Toast toast;

    public static void showShort(String shortMsg) {
        // Null or empty text is ignored and leaves any current toast on screen.
        if (!TextUtils.isEmpty(shortMsg)) {
            if(toast == null){
                toast = Toast.makeText(App.getInstance(), shortMsg, Toast.LENGTH_SHORT);
            }else {
                toast.cancel();
                toast = Toast.makeText(App.getInstance(), shortMsg, Toast.LENGTH_SHORT);
            }
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setText(shortMsg);

            toast.show();
        }
    }

    public static void showShortAt(String shortMsg,int gravity) {
        if (!TextUtils.isEmpty(shortMsg)) {
            if(toast == null){
                toast = Toast.makeText(App.getInstance(), shortMsg, Toast.LENGTH_SHORT);
            }else {
                toast.cancel();
                toast = Toast.makeText(App.getInstance(), shortMsg, Toast.LENGTH_SHORT);
            }
            toast.setDuration(Toast.LENGTH_SHORT);
            // Gravity is applied with zero x and y offsets.
            toast.setGravity(gravity,0,0);
            toast.setText(shortMsg);

            toast.show();
        }
    }

    /**
     * The resource variants take a string resource id and have no emptiness check, so every call
     * replaces the toast.
     */
    public static void showResShort(int shortMsg) {
        if(toast == null){
            toast = Toast.makeText(App.getInstance(), shortMsg, Toast.LENGTH_SHORT);
        }else {
            toast.cancel();
            toast = Toast.makeText(App.getInstance(), shortMsg, Toast.LENGTH_SHORT);
        }
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setText(shortMsg);
        toast.show();
    }

    public static void showResLong(int longMsg) {
        if(toast == null){
            toast = Toast.makeText(App.getInstance(), longMsg, Toast.LENGTH_LONG);
        }else {
            toast.cancel();
            toast = Toast.makeText(App.getInstance(), longMsg, Toast.LENGTH_LONG);
        }
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setText(longMsg);
        toast.show();
    }

    public static void showLong(String longMsg) {
        if (!TextUtils.isEmpty(longMsg)) {
            if(toast == null){
                toast = Toast.makeText(App.getInstance(), longMsg, Toast.LENGTH_LONG);
            }else {
                toast.cancel();
                toast = Toast.makeText(App.getInstance(), longMsg, Toast.LENGTH_LONG);
            }
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setText(longMsg);
            toast.show();
        }
    }

    public static void cancel(){
        if(toast != null){
            toast.cancel();
            // Resetting to null makes the next show take the creation branch without calling
            // cancel.
            toast = null;
        }
    }
}
