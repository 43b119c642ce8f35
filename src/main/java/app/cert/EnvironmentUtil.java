package app.cert;

import android.content.Context;

/**
 * Whether a downloaded certificate (internal file app.cer) takes the place of the bundled one.
 */
public class EnvironmentUtil {
    public static final String CERT_FILE = "app.cer";

    public static boolean isCustomCertPresent(Context context) {
        return context.getFileStreamPath(CERT_FILE).exists();
    }
}
