package com.jalberen.dc.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalberen.dc.DC;
import com.jalberen.dc.model.Collect;

import java.util.ArrayList;
import java.util.List;

/**
 * The recorded collections, kept as one JSON list in the module's preferences until uploaded.
 */
public class DataUtils {
    private static final String KEY = "collections";

    private static SharedPreferences prefs() {
        return DC.context.getSharedPreferences("dc", Context.MODE_PRIVATE);
    }

    public static synchronized List<Collect> readAllCollections() {
        List<Collect> list = new Gson().fromJson(prefs().getString(KEY, "[]"), new TypeToken<List<Collect>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }

    public static synchronized void writeOneCollection(Collect collect) {
        List<Collect> list = readAllCollections();
        list.add(collect);
        prefs().edit().putString(KEY, new Gson().toJson(list)).commit();
    }

    /**
     * Drops the first count collections (those that were uploaded), keeping any written since.
     */
    public static synchronized void removeCollections(int count) {
        List<Collect> list = readAllCollections();
        list.subList(0, Math.min(count, list.size())).clear();
        prefs().edit().putString(KEY, new Gson().toJson(list)).commit();
    }
}
