package com.qq.e.ads.rewardvideo2;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for GDT's template reward video (see com.qq.e.comm.managers.GDTADManager): loadAD
 * loads and caches it; showAD plays it through at once (shown, exposed, complete, rewarded,
 * closed).
 */
public class ExpressRewardVideoAD {
    private final String posId;
    private ExpressRewardVideoAdListener listener;
    private boolean loaded;

    public ExpressRewardVideoAD(Context context, String posId, ExpressRewardVideoAdListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        GDTADManager.post(() -> {
            if (listener == null) return;
            AdError error = GDTADManager.notInitialized();
            if (error != null) {
                listener.onError(error);
                return;
            }
            loaded = true;
            listener.onAdLoaded();
            listener.onVideoCached();
        });
    }

    public void showAD(Activity activity) {
        if (listener == null) return;
        if (!loaded) {
            listener.onError(new AdError(4014, "ad not loaded"));
            return;
        }
        loaded = false;
        listener.onShow();
        listener.onExpose();
        listener.onVideoComplete();
        Map<String, Object> reward = new HashMap<>();
        // transId is just the placement id here, not a per-reward transaction id as the SDK gives.
        reward.put("transId", posId);
        listener.onReward(reward);
        listener.onClose();
    }

    public void destroy() {
        listener = null;
    }

    /** No price comes with the stand-in's ads. */
    public String getECPMLevel() {
        return "";
    }
}
