package app.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide values that outlive App.clearCache, which only clears App's own map.
 */
public class CacheStore {
    private static final Map<String, Object> values = new HashMap<>();

    public static synchronized Object get(String key) {
        return values.get(key);
    }

    public static synchronized void put(String key, Object value) {
        values.put(key, value);
    }
}
