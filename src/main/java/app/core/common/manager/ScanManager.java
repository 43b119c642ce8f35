package app.core.common.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open activities, kept by the lifecycle callbacks that App registers, and the
 * number of activities started (on screen). It closes the top screens of a flow or all of them.
 */
public class ScanManager {
    private static final ScanManager INSTANCE = new ScanManager();
    public static int count;
    private final List<Activity> activities = new ArrayList<>();

    private static final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            INSTANCE.register(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            count++;
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            count--;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            INSTANCE.activities.remove(activity);
        }
    };

    public static ScanManager getInstance() {
        return INSTANCE;
    }

    public static Application.ActivityLifecycleCallbacks getCallbacks() {
        return callbacks;
    }

    public void register(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    /**
     * Finishes the top {@code number} activities.
     */
    public void finish(int number) {
        for (int i = activities.size() - 1; i >= 0 && number > 0; i--, number--) {
            activities.get(i).finish();
        }
    }

    public void navigateTo(int number) {
        finish(number);
    }

    public void jump(int number) {
        finish(number);
    }

    public void startScan(int number) {
        finish(number);
    }

    /**
     * Finishes every activity above the first one, the app's home.
     */
    public void release() {
        finish(activities.size() - 1);
    }

    public void clear() {
        finish(activities.size());
    }
}
