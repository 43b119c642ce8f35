package com.sigmob.windad.Splash;

import com.sigmob.windad.WindAdRequest;

import java.util.Map;

/** Stand-in for Sigmob's splash request (see com.sigmob.windad.WindAds). */
public class WindSplashAdRequest extends WindAdRequest {
    private boolean disableAutoHideAd;
    private int fetchDelay;

    public WindSplashAdRequest(String placementId, String userId, Map<String, Object> options) {
        super(placementId, userId, options);
    }

    public void setDisableAutoHideAd(boolean disableAutoHideAd) {
        this.disableAutoHideAd = disableAutoHideAd;
    }

    /**
     * Stored only: no code here reads this delay or the auto-hide flag, so neither has the effect
     * the SDK gives it.
     */
    public void setFetchDelay(int seconds) {
        this.fetchDelay = seconds;
    }
}
