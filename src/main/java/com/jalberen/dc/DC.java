package com.jalberen.dc;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.jalberen.dc.utils.L;
import com.jalberen.dc.worker.CollectWorker;
import com.jalberen.dc.worker.UploadWorker;

import java.util.concurrent.TimeUnit;

/**
 * Data collection: each collect call queues a CollectWorker that records one event; an
 * UploadWorker sends the recorded events every hour. init records the install (first start only)
 * and the launch.
 */
public class DC {
    public static boolean DEBUG = true;
    public static Context context;
    public static int appType;
    public static int env;
    public static String aesKey;
    public static String aesIv;

    public static void init(Context context, int appType, int env, String aesKey, String aesIv) {
        DC.context = context.getApplicationContext();
        DC.appType = appType;
        DC.env = env;
        DC.aesKey = aesKey;
        DC.aesIv = aesIv;
        L.d("init appType=" + appType + " env=" + env);
        if (!DC.context.getSharedPreferences("dc", Context.MODE_PRIVATE).getBoolean("installed", false)) {
            DC.context.getSharedPreferences("dc", Context.MODE_PRIVATE).edit().putBoolean("installed", true).apply();
            collect(1);
        }
        collect(2);
        workManager().enqueueUniquePeriodicWork("dc_upload", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(UploadWorker.class, 1, TimeUnit.HOURS).build());
    }

    /**
     * WorkManager as the start-up provider of the manifest sets it up; where no provider ran (a host
     * that starts none), it is set up here with the default configuration.
     */
    private static WorkManager workManager() {
        try {
            return WorkManager.getInstance(context);
        } catch (IllegalStateException notStarted) {
            WorkManager.initialize(context, new Configuration.Builder().build());
            return WorkManager.getInstance(context);
        }
    }

    public static void switchEnv(int env) {
        DC.env = env;
    }

    public static void collect(int type) {
        collect(type, null, null, null);
    }

    public static void collect(int type, String eventId, String eventName, String eventTag) {
        collect(type, eventId, eventName, eventTag, null, null);
    }

    /** The same with a page's visit and leave times, which a visit (type 8) stores. */
    public static void collect(int type, String eventId, String eventName, String eventTag, String visitTime, String leaveTime) {
        if (context == null) {
            return;
        }
        Data data = new Data.Builder()
                .putInt(CollectWorker.COLLECT_TYPE, type)
                .putString(CollectWorker.COLLECT_EVENT_ID, eventId)
                .putString(CollectWorker.COLLECT_EVENT_NAME, eventName)
                .putString(CollectWorker.COLLECT_EVENT_TYPE_TAG, eventTag)
                .putString(CollectWorker.COLLECT_EVENT_VISIT_TIME, visitTime)
                .putString(CollectWorker.COLLECT_EVENT_LEAVE_TIME, leaveTime)
                .build();
        workManager().enqueue(new OneTimeWorkRequest.Builder(CollectWorker.class).setInputData(data).build());
    }
}
