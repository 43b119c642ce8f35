package com.fulishe.ad.client;

/** Stand-in for the Px SDK's splash listener (see PxSDK), under the project's one-letter names. */
public interface PxSplashListener {
    /** Clicked. */
    void k();

    /** Dismissed. */
    void l();

    /** Exposed. */
    void m();

    /** Failed. */
    void n(PxError error);

    /** Presented. */
    void o();

    /** Countdown tick. */
    void p(long millisUntilFinished);

    void onAdLoaded();
}
