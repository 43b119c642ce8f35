package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for GDT's reward video (see com.qq.e.comm.managers.GDTADManager): loadAD loads and
 * caches it; showAD plays it through at once (shown, exposed, complete, rewarded, closed).
 */
public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean loaded;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        GDTADManager.post(() -> {
            AdError error = GDTADManager.notInitialized();
            if (error != null) {
                listener.onError(error);
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD() {
        if (!loaded) {
            listener.onError(new AdError(4014, "ad not loaded"));
            return;
        }
        loaded = false;
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
        Map<String, Object> reward = new HashMap<>();
        // transId is just the placement id here, not a per-reward transaction id as the SDK gives.
        reward.put("transId", posId);
        listener.onReward(reward);
        listener.onADClose();
    }

    public void showAD(Activity activity) {
        showAD();
    }

    /** No price comes with the stand-in's ads. */
    public String getECPMLevel() {
        return "";
    }
}
