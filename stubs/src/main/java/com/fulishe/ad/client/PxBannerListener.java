package com.fulishe.ad.client;

/** Stand-in for the Px SDK's banner listener (see PxSDK), under the project's one-letter names. */
public interface PxBannerListener {
    /** Failed. */
    void j(PxError error);

    /** Presented. */
    void k();

    /** Loaded. */
    void l();

    /** Clicked. */
    void m();
}
