/*
 * Keeps the ad module's settings in one private preferences file behind a process-wide instance.
 * init must run before getInstance, which returns null until then; each put applies
 * asynchronously, and each get reads with a caller-given default.
 */
package ads.express.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad module's settings store (SharedPreferences): the launch config with its expiry, the
 * token with its expiry, and the platform ids that SdkLaunch keeps. init runs first, from
 * AdDelegate.init.
 */
public class AdConfigStore {
    /**
     * Key names shared by the callers; the expiry keys sit beside the values they date.
     */
    public static final String KEY_LAUNCH_CONFIG = "launch_config";
    public static final String KEY_LAUNCH_EXPIRE = "launch_expire";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_TOKEN_EXPIRE = "token_expire";

    /**
     * Replaced on every init call; null before the first.
     */
    private static AdConfigStore instance;

    private final Context context;
    private final SharedPreferences prefs;

    private AdConfigStore(Context context) {
        // Keeps the application context, which lives as long as the process, so no activity is
        // held.
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("lr_ad_config", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        instance = new AdConfigStore(context);
    }

    public static AdConfigStore getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public String getString(String key, String def) {
        return prefs.getString(key, def);
    }

    public void putString(String key, String value) {
        // apply() updates memory at once and writes to disk later, so a get right after sees the
        // new value.
        prefs.edit().putString(key, value).apply();
    }

    public long getLong(String key, long def) {
        return prefs.getLong(key, def);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
