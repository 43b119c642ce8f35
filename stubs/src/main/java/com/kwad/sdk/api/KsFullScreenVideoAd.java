package com.kwad.sdk.api;

import android.app.Activity;

/**
 * Stand-in for a Kuaishou full-screen video (see KsAdSDK): show plays it through at once (start,
 * end, then the page closes).
 */
public class KsFullScreenVideoAd {
    /** Under the one-letter names that the project's files implement. */
    public interface FullScreenVideoAdInteractionListener {
        /** Clicked. */
        void a();

        /** The page closed. */
        void b();

        /** Skipped. */
        void c();

        /** Played to the end. */
        void d();

        /** Failed to play. */
        void e(int what, int extra);

        /** Started playing. */
        void f();
    }

    private FullScreenVideoAdInteractionListener listener;

    public boolean isAdEnable() {
        return true;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsAdVideoPlayConfig config) {
        if (listener != null) {
            listener.f();
            listener.d();
            listener.b();
        }
    }
}
