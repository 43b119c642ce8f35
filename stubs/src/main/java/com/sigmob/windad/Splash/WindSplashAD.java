package com.sigmob.windad.Splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

/**
 * Stand-in for Sigmob's splash ad (see com.sigmob.windad.WindAds): loads on the main thread and
 * shows a plain view named after the placement in the given container; a tap on it is the click,
 * and the splash closes after five seconds, as a splash countdown does.
 */
public class WindSplashAD {
    private static final long SHOW_MILLIS = 5000;

    private final Activity activity;
    private final WindSplashAdRequest request;
    private final WindSplashADListener listener;

    public WindSplashAD(Activity activity, WindSplashAdRequest request, WindSplashADListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void loadAdOnly() {
        WindAds.post(new Runnable() {
            @Override
            public void run() {
                WindAdError error = WindAds.notStarted();
                if (error != null) {
                    listener.m(error, request.getPlacementId());
                } else {
                    listener.n();
                }
            }
        });
    }

    public void showAd(final ViewGroup container) {
        final TextView view = new TextView(activity);
        view.setText(request.getPlacementId());
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> listener.l());
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        listener.o();
        view.postDelayed(() -> {
            container.removeView(view);
            listener.p();
        }, SHOW_MILLIS);
    }
}
