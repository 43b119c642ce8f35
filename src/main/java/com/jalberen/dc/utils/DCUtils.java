/*
 * Supplies the time stamps and the device and account ids that collections carry, and sends the
 * stored collections in one request. uploadAll reads the list that DataUtils keeps and wraps it
 * with the app type, environment and device id from DC. It encrypts that JSON and posts it, and
 * only a successful reply removes the sent collections from storage.
 */
package com.jalberen.dc.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import app.util.CryptoUtil;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalberen.common.R;
import com.jalberen.dc.DC;
import com.jalberen.dc.model.Collect;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Time stamps, the ids that a collection carries (device, merchant, org, read from the app's
 * preferences) and the upload of the recorded collections: AES-encrypted with the keys DC.init
 * was given, posted to the setting dc_upload_url, or to the address that the system property dc.upload.url gives (as
 * gateway.url gives the gateway's); an empty setting keeps them stored.
 */
public class DCUtils {
    private static final String APP_PREFS = "xjgj";

    /**
     * Makes a new formatter on each call, so concurrent callers share no formatter state.
     */
    public static String getCurrentTimeStamp() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getMercIdIn(Context context) {
        return context.getSharedPreferences(APP_PREFS, Context.MODE_PRIVATE).getString("merchant_base_info_merno_in", "");
    }

    public static String getOrgNo(Context context) {
        String org = context.getSharedPreferences(APP_PREFS, Context.MODE_PRIVATE).getString("org_base_info", "");
        if (TextUtils.isEmpty(org)) {
            return "";
        }
        // The stored value is parsed as a JSON object, and a missing orgNo gives an empty string
        // rather than null.
        JsonObject json = JsonParser.parseString(org).getAsJsonObject();
        return json.has("orgNo") ? json.get("orgNo").getAsString() : "";
    }

    public static void uploadAll() {
        // A set system property takes precedence over the string resource.
        String url = System.getProperty("dc.upload.url", DC.context.getString(R.string.dc_upload_url));
        List<Collect> collections = DataUtils.readAllCollections();
        // An empty address or an empty store ends here without a request, and nothing stored is
        // removed.
        if (TextUtils.isEmpty(url) || collections.isEmpty()) {
            L.d("uploadAll: nothing sent (" + collections.size() + " stored)");
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("appType", DC.appType);
        body.put("env", DC.env);
        body.put("deviceId", getDeviceId(DC.context));
        body.put("collections", collections);
        try {
            String data = CryptoUtil.aesEncrypt(DC.aesKey, DC.aesIv, new Gson().toJson(body));
            Request request = new Request.Builder().url(url)
                    .post(RequestBody.create(MediaType.parse("text/plain"), data)).build();
            // execute blocks the calling thread until the reply comes, and try-with-resources
            // closes the response.
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                if (response.isSuccessful()) {
                    // Only the count that was read above is dropped, from the front, so
                    // collections written during the upload stay for the next run.
                    DataUtils.removeCollections(collections.size());
                }
                L.d("uploadAll: " + collections.size() + " -> " + response.code());
            }
        } catch (Exception e) {
            // An encryption or network failure is only logged, and the collections stay stored.
            L.d("uploadAll failed: " + e);
        }
    }
}
