package com.fulishe.ad.client;

/**
 * Stand-in for the Px SDK's reward video listener (see PxSDK). The project's files implement it
 * under the one-letter names of two SDK builds; the stand-in calls the first set (k to p and
 * onAdLoaded), whose defaults hand on to the second (a to g), so either kind of listener gets
 * each event.
 */
public interface PxRewardListener {
    /** Clicked. */
    default void k() { a(); }

    /** Closed. */
    default void l() { b(); }

    /** Failed after loading. */
    default void m(PxError error) { c(error); }

    /** Exposed. */
    default void n() { d(); }

    /** Failed to load. */
    default void o(PxError error) { e(error); }

    /** Rewarded. */
    default void p() { g(); }

    default void onAdLoaded() { f(); }

    default void a() { }

    default void b() { }

    default void c(PxError error) { }

    default void d() { }

    default void e(PxError error) { }

    default void f() { }

    default void g() { }
}
