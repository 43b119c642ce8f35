package com.fulishe.ad.client;

import java.util.List;

/**
 * Stand-in for the Px SDK's native load listener (see PxSDK). The project's files implement it
 * under the one-letter names of two SDK builds; the stand-in calls j and k, whose defaults hand on
 * to a and b, so either kind of listener gets each event.
 */
public interface PxLoadListener {
    /** Loaded. */
    default void j(List<PxNativeInfo> ads) { a(ads); }

    /** Failed. */
    default void k(PxError error) { b(error); }

    default void a(List<PxNativeInfo> ads) { }

    default void b(PxError error) { }
}
