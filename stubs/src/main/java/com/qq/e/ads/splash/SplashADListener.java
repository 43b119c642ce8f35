package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

/** Stand-in for GDT's splash listener (see com.qq.e.comm.managers.GDTADManager). */
public interface SplashADListener {
    void onADClicked();

    void onADDismissed();

    void onADExposure();

    void onADLoaded(long expireTimestamp);

    void onADPresent();

    /**
     * Never called by the stub SplashAD.
     */
    void onADTick(long millisUntilFinished);

    void onNoAD(AdError error);
}
