package com.sigmob.windad.rewardedVideo;

/** Stand-in for Sigmob's reward info (see com.sigmob.windad.WindAds): whether the video played out. */
public class WindRewardInfo {
    private final boolean complete;

    public WindRewardInfo(boolean complete) {
        this.complete = complete;
    }

    public boolean isComplete() {
        return complete;
    }
}
