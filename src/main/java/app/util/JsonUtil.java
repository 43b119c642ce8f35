/*
 * Serializes and parses with one static Gson whose Date fields use yyyy-MM-dd HH:mm:ss.
 * isJsonObject and isJsonArray share parse, which turns null, empty or malformed text into null
 * and so into false.
 */
package app.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;

/**
 * JSON through one shared Gson, with the date format the HTTP layer uses.
 */
public class JsonUtil {
    /**
     * Public and shared by all callers; Gson instances are thread-safe, so one instance serves
     * every thread.
     */
    public static final Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public static boolean isJsonObject(String text) {
        JsonElement element = parse(text);
        return element != null && element.isJsonObject();
    }

    public static boolean isJsonArray(String text) {
        JsonElement element = parse(text);
        return element != null && element.isJsonArray();
    }

    private static JsonElement parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            // Syntax errors surface as runtime exceptions and are caught below; a bare primitive
            // such as 12 parses but is neither object nor array.
            return JsonParser.parseString(text);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
