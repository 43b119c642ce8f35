/*
 * Application class that holds static handles to itself and its context, a two-level key/value
 * cache, and the start-up of the bundled SDKs. attachBaseContext installs a finalizer-timeout
 * workaround and an uncaught-exception filter before onCreate runs. onCreate then sets the static
 * handles, keeps push data collection off, and initialises routing and the HTTP certificates. SDK
 * start-up is separate: initSdks has to be called after onCreate has set instance. It runs the
 * module initializers, push and crash reporting, and 400 ms later the hotfix setup with the
 * remaining helpers.
 */
package com.jalberen.common;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.core.common.manager.ScanManager;
import app.network.HttpManager;
import app.util.CacheStore;
import app.util.DeviceUtils;
import app.util.LogUtils;
import app.util.PassGuardHelper;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import cn.jiguang.api.JCoreInterface;
import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.iflytek.cloud.SpeechUtility;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeoutException;

public class App extends Application {

    public static final String appCode = "xjgj";
    public static App instance;

    public static Context appContext;
    public static File rootDir;
    public static Uri uri;

    public static Map<String, Object> cache = new HashMap<>();

    /**
     * Module entry classes loaded by name in initModules. A name whose class is absent is skipped
     * with a printed stack trace, so this list can name modules that are not packaged in every
     * build.
     */
    public static final String[] appClassNames = new String[] {
            "com.jalberen.xjgj.MainApp",
            "com.jalberen.business.BusinessApp",
            "com.jalberen.jkgj.JkgjApp"
    };

    private void initModules() {
        for (String className : appClassNames) {
            try {
                Class<?> clazz = Class.forName(className);
                Object object = clazz.newInstance();
                // Only objects that implement ModuleInitializer get init; any other class is
                // instantiated and then dropped. newInstance needs an accessible no-argument
                // constructor.
                if (object instanceof ModuleInitializer) {
                    ((ModuleInitializer) object).init(getInstance());
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    // 部分 OPPO 机型上取消 FinalizerWatchdogDaemon 的超时限制
    private void fixFinalizerTimeout() {
        // Only for device models whose name contains one of the two listed strings, this sets the
        // finalize timeout in java.lang.Daemons to Long.MAX_VALUE by reflection. A reflection
        // failure is printed and start-up goes on.
        String model = DeviceUtils.getModel();
        if (!TextUtils.isEmpty(model)) {
            if (model.contains("OPPO R9") || model.contains("OPPO A5")) {
                try {
                    Class<?> clazz = Class.forName("java.lang.Daemons");
                    Field field = clazz.getDeclaredField("MAX_FINALIZE_NANOS");
                    field.setAccessible(true);
                    field.set(null, Long.MAX_VALUE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
    //方便获取全局信息
    public static Context getAppContext() {
        return appContext;
    }

    public static App getInstance() {
        return instance;
    }

    private void installExceptionHandler() {
        Thread.UncaughtExceptionHandler defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Wraps the handler that was installed before, so this filter runs first. A
        // TimeoutException on the FinalizerWatchdogDaemon thread is dropped, and every other
        // uncaught exception is passed on unchanged.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            if (thread.getName().equals("FinalizerWatchdogDaemon") && e instanceof TimeoutException) {
                return;
            }
            defaultExceptionHandler.uncaughtException(thread, e);
        });
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Both run in attachBaseContext, before onCreate and before any SDK starts, so the
        // workaround and the filter are in place from the start.
        fixFinalizerTimeout();
        installExceptionHandler();
    }

    public void clearCache() {
        cache.clear();
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(String key) {
        // Looks in memory first; a missing key or a stored null falls through to CacheStore. The
        // cast is unchecked, so a wrong T fails with ClassCastException where the result is used.
        Object value = cache.containsKey(key) ? cache.get(key) : null;
        return (T) (value == null ? CacheStore.get(key) : value);
    }

    public void putValue(String key, Object value) {
        // Writes both layers, so the value outlives clearCache, which empties only the in-memory
        // map.
        cache.put(key, value);
        CacheStore.put(key, value);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first because getAppContext and getInstance return these statics, and later code,
        // including initModules, relies on them.
        appContext = getApplicationContext();
        instance = this;

        SharedPrefs.putBoolean("rsa_public_key_check", false);

        // Collection authorisation stays off from launch and is switched on only in initJPush.
        JCollectionAuth.setAuth(this, false);

        ARouter.init(this);

        HttpManager.getInstance().updateCertificate();
    }

    public void initBugly() {
        Bugly.setIsDevelopmentDevice(this, false);
        Bugly.init(this, "YOUR_BUGLY_APP_ID", false);
        Bugly.putUserData(this, "测试包", "false");
        Bugly.putUserData(this, "运行环境", "IS_PRODUCT");
    }

    public void initJPush() {
        JCollectionAuth.setAuth(this, true);
        JCoreInterface.setWakeEnable(this, false);
        JPushInterface.setDebugMode(false);
        JPushInterface.init(getApplicationContext());
        JPushInterface.setLbsEnable(this, false);

        // The notification switch defaults to on. Push is resumed or stopped only when its current
        // state differs from the stored switch.
        boolean available = SharedPrefs.getBooleanOrDefault("MESSAGE_NOTIFICATION_SWITCH", true);
        if (available) {
            if (JPushInterface.isPushStopped(App.getAppContext())) {
                JPushInterface.resumePush(App.getAppContext());
            }
        } else {
            if (!JPushInterface.isPushStopped(App.getAppContext())) {
                JPushInterface.stopPush(App.getAppContext());
            }
        }
    }

    public void initHotfix() {
        Beta.enableHotfix = true;
        Beta.canAutoDownloadPatch = true;
        Beta.canAutoPatch = true;
        Beta.canNotifyUserRestart = true;
        Beta.betaPatchListener = new BetaPatchListener() {
            @Override
            public void onPatchReceived(String patchFile) {}

            @Override
            public void onDownloadReceived(long savedLength, long totalLength) {
                String connector = Beta.strNotificationDownloading;
                // Avoids dividing by zero: 512 of 2048 bytes gives 25, and a total of 0 gives 0.
                int percentage = (int) (totalLength != 0L ? savedLength * 100L / totalLength : 0L);
                Toast.makeText(getApplicationContext(), String.format(Locale.getDefault(), "%s %d%%", connector, percentage), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onDownloadSuccess(String msg) {
                Toast.makeText(getApplicationContext(), "补丁下载成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onDownloadFailure(String msg) {
                Toast.makeText(getApplicationContext(), "补丁下载失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onApplySuccess(String msg) {
                Toast.makeText(getApplicationContext(), "补丁应用成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onApplyFailure(String msg) {
                Toast.makeText(getApplicationContext(), "补丁应用失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onPatchRollback() {}
        };
        // These registrations sit inside initHotfix, so they happen only when the delayed call
        // from initSdks runs.
        registerActivityLifecycleCallbacks(ScanManager.getCallbacks());
        SpeechUtility.createUtility(App.this, "appid=YOUR_IFLYTEK_APP_ID");
        PassGuardHelper.init(appContext);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ApplicationLifecycleObserver());
    }

    public static class ApplicationLifecycleObserver implements LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        private void onAppBackground() {
            LogUtils.info("ApplicationObserver: app moved to background");
            // ProcessLifecycleOwner sends ON_STOP when the whole app leaves the foreground, not
            // for each activity, so this notice shows once each time the app goes to the
            // background.
            ToastUtils.showShort("小金管家正运行在后台");
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        private void onAppForeground() {
            LogUtils.info("ApplicationObserver: app moved to foreground");
        }
    }

    public void initSdks() {
        initModules();
        initJPush();
        initBugly();
        // new Handler() binds to the calling thread's Looper, so initSdks must run on a thread
        // that has one. The hotfix setup waits 400 ms after the other SDKs.
        new Handler().postDelayed(this::initHotfix, 400L);
    }

    /**
     * Contract for the classes named in appClassNames; init receives the application instance.
     */
    public interface ModuleInitializer {
        void init(Application app);
    }
}
