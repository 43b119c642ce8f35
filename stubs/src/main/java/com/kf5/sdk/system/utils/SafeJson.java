/*
 * Stand-in for KF5's SafeJson (com.kf5.sdk.system.utils), JSON reading that gives a default
 * instead of failing. Vendor SDK, served by no registry.
 */
package com.kf5.sdk.system.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class SafeJson {

    /** The object the text holds; an empty one when it holds none. */
    public static JSONObject parseObj(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
        }
    }

    /** The int under key; -1 when the object lacks it or it is no int. */
    public static int safeInt(JSONObject object, String key) {
        return object == null ? -1 : object.optInt(key, -1);
    }

    /** The object under key; null when there is none. */
    public static JSONObject safeObject(JSONObject object, String key) {
        return object == null ? null : object.optJSONObject(key);
    }
}
