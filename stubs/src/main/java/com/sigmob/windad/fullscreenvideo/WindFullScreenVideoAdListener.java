package com.sigmob.windad.fullscreenvideo;

import com.sigmob.windad.WindAdError;

/**
 * Stand-in for Sigmob's full-screen video listener (see com.sigmob.windad.WindAds), under the
 * one-letter names that the project's file implements.
 */
public interface WindFullScreenVideoAdListener {
    /** Clicked. */
    void a(String placementId);

    /** Closed. */
    void b(String placementId);

    /** Failed to load. */
    void c(WindAdError error, String placementId);

    /** Loaded. */
    void d(String placementId);

    /** Played to the end. */
    void e(String placementId);

    /** Failed to play. */
    void f(WindAdError error, String placementId);

    /** Started playing. */
    void g(String placementId);

    /** Preload failed. */
    void h(String placementId);

    /** Preloaded. */
    void i(String placementId);
}
