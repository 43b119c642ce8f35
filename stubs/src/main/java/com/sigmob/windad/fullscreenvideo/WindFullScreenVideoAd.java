package com.sigmob.windad.fullscreenvideo;

import android.app.Activity;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Sigmob's full-screen video (see com.sigmob.windad.WindAds): a load makes the
 * placement ready; show plays it through at once (start, end, close) and uses it up.
 */
public class WindFullScreenVideoAd {
    private static final WindFullScreenVideoAd SHARED = new WindFullScreenVideoAd();

    private final Set<String> ready = new HashSet<>();
    private WindFullScreenVideoAdListener listener;

    public static WindFullScreenVideoAd sharedInstance() {
        return SHARED;
    }

    public void setWindFullScreenVideoAdListener(WindFullScreenVideoAdListener listener) {
        this.listener = listener;
    }

    public boolean loadAd(Activity activity, final WindFullScreenAdRequest request) {
        WindAds.post(() -> {
            WindAdError error = WindAds.notStarted();
            if (error == null) {
                ready.add(request.getPlacementId());
            }
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.c(error, request.getPlacementId());
            } else {
                listener.d(request.getPlacementId());
            }
        });
        return true;
    }

    public boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    /**
     * The activity argument is ignored here: nothing is shown, whereas the Sigmob SDK presents the
     * video in that activity.
     */
    public boolean show(Activity activity, WindFullScreenAdRequest request) {
        String id = request.getPlacementId();
        if (!ready.remove(id)) {
            if (listener != null) {
                listener.f(new WindAdError(600200, "placement not ready"), id);
            }
            return false;
        }
        if (listener != null) {
            listener.g(id);
            listener.e(id);
            listener.b(id);
        }
        return true;
    }
}
