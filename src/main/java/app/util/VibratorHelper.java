/*
 * Starts device vibrations through the system Vibrator service.
 */
package app.util;

import android.content.Context;
import android.os.Vibrator;

public class VibratorHelper {
    public static void vibrate2(Context context, long time){
        Vibrator vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(time);
    }

    public static void vibratePattern(Context context, long[] pattern, boolean repeat){
        Vibrator vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);

        // A repeat index of 1 loops from the pattern's second entry; -1 plays the pattern once.
        vibrator.vibrate(pattern,repeat ? 1 : -1);
    }
}
