package app.ad.listener;

import ad.NativeAdView;

/**
 * Loaded ads arrive as NativeAdView, plus a skip event.
 */
public interface SplashAdListener extends BaseAdListener, AdLoadListener<NativeAdView> {


    void onAdSkip();


}
