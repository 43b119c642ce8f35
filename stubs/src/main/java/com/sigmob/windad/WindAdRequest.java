package com.sigmob.windad;

import java.util.Map;

/** Stand-in for Sigmob's ad request (see WindAds): the placement asked for, the user id, options. */
public class WindAdRequest {
    private final String placementId;
    private final String userId;
    private final Map<String, Object> options;

    public WindAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }

    public String getPlacementId() {
        return placementId;
    }
}
