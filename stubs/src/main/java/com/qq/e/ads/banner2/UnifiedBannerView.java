/*
 * Exposure fires on first attach even before any ad loads, unlike the SDK, which reports exposure
 * only for a shown ad.
 */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

/**
 * Stand-in for GDT's banner view (see com.qq.e.comm.managers.GDTADManager): loadAD fills it with
 * a plain view of the placement; attached, it is exposed; tapped, clicked.
 */
public class UnifiedBannerView extends android.widget.FrameLayout {
    private final String posId;
    private UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
        GDTADManager.onAttach(this, () -> {
            if (this.listener != null) this.listener.onADExposure();
        });
    }

    public void loadAD() {
        GDTADManager.post(() -> {
            if (listener == null) return;
            AdError error = GDTADManager.notInitialized();
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            removeAllViews();
            addView(GDTADManager.adView(getContext(), posId, () -> {
                if (listener != null) listener.onADClicked();
            }), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onADReceive();
        });
    }

    public void destroy() {
        listener = null;
    }
}
