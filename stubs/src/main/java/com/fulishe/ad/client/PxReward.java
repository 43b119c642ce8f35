package com.fulishe.ad.client;

import android.app.Activity;

/**
 * Stand-in for a Px reward video (see PxSDK): loadAd loads it; showAd plays it through at once
 * (exposed, rewarded, closed).
 */
public class PxReward {
    private PxRewardListener listener;
    private boolean loaded;

    public PxReward(Activity activity, String slotId, PxRewardListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        PxSDK.post(() -> {
            if (listener == null) return;
            PxError error = PxSDK.notStarted();
            if (error != null) {
                listener.o(error);
                return;
            }
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public void showAd() {
        if (listener == null) return;
        if (!loaded) {
            listener.m(new PxError(10002, "ad not loaded"));
            return;
        }
        loaded = false;
        listener.n();
        listener.p();
        listener.l();
    }

    public void onDestroy() {
        listener = null;
    }
}
