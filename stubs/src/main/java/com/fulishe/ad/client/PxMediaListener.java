package com.fulishe.ad.client;

/** Stand-in for the Px SDK's native video listener (see PxSDK), under the project's one-letter names. */
public interface PxMediaListener {
    /** Played to the end. */
    void a();

    /** Failed. */
    void b(PxError error);

    /** Paused. */
    void c();

    /** Resumed. */
    void d();

    /** Started. */
    void e();
}
