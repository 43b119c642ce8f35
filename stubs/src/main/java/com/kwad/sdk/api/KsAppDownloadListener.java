package com.kwad.sdk.api;

/**
 * Stand-in for Kuaishou's app download listener (see KsAdSDK), under the one-letter names that the
 * project's file implements. The stand-in downloads nothing, so it never calls them.
 */
public interface KsAppDownloadListener {
    void a();

    void b();

    void c();

    void d();

    void e();

    void f(int progress);
}
