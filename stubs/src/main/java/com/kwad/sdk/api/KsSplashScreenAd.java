package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for a Kuaishou splash ad (see KsAdSDK): its view is a plain view of the placement;
 * attached, the show starts; tapped, it is clicked; after five seconds the show ends, as a splash
 * countdown does.
 */
public class KsSplashScreenAd {
    private static final long SHOW_MILLIS = 5000;

    /** Under the one-letter names that the project's file implements. */
    public interface SplashScreenAdInteractionListener {
        /** Clicked. */
        void k();

        /** The show ended. */
        void l();

        /** The show failed. */
        void m(int code, String msg);

        /** The show started. */
        void n();

        /** Skipped. */
        void p();
    }

    private final KsScene scene;

    KsSplashScreenAd(KsScene scene) {
        this.scene = scene;
    }

    public View getView(Context context, final SplashScreenAdInteractionListener listener) {
        final View view = KsAdSDK.adView(context, scene.posId, () -> {
            if (listener != null) listener.k();
        });
        KsAdSDK.onAttach(view, () -> {
            if (listener == null) return;
            listener.n();
            view.postDelayed(listener::l, SHOW_MILLIS);
        });
        return view;
    }
}
