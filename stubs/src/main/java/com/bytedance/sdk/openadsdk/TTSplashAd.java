package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for a Pangle splash ad (see TTAdSdk): a plain view of the code id; attached, it is
 * shown; tapped, clicked; after five seconds its time is over, as a splash countdown is.
 */
public class TTSplashAd {
    private static final long SHOW_MILLIS = 5000;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private final View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context, AdSlot slot) {
        view = TTAdSdk.adView(context, slot.codeId, this::clicked);
        TTAdSdk.onAttach(view, () -> {
            if (listener == null) return;
            listener.onAdShow(view, getInteractionType());
            view.postDelayed(() -> {
                if (listener != null) listener.onAdTimeOver();
            }, SHOW_MILLIS);
        });
    }

    private void clicked() {
        if (listener != null) listener.onAdClicked(view, getInteractionType());
    }

    /** 2: opens a page in the browser (4 would be an app download). */
    public int getInteractionType() {
        return 2;
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
