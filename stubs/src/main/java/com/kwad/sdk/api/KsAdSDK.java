package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: its entry
 * point. init records the app id; the load manager answers each load on the main thread through
 * the listener the SDK would call, with ads made from the scene asked for, and refuses loads
 * before init. Nothing goes to the network.
 */
public class KsAdSDK {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();
    private static SdkConfig config;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    static boolean started() {
        return config != null;
    }

    static void post(Runnable task) {
        MAIN.post(task);
    }

    /** The plain view an ad of this stand-in shows: the placement id; a tap runs onClick. */
    static TextView adView(Context context, long posId, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText(String.valueOf(posId));
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> onClick.run());
        return view;
    }

    /** Runs onShow once the view is attached to a window. */
    static void onAttach(View view, Runnable onShow) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
