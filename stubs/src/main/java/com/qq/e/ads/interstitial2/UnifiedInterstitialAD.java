package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

/**
 * Stand-in for GDT's interstitial (see com.qq.e.comm.managers.GDTADManager): loadAD loads it;
 * showAsPopupWindow shows it, exposed, and closes it at once.
 */
public class UnifiedInterstitialAD {
    private UnifiedInterstitialADListener listener;
    private boolean loaded;

    /**
     * Activity and placement id go unused here; the SDK requests its ad with them.
     */
    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        GDTADManager.post(() -> {
            if (listener == null) return;
            AdError error = GDTADManager.notInitialized();
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            loaded = true;
            listener.onADReceive();
        });
    }

    public void showAsPopupWindow() {
        if (listener == null || !loaded) return;
        loaded = false;
        listener.onADExposure();
        listener.onADClosed();
    }

    public void destroy() {
        listener = null;
    }
}
