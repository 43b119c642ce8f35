package com.fulishe.ad.client;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the fulishe (Px) ad SDK (com.fulishe.ad.client), which no registry serves: its
 * entry point. init records the start; the ad classes answer their listeners on the main thread,
 * with ads made from the slot asked for, and refuse to load before it. Nothing goes to the
 * network.
 */
public class PxSDK {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static PxConfigBuilder config;
    private static String oaid;

    public static void init(Application application, PxConfigBuilder builder) {
        config = builder;
    }

    public static void setOaid(Context context, String value) {
        oaid = value;
    }

    /** For the ad classes: the error a load gets before init, else null. */
    static PxError notStarted() {
        return config == null ? new PxError(10001, "PxSDK not initialized") : null;
    }

    static void post(Runnable task) {
        MAIN.post(task);
    }

    /** The plain view an ad of this stand-in shows: the slot id; a tap runs onClick. */
    static TextView adView(Context context, String slotId, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText(slotId);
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
