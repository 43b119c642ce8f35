/*
 * Keeps cookies in memory, keyed by host, so they last only as long as this jar. saveFromResponse
 * merges a response's cookies into the host's list, replacing any with the same name, domain and
 * path. loadForRequest returns those that haven't expired and that OkHttp's matching accepts for
 * the URL. Both methods lock the jar, so the map is never read and written at once.
 */
package app.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/** The gateway client's cookie jar (HttpManager): the cookies each host set, for this run. */
public class ProductConfig implements CookieJar {

    private final Map<String, List<Cookie>> cookies = new HashMap<>();

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        // The stored list is copied, edited and put back whole.
        List<Cookie> kept = new ArrayList<>(cookies.getOrDefault(url.host(), new ArrayList<>()));
        for (Cookie cookie : list) {
            kept.removeIf(old -> old.name().equals(cookie.name())
                    && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path()));
            kept.add(cookie);
        }
        cookies.put(url.host(), kept);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> list = new ArrayList<>();
        for (Cookie cookie : cookies.getOrDefault(url.host(), new ArrayList<>())) {
            // Expired cookies are skipped but not removed; they stay until a cookie with the same
            // name, domain and path replaces them.
            if (cookie.expiresAt() > System.currentTimeMillis() && cookie.matches(url)) {
                list.add(cookie);
            }
        }
        return list;
    }
}
