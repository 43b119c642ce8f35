/*
 * Wraps the app's single private preferences file: typed put and get calls whose getters default
 * to an empty string, false or 0, and JSON storage for session objects. The save methods write the
 * login session, while three key lists let clearRsaKeys, clearUserSession and clearLastLoginInfo
 * drop their groups of keys in one edit. nextFlowNo keeps per-terminal counters, and bitmaps are
 * stored as Base64 PNG text.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.jalberen.common.App;
import com.jalberen.common.bean.ResponseModel;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

/**
 * The app's one preferences file. Every getter falls back to an empty string, false or 0, so
 * callers can compare the result without a null check. The session objects (customer, login,
 * personal, company and org info) are kept as JSON.
 */
public class SharedPrefs {
    /**
     * The file name comes from App.appCode, so every call opens the same file.
     */
    public static final String FILE_NAME = App.appCode;

    /**
     * Key-exchange values, cleared together by clearRsaKeys; isCryptoConfigured checks the first
     * three.
     */
    private static final String[] RSA_KEYS = {"app_rsa_public_key", "app_aes_key", "app_aes_iv", "rsa_public_key_update_time"};
    /**
     * Written by saveCustomer and kept through clearUserSession, so the last account can still be
     * offered after a logout.
     */
    private static final String[] LAST_LOGIN_KEYS = {"last_login_type", "last_login_id", "last_login_name", "last_login_phone",
            "last_login_has_pwd", "last_login_has_pattern_pwd"};
    /**
     * Everything a logout drops, including the UserInfoBean entry that saveUserInfo stores under
     * its class name.
     */
    private static final String[] SESSION_KEYS = {"token", "login_id", "login_info", "customer_info", "customer_id", "customer_type",
            "customer_code", "per_info", "com_info", "org_info", "auth_flag", "has_login_pwd", "has_pattern_pwd", "is_agent",
            "is_merchant", "is_one_level_agent", "user_login_time", "contact_phone", "contact_phone_mask", com.jalberen.common.bean.UserInfoBean.class.getName()};

    /**
     * Android caches the SharedPreferences object per file name, so calling this each time works
     * on the same in-memory copy.
     */
    public static SharedPreferences prefs() {
        return App.getAppContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a following get
        // already sees the value.
        prefs().edit().putString(key, value).apply();
    }

    /**
     * Same file as putString: values written here are read back with getString and getString2.
     */
    public static void putSecureString(String key, String value) {
        putString(key, value);
    }

    public static String getString(String key) {
        return getStringOrDefault(key, "");
    }

    public static String getString2(String key) {
        return getString(key);
    }

    public static String getStringOrDefault(String key, String defaultValue) {
        // Throws ClassCastException if the key holds a non-string value; the same holds for the
        // typed getters below.
        String value = prefs().getString(key, defaultValue);
        return value == null ? defaultValue : value;
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return getBooleanOrDefault(key, false);
    }

    public static boolean getBooleanOrDefault(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static int getInt(String key) {
        return getIntOrDefault(key, 0);
    }

    public static int getIntOrDefault(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static long getLongOrDefault(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }

    public static void remove2(String key) {
        remove(key);
    }

    /**
     * All removals share one editor, so the group goes in a single apply rather than one write per
     * key.
     */
    private static void removeAll(String... keys) {
        SharedPreferences.Editor editor = prefs().edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }

    public static void putJson(String key, Object value) {
        // Null is stored as an empty string, which getObject then reads back as null.
        putString(key, value == null ? "" : JsonUtil.toJson(value));
    }

    public static <T> T getObject(String key, Class<T> clazz) {
        String json = getString(key);
        // A missing key and an empty value both give null without calling the JSON parser.
        return TextUtils.isEmpty(json) ? null : JsonUtil.fromJson(json, clazz);
    }

    /**
     * Objects that have one stored copy are kept under their class name.
     */
    public static <T> T getObjectByClass(Class<T> clazz) {
        return getObject(clazz.getName(), clazz);
    }

    public static void saveUserInfo(com.jalberen.common.bean.UserInfoBean userInfo) {
        putJson(com.jalberen.common.bean.UserInfoBean.class.getName(), userInfo);
    }

    public static void saveToken(String token) {
        putString("token", token);
    }

    public static String getToken() {
        return getString("token");
    }

    public static void saveLoginInfo(ResponseModel.LoginResp loginResp) {
        putJson("login_info", loginResp);
    }

    /**
     * Stores the chosen customer and remembers it as the last login, which the login screen
     * offers again after a logout.
     */
    public static void saveCustomer(ResponseModel.Customer customer) {
        if (customer == null) {
            return;
        }
        putJson("customer_info", customer);
        // One editor writes all the ids and last-login fields, so they are applied together.
        prefs().edit()
                .putString("customer_id", customer.customerId)
                .putString("login_id", customer.loginId)
                .putString("last_login_type", customer.customerType)
                .putString("last_login_id", customer.id)
                .putString("last_login_name", customer.loginName)
                .putString("last_login_phone", customer.phone)
                // the bound phone that the SMS steps (payment password, withdraw, transfer, verification) send to
                .putString("contact_phone", customer.phone)
                .putString("contact_phone_mask", customer.phoneMask)
                .putBoolean("last_login_has_pwd", customer.isHavePassword)
                .putBoolean("last_login_has_pattern_pwd", customer.isHaveGesturePassword)
                .apply();
    }

    public static ResponseModel.Customer getCustomer() {
        return getObject("customer_info", ResponseModel.Customer.class);
    }

    public static void savePerInfo(ResponseModel.PerInfoResp perInfo) {
        putJson("per_info", perInfo);
    }

    public static ResponseModel.PerInfoResp getPerInfo() {
        return getObject("per_info", ResponseModel.PerInfoResp.class);
    }

    public static void saveComInfo(ResponseModel.ComInfoResp comInfo) {
        putJson("com_info", comInfo);
    }

    public static ResponseModel.ComInfoResp getComInfo() {
        return getObject("com_info", ResponseModel.ComInfoResp.class);
    }

    public static void saveOrgInfo(ResponseModel.QueryOrgInfoResp orgInfo) {
        putJson("org_info", orgInfo);
    }

    public static ResponseModel.QueryOrgInfoResp getOrgInfo() {
        return getObject("org_info", ResponseModel.QueryOrgInfoResp.class);
    }

    public static boolean isAgent() {
        return getBoolean("is_agent");
    }

    public static boolean isMerchant() {
        return getBoolean("is_merchant");
    }

    public static boolean isOneLevelAgent() {
        return getBoolean("is_one_level_agent");
    }

    /**
     * True once the key exchange has stored the server key and the session AES key and IV.
     */
    public static boolean isCryptoConfigured() {
        // Each of the three must be present and non-empty.
        return !TextUtils.isEmpty(getString("app_rsa_public_key")) && !TextUtils.isEmpty(getString("app_aes_key"))
                && !TextUtils.isEmpty(getString("app_aes_iv"));
    }

    public static void clearRsaKeys() {
        removeAll(RSA_KEYS);
    }

    /**
     * Logs the user out locally: the token and every cached profile go, the last login stays.
     */
    public static void clearUserSession() {
        // Removes the token, login and customer ids, the cached JSON profiles, role flags and
        // contact phone; LAST_LOGIN_KEYS and the RSA keys stay.
        removeAll(SESSION_KEYS);
    }

    public static void clearLastLoginInfo() {
        removeAll(LAST_LOGIN_KEYS);
    }

    /**
     * Next trade sequence number of one terminal and product: six digits, from 000001 up to
     * 999999 and round again.
     */
    public static String nextFlowNo(String sn, String productCode) {
        String key = "flow_no_" + sn + "_" + productCode;
        // Counter step: 0 (never set) gives 1, 41 gives 42, and 999999 gives 999999 % 999999 + 1 =
        // 1, so the value stays within 1 to 999999.
        int next = getInt(key) % 999999 + 1;
        // commit writes to disk before returning, so the used number is stored even if the process
        // ends right after.
        prefs().edit().putInt(key, next).commit();
        // Zero-padded to six digits: 42 becomes "000042".
        return String.format(Locale.ROOT, "%06d", next);
    }

    /**
     * Keeps a bitmap as Base64 PNG; null removes it.
     */
    public static void saveBitmap(Context context, String key, Bitmap bitmap) {
        // Null removes the key, so a later getBitmap returns its default.
        if (bitmap == null) {
            remove(key);
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect and the stored image is exact.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        putString(key, Base64.encodeToString(out.toByteArray(), Base64.DEFAULT));
    }

    public static Bitmap getBitmap(Context context, String key, Bitmap defaultValue) {
        String encoded = getString(key);
        if (TextUtils.isEmpty(encoded)) {
            return defaultValue;
        }
        // Text that is not valid Base64 makes decode throw IllegalArgumentException; bytes that
        // are not an image make decodeByteArray return null, not defaultValue.
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
