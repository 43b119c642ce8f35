package com.sigmob.windad.Splash;

import com.sigmob.windad.WindAdError;

/**
 * Stand-in for Sigmob's splash listener (see com.sigmob.windad.WindAds), under the one-letter
 * names that the project's files implement.
 */
public interface WindSplashADListener {
    /** Clicked. */
    void l();

    /** Failed to load. */
    void m(WindAdError error, String placementId);

    /** Loaded. */
    void n();

    /** Shown. */
    void o();

    /** Closed. */
    void p();
}
