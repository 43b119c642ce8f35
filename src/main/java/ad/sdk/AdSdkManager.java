package ad.sdk;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import app.ad.callback.AdReportListener;
import app.ad.callback.ImageLoader;
import params.CustomParams;

/**
 * The task and news ad module (the task pages, their pop-up and reward ads): started once from
 * the application with the app's image loader and the module's key and secret; the sandbox
 * switch picks the test task server.
 */
public class AdSdkManager {
    private static AdSdkManager instance;

    public Application application;
    private ImageLoader listener;
    private CustomParams customParams;
    private String appKey;
    private String appSecret;
    private boolean sandbox;
    private AdReportListener callback;

    public static AdSdkManager getInstance() {
        if (instance == null) {
            instance = new AdSdkManager();
        }
        return instance;
    }

    public void init(Context context, ImageLoader imageLoader, CustomParams customParams, String appKey, String appSecret) {
        this.application = (Application) context.getApplicationContext();
        this.listener = imageLoader;
        this.customParams = customParams;
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    /** The app's image loader, or null before init. */
    public ImageLoader getListener() {
        return listener;
    }

    /** The app's share and report listener, if it set one. */
    public AdReportListener getCallback() {
        return callback;
    }

    /** This device's id, or null before init. */
    public String getDeviceIdentify() {
        return application == null ? null
                : Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
