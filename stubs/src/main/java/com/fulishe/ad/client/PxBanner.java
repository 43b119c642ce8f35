package com.fulishe.ad.client;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for a Px banner (see PxSDK): load puts a plain view of the slot into the given
 * container; attached, it is presented; tapped, clicked.
 */
public class PxBanner {
    private final Activity activity;
    private final String slotId;
    private final ViewGroup container;
    private PxBannerListener listener;

    public PxBanner(Activity activity, String slotId, int refreshSeconds, ViewGroup container, PxBannerListener listener) {
        this.activity = activity;
        this.slotId = slotId;
        this.container = container;
        this.listener = listener;
    }

    public void load() {
        PxSDK.post(() -> {
            if (listener == null) return;
            PxError error = PxSDK.notStarted();
            if (error != null) {
                listener.j(error);
                return;
            }
            View view = PxSDK.adView(activity, slotId, () -> {
                if (listener != null) listener.m();
            });
            PxSDK.onAttach(view, () -> {
                if (listener != null) listener.k();
            });
            container.removeAllViews();
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            listener.l();
        });
    }

    public void onDestroy() {
        listener = null;
    }
}
