/*
 * Both methods build an ACTION_SEND intent, wrap it in a chooser and launch it through start.
 * start adds NEW_TASK only when the context is not an Activity, which lets the application context
 * launch it.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Hands a picture or a link to the system's share sheet. */
public class ImageShareUtils {

    public static void shareImage(Context context, Uri uri, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Grants the chosen app read access to the content URI; without it the receiver cannot
        // open a provider URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(context, Intent.createChooser(intent, title));
    }

    public static void share(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, url);
        start(context, Intent.createChooser(intent, null));
    }

    private static void start(Context context, Intent chooser) {
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
