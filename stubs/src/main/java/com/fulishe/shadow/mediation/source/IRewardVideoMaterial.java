package com.fulishe.shadow.mediation.source;

import android.app.Activity;

import com.fulishe.shadow.mediation.api.IRewardVideoListener;

/**
 * Stand-in for a fulishe (shadow) mediation reward video (see MediationManager): show plays it
 * through at once (shown, played out with the reward, closed).
 */
public class IRewardVideoMaterial {
    private boolean shown;

    public boolean show(Activity activity, IRewardVideoListener listener) {
        if (shown) {
            listener.d(new RewardVideoError(20002, "material already shown"));
            return false;
        }
        shown = true;
        listener.b();
        listener.c(new RewardVideoResult(true));
        listener.a();
        return true;
    }
}
