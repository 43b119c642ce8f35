package com.fulishe.ad.client;

/** Stand-in for the Px SDK's native ad event listener (see PxSDK), under the project's one-letter names. */
public interface PxActionListener {
    /** Clicked. */
    void a();

    /** Failed. */
    void b(PxError error);

    /** Exposed. */
    void c();
}
