/*
 * Sends one JSON body by POST and returns the response text, blocking in postSync or on a new
 * thread in post. Headers, timeouts and the body are set before the connection is opened for
 * writing. Any exception, including an HTTP error status, is logged and turned into null, and the
 * connection is closed in every case. The base URL comes from a string resource reached through
 * AdConfigStore.
 */
package ads.express.util;

import com.jalberen.xjgj.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP client of the ad module for the ad server (auth and sdk_launch): a JSON POST with the
 * token as Authorization header. The server's address is the setting ad_api_base_url; any
 * failure answers null.
 */
public class ApiClient {
    /**
     * Applied to connecting and to reading separately, so one call can take up to about twenty
     * seconds.
     */
    private static final int TIMEOUT_MILLIS = 10000;

    public interface Callback {
        void onResult(String result);
    }

    public static String getBaseUrl() {
        // Needs AdConfigStore.init first; before that getInstance returns null and this throws.
        return AdConfigStore.getInstance().getContext().getString(R.string.ad_api_base_url);
    }

    /** Posts on a worker thread; the callback runs on that thread. */
    public static void post(final String url, final String body, final String token, final Callback callback) {
        // The callback gets null on any failure and runs on the "ad-api" thread, not the main
        // thread.
        new Thread(() -> callback.onResult(postSync(url, body, token)), "ad-api").start();
    }

    public static String postSync(String url, String body, String token) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // A null or empty token sends no Authorization header.
            if (!StringUtils.isEmpty(token)) {
                connection.setRequestProperty("Authorization", token);
            }
            try (OutputStream out = connection.getOutputStream()) {
                // A null body throws here, which is caught below, so the call answers null.
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // HttpURLConnection throws on statuses of 400 and above, so error responses also end
            // in null.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                for (int n; (n = in.read(chunk)) != -1; ) {
                    buffer.write(chunk, 0, n);
                }
                // Decoded as UTF-8 whatever charset the response declares.
                return buffer.toString("UTF-8");
            }
        } catch (Exception e) {
            // Logged at error level whatever the debug switch, with -1 as the code.
            AdLog.error("ad api " + url + ": " + e, -1);
            return null;
        } finally {
            if (connection != null) {
                // Runs on success and failure alike.
                connection.disconnect();
            }
        }
    }
}
