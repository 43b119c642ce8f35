package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kuaishou's load manager (see KsAdSDK): each load answers on the main thread,
 * onError before init, else the load callback with scene.adNum ads made from the scene. Some of
 * the project's files implement these listeners under the SDK's names, some under the one-letter
 * names of other SDK builds; the named methods are defaults that hand on to the one-letter ones,
 * so either kind of listener gets each event.
 */
public class KsLoadManager {
    static final int NOT_INITIALIZED = 40001;

    public interface NativeAdListener {
        default void onError(int code, String msg) { a(code, msg); }

        default void onNativeAdLoad(List<KsNativeAd> ads) { b(ads); }

        default void a(int code, String msg) { }

        default void b(List<KsNativeAd> ads) { }
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface FullScreenVideoAdListener {
        default void onError(int code, String msg) { a(code, msg); }

        default void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) { x(ads); }

        default void onRequestResult(int adNumber) { y(adNumber); }

        default void a(int code, String msg) { }

        default void x(List<KsFullScreenVideoAd> ads) { b(ads); }

        default void b(List<KsFullScreenVideoAd> ads) { }

        default void y(int adNumber) { }
    }

    public interface RewardVideoAdListener {
        default void onError(int code, String msg) { c(code, msg); }

        /** The number of ads the request got. */
        default void x(int adNumber) { }

        /** Loaded. */
        default void y(List<KsRewardVideoAd> ads) { f(ads); }

        default void c(int code, String msg) { }

        default void f(List<KsRewardVideoAd> ads) { }
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        /** The number of ads the request got. */
        void o(int adNumber);

        /** Loaded. */
        void q(KsSplashScreenAd ad);
    }

    public void loadNativeAd(final KsScene scene, final NativeAdListener listener) {
        KsAdSDK.post(() -> {
            if (!KsAdSDK.started()) {
                listener.onError(NOT_INITIALIZED, "KsAdSDK not initialized");
                return;
            }
            List<KsNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.adNum; i++) {
                ads.add(new KsNativeAd(scene));
            }
            listener.onNativeAdLoad(ads);
        });
    }

    public void loadConfigFeedAd(final KsScene scene, final FeedAdListener listener) {
        KsAdSDK.post(() -> {
            if (!KsAdSDK.started()) {
                listener.onError(NOT_INITIALIZED, "KsAdSDK not initialized");
                return;
            }
            List<KsFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.adNum; i++) {
                ads.add(new KsFeedAd(scene));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadDrawAd(final KsScene scene, final DrawAdListener listener) {
        KsAdSDK.post(() -> {
            if (!KsAdSDK.started()) {
                listener.onError(NOT_INITIALIZED, "KsAdSDK not initialized");
                return;
            }
            List<KsDrawAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.adNum; i++) {
                ads.add(new KsDrawAd(scene));
            }
            listener.onDrawAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(final KsScene scene, final FullScreenVideoAdListener listener) {
        KsAdSDK.post(() -> {
            if (!KsAdSDK.started()) {
                listener.onError(NOT_INITIALIZED, "KsAdSDK not initialized");
                return;
            }
            List<KsFullScreenVideoAd> ads = new ArrayList<>();
            ads.add(new KsFullScreenVideoAd());
            listener.onRequestResult(ads.size());
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener listener) {
        KsAdSDK.post(() -> {
            if (!KsAdSDK.started()) {
                listener.onError(NOT_INITIALIZED, "KsAdSDK not initialized");
                return;
            }
            List<KsRewardVideoAd> ads = new ArrayList<>();
            ads.add(new KsRewardVideoAd());
            listener.x(ads.size());
            listener.y(ads);
        });
    }

    public void loadSplashScreenAd(final KsScene scene, final SplashScreenAdListener listener) {
        KsAdSDK.post(() -> {
            if (!KsAdSDK.started()) {
                listener.onError(NOT_INITIALIZED, "KsAdSDK not initialized");
                return;
            }
            listener.o(1);
            listener.q(new KsSplashScreenAd(scene));
        });
    }

    /** The content page is made at once, as the SDK does; its fragment shows the placement. */
    public KsContentPage loadContentPage(KsScene scene) {
        return new ContentPage(scene);
    }
}
