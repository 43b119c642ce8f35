/*
 * Serves a 2,500,000-byte file from an HttpServer inside the test and downloads it through
 * WebUtils.downloadFile with a WebView whose loadUrl only records the URL. The JavaScript calls
 * posted back are checked: two progress reports, then the success result.
 */
package app.ad.provider;

import android.app.Activity;
import android.app.Application;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The web page's file download (WebUtils.downloadFile), served from a loopback server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebUtilsTest {

    @Test
    public void downloadReportsProgressOncePerMegabyte() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through
        // getAddress().getPort() to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.bin", exchange -> {
            // The declared length is also the total that each progress report carries.
            exchange.sendResponseHeaders(200, 2_500_000);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[2_500_000]);
            }
        });
        server.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        WebView webView = new WebView(activity) {
            @Override public void loadUrl(String url) { calls.add(url); }
        };
        try {
            // The download runs before the main looper takes the posted reports, as on a worker thread.
            WebUtils.downloadFile(activity, "http://127.0.0.1:" + server.getAddress().getPort() + "/file.bin", "cb", webView);
        } finally {
            // Stopped in finally so the server goes down even when the download throws.
            server.stop(0);
        }
        // The reports were posted to the main looper during the download and reach loadUrl only
        // now.
        shadowOf(getMainLooper()).idle();

        // One report past each megabyte read, then the result.
        assertEquals(3, calls.size());
        // 2,500,000 bytes pass one megabyte twice, so there are two reports, each with the total
        // 2500000; the last half megabyte adds none.
        assertTrue(calls.get(0).contains("clientCalldownloadFileProgress('2500000'"));
        assertTrue(calls.get(1).contains("clientCalldownloadFileProgress('2500000'"));
        assertTrue(calls.get(2).contains("clientCallDownloadFileReturn('1','success','cb')"));
    }
}
