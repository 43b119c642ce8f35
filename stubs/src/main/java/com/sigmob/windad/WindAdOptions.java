package com.sigmob.windad;

/** Stand-in for Sigmob's start options (see WindAds): the app id and key. */
public class WindAdOptions {
    public final String appId;
    public final String appKey;

    public WindAdOptions(String appId, String appKey) {
        this(appId, appKey, false);
    }

    public WindAdOptions(String appId, String appKey, boolean usePersonalizedAdvertising) {
        this.appId = appId;
        this.appKey = appKey;
    }
}
