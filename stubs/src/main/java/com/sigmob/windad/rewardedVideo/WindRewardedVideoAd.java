package com.sigmob.windad.rewardedVideo;

import android.app.Activity;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Sigmob's rewarded video (see com.sigmob.windad.WindAds): a load makes the
 * placement ready; show plays it through at once (start, end, then the close with a completed
 * reward) and uses it up.
 */
public class WindRewardedVideoAd {
    private static final WindRewardedVideoAd SHARED = new WindRewardedVideoAd();

    private final Set<String> ready = new HashSet<>();
    private WindRewardedVideoAdListener listener;

    public static WindRewardedVideoAd sharedInstance() {
        return SHARED;
    }

    public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public boolean loadAd(Activity activity, final WindRewardAdRequest request) {
        WindAds.post(() -> {
            WindAdError error = WindAds.notStarted();
            if (error == null) {
                ready.add(request.getPlacementId());
            }
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.m(error, request.getPlacementId());
            } else {
                listener.n(request.getPlacementId());
            }
        });
        return true;
    }

    public boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    /**
     * The activity argument is ignored here: nothing is played, whereas the Sigmob SDK presents
     * the rewarded video in that activity.
     */
    public boolean show(Activity activity, WindRewardAdRequest request) {
        String id = request.getPlacementId();
        if (!ready.remove(id)) {
            if (listener != null) {
                listener.p(new WindAdError(600200, "placement not ready"), id);
            }
            return false;
        }
        if (listener != null) {
            listener.q(id);
            listener.o(id);
            listener.l(new WindRewardInfo(true), id);
        }
        return true;
    }
}
