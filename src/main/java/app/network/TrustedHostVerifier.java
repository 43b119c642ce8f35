/*
 * Checks TLS hostnames: empty names fail, a name matching the host of a configured base URL goes
 * to OkHttp's verifier, and any other name goes to the platform's default verifier.
 */
package app.network;

import android.text.TextUtils;

import app.config2.ApiConstants;

import java.net.URI;
import java.net.URISyntaxException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.internal.tls.OkHostnameVerifier;

public class TrustedHostVerifier implements HostnameVerifier {
    /**
     * Entries are full URLs; hostOf reduces each one to its host before comparison.
     */
    public static final String[] trustedHosts = {
            ApiConstants.isProductViaC,
            ApiConstants.isProductViaB,
            ApiConstants.isProductViaA
    };

    @Override
    public boolean verify(String hostname, SSLSession session) {
        if (TextUtils.isEmpty(hostname)) {
            return false;
        }
        for (String trustedHost : trustedHosts) {
            if (hostname.equalsIgnoreCase(hostOf(trustedHost))) {
                return OkHostnameVerifier.INSTANCE.verify(hostname, session);
            }
        }
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

    private static String hostOf(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        try {
            String host = new URI(url).getHost();
            return host != null ? host : url;
        } catch (URISyntaxException e) {
            return url;
        }
    }
}
