package com.qq.e.ads.interstitial3;

import com.qq.e.comm.util.AdError;

/** Stand-in for GDT's template interstitial listener (see com.qq.e.comm.managers.GDTADManager). */
public interface ExpressInterstitialAdListener {
    void onAdLoaded();

    void onVideoCached();

    void onShow();

    void onExpose();

    void onClick();

    void onVideoComplete();

    void onClose();

    void onError(AdError error);
}
