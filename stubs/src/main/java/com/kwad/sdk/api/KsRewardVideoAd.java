package com.kwad.sdk.api;

import android.app.Activity;

/**
 * Stand-in for a Kuaishou reward video (see KsAdSDK): show plays it through at once (start, end,
 * reward, then the page closes).
 */
public class KsRewardVideoAd {
    /** Under the one-letter names that the project's files implement. */
    public interface RewardAdInteractionListener {
        /** Clicked. */
        void a();

        /** The page closed. */
        void b();

        /** The reward is granted. */
        void c();

        /** Played to the end. */
        void d();

        /** Failed to play. */
        void e(int what, int extra);

        /** Started playing. */
        void f();
    }

    private RewardAdInteractionListener listener;

    public boolean isAdEnable() {
        return true;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsAdVideoPlayConfig config) {
        if (listener != null) {
            listener.f();
            listener.d();
            listener.c();
            listener.b();
        }
    }
}
