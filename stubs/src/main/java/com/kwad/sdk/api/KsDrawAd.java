package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for a Kuaishou draw (full-screen feed) ad (see KsAdSDK): its view is a plain view of
 * the placement; attached, it is shown and its video starts; tapped, it is clicked.
 */
public class KsDrawAd {
    /** Under the one-letter names that the project's file implements. */
    public interface AdInteractionListener {
        /** Clicked. */
        void a();

        /** Shown. */
        void b();

        /** Video played to the end. */
        void c();

        /** Video failed. */
        void d();

        /** Video paused. */
        void e();

        /** Video resumed. */
        void f();

        /** Video started. */
        void g();
    }

    private final KsScene scene;
    private AdInteractionListener listener;
    private View view;

    KsDrawAd(KsScene scene) {
        this.scene = scene;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getDrawView(Context context) {
        if (view == null) {
            view = KsAdSDK.adView(context, scene.posId, () -> {
                if (listener != null) listener.a();
            });
            KsAdSDK.onAttach(view, () -> {
                if (listener != null) {
                    listener.b();
                    listener.g();
                }
            });
        }
        return view;
    }
}
