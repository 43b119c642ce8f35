package app.ads.config;

import ads.express.util.AdLog;

/**
 * Records an ad click: the placement, the platform code, the ad kind ("banner", "native",
 * "draw", "interstitial") and the two request ids the task holds (see AdConfig).
 */
public class AdClickReporter {
    public static void report(String placementId, int platform, String type, String requestKey, String requestTag) {
        AdLog.log("click " + type + " " + placementId + " " + requestKey + " " + requestTag, platform);
    }

    public static void reportClick(String placementId, int platform, String type, String requestKey, String requestTag) {
        report(placementId, platform, type, requestKey, requestTag);
    }
}
