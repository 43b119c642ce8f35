package com.sigmob.windad.rewardedVideo;

import com.sigmob.windad.WindAdError;

/**
 * Stand-in for Sigmob's rewarded video listener (see com.sigmob.windad.WindAds). The project's
 * files implement it under two sets of one-letter names from two SDK builds; the stand-in calls
 * k to s, whose defaults hand on to a to i, so either kind of listener gets each event.
 */
public interface WindRewardedVideoAdListener {
    /** Clicked. */
    default void k(String placementId) { a(placementId); }

    /** Closed; the info tells whether the video played out. */
    default void l(WindRewardInfo info, String placementId) { b(info, placementId); }

    /** Failed to load. */
    default void m(WindAdError error, String placementId) { c(error, placementId); }

    /** Loaded. */
    default void n(String placementId) { d(placementId); }

    /** Played to the end. */
    default void o(String placementId) { e(placementId); }

    /** Failed to play. */
    default void p(WindAdError error, String placementId) { f(error, placementId); }

    /** Started playing. */
    default void q(String placementId) { g(placementId); }

    /** Preload failed. */
    default void r(String placementId) { h(placementId); }

    /** Preloaded. */
    default void s(String placementId) { i(placementId); }

    default void a(String placementId) { }

    default void b(WindRewardInfo info, String placementId) { }

    default void c(WindAdError error, String placementId) { }

    default void d(String placementId) { }

    default void e(String placementId) { }

    default void f(WindAdError error, String placementId) { }

    default void g(String placementId) { }

    default void h(String placementId) { }

    default void i(String placementId) { }
}
