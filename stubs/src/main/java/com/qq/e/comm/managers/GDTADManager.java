package com.qq.e.comm.managers;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the Tencent GDT (Youlianghui) ad SDK (com.qq.e), which no registry serves: its
 * entry point. initWith records the app id; the ad classes answer their listeners on the main
 * thread, with ads made from the placement (and count) asked for, and refuse to load before it.
 * Nothing goes to the network.
 */
public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private String appId;

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public boolean initWith(Context context, String appId) {
        this.appId = appId;
        return true;
    }

    /** For the ad classes: the error a load gets before initWith, else null. */
    public static AdError notInitialized() {
        return INSTANCE.appId == null ? new AdError(4001, "GDTADManager not initialized") : null;
    }

    /** For the ad classes: runs the task on the main thread, as the SDK answers. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** For the ad classes: the plain view an ad shows, the placement id; a tap runs onClick. */
    public static TextView adView(Context context, String posId, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText(posId);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> onClick.run());
        return view;
    }

    /** For the ad classes: runs onShow once the view is attached to a window. */
    public static void onAttach(View view, Runnable onShow) {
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
