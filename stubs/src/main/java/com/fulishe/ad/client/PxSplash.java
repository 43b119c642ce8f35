package com.fulishe.ad.client;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for a Px splash ad (see PxSDK): fetchOnly loads it; showAd puts a plain view of the
 * slot into the container (presented, exposed once attached); a tap is the click; after five
 * seconds it is dismissed, as a splash countdown is.
 */
public class PxSplash {
    private static final long SHOW_MILLIS = 5000;

    private final Activity activity;
    private final String slotId;
    private PxSplashListener listener;

    public PxSplash(Activity activity, String slotId, PxSplashListener listener) {
        this.activity = activity;
        this.slotId = slotId;
        this.listener = listener;
    }

    public void fetchOnly() {
        PxSDK.post(() -> {
            if (listener == null) return;
            PxError error = PxSDK.notStarted();
            if (error != null) {
                listener.n(error);
            } else {
                listener.onAdLoaded();
            }
        });
    }

    public void showAd(final ViewGroup container) {
        final View view = PxSDK.adView(activity, slotId, () -> {
            if (listener != null) listener.k();
        });
        PxSDK.onAttach(view, () -> {
            if (listener == null) return;
            listener.m();
            view.postDelayed(() -> {
                container.removeView(view);
                if (listener != null) listener.l();
            }, SHOW_MILLIS);
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.o();
    }

    public void onDestroy() {
        listener = null;
    }
}
