package com.qq.e.ads.interstitial3;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

/**
 * Stand-in for GDT's template interstitial, full or half screen (see
 * com.qq.e.comm.managers.GDTADManager): a picture ad (no video) that loads, then on show is shown,
 * exposed and closed at once.
 */
public class ExpressInterstitialAD {
    private ExpressInterstitialAdListener listener;
    private boolean loaded;

    public ExpressInterstitialAD(Context context, String posId, ExpressInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadFullScreenAD() {
        load();
    }

    public void loadHalfScreenAD() {
        load();
    }

    private void load() {
        GDTADManager.post(() -> {
            if (listener == null) return;
            AdError error = GDTADManager.notInitialized();
            if (error != null) {
                listener.onError(error);
                return;
            }
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isVideoAd() {
        return false;
    }

    public void setVideoOption(VideoOption2 option) {
    }

    public void showFullScreenAD(Activity activity) {
        show();
    }

    public void showHalfScreenAD(Activity activity) {
        show();
    }

    private void show() {
        if (listener == null) return;
        if (!loaded) {
            listener.onError(new AdError(4014, "ad not loaded"));
            return;
        }
        loaded = false;
        listener.onShow();
        listener.onExpose();
        listener.onClose();
    }

    public void destroy() {
        listener = null;
    }

    /** No price comes with the stand-in's ads. */
    public String getECPMLevel() {
        return "";
    }
}
