package com.sigmob.windad.interstitial;

import android.app.Activity;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Sigmob's interstitial (see com.sigmob.windad.WindAds): a load makes the placement
 * ready; show runs it through at once (shown, played, closed) and uses it up.
 */
public class WindInterstitialAd {
    private static final WindInterstitialAd SHARED = new WindInterstitialAd();

    private final Set<String> ready = new HashSet<>();
    private WindInterstitialAdListener listener;

    public static WindInterstitialAd sharedInstance() {
        return SHARED;
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean loadAd(Activity activity, final WindInterstitialAdRequest request) {
        WindAds.post(() -> {
            WindAdError error = WindAds.notStarted();
            if (error == null) {
                ready.add(request.getPlacementId());
            }
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.l(error, request.getPlacementId());
            } else {
                listener.m(request.getPlacementId());
            }
        });
        return true;
    }

    /**
     * The activity argument is ignored here: nothing is shown, whereas the Sigmob SDK presents the
     * interstitial in that activity.
     */
    public boolean show(Activity activity, WindInterstitialAdRequest request) {
        String id = request.getPlacementId();
        if (!ready.remove(id)) {
            if (listener != null) {
                listener.o(new WindAdError(600200, "placement not ready"), id);
            }
            return false;
        }
        if (listener != null) {
            listener.p(id);
            listener.n(id);
            listener.k(id);
        }
        return true;
    }
}
