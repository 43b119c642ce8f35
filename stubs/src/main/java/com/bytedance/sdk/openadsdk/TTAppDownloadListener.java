package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for Pangle's app download listener (see TTAdSdk). The stand-in downloads nothing, so it
 * never calls it; the project's files implement some of the methods, hence the defaults.
 */
public interface TTAppDownloadListener {
    default void onIdle() { }

    default void onDownloadActive(long total, long current, String fileName, String appName) { }

    default void onDownloadPaused(long total, long current, String fileName, String appName) { }

    default void onDownloadFailed(long total, long current, String fileName, String appName) { }

    default void onDownloadFinished(long total, String fileName, String appName) { }

    default void onInstalled(String fileName, String appName) { }
}
