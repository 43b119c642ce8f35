package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

/**
 * Stand-in for GDT's splash ad (see com.qq.e.comm.managers.GDTADManager): fetchAdOnly loads it;
 * showAd puts a plain view of the placement into the container (present, then exposed once
 * attached); a tap is the click; after five seconds it is dismissed, as a splash countdown is.
 */
public class SplashAD {
    private static final long SHOW_MILLIS = 5000;

    private final Context context;
    private final String posId;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        GDTADManager.post(() -> {
            AdError error = GDTADManager.notInitialized();
            if (error != null) {
                listener.onNoAD(error);
            } else {
                listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000);
            }
        });
    }

    public void showAd(final ViewGroup container) {
        final View view = GDTADManager.adView(context, posId, listener::onADClicked);
        GDTADManager.onAttach(view, () -> {
            listener.onADExposure();
            view.postDelayed(() -> {
                container.removeView(view);
                listener.onADDismissed();
            }, SHOW_MILLIS);
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADPresent();
    }

    /** No price comes with the stand-in's ads. */
    public String getECPMLevel() {
        return "";
    }
}
