package com.sigmob.windad.interstitial;

import com.sigmob.windad.WindAdError;

/**
 * Stand-in for Sigmob's interstitial listener (see com.sigmob.windad.WindAds), under the
 * one-letter names that the project's file implements.
 */
public interface WindInterstitialAdListener {
    /** Clicked. */
    void j(String placementId);

    /** Closed. */
    void k(String placementId);

    /** Failed to load. */
    void l(WindAdError error, String placementId);

    /** Loaded. */
    void m(String placementId);

    /** Played to the end. */
    void n(String placementId);

    /** Failed to play. */
    void o(WindAdError error, String placementId);

    /** Shown. */
    void p(String placementId);

    /** Preload failed. */
    void q(String placementId);

    /** Preloaded. */
    void r(String placementId);
}
