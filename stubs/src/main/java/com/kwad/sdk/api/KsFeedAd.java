package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for a Kuaishou template feed ad (see KsAdSDK): its view is a plain view of the
 * placement, shown when attached, clicked when tapped.
 */
public class KsFeedAd {
    /** Under the one-letter names that the project's file implements. */
    public interface AdInteractionListener {
        /** Clicked. */
        void a();

        /** Shown. */
        void b();

        /** The user chose "not interested". */
        void c();
    }

    private final KsScene scene;
    private AdInteractionListener listener;
    private View view;

    KsFeedAd(KsScene scene) {
        this.scene = scene;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        if (view == null) {
            view = KsAdSDK.adView(context, scene.posId, () -> {
                if (listener != null) listener.a();
            });
            KsAdSDK.onAttach(view, () -> {
                if (listener != null) listener.b();
            });
        }
        return view;
    }
}
