package app.ad.listener;

import ad.SplashAd;

/**
 * Loaded ads arrive as SplashAd; their renders are reported here.
 */
public interface NativeAdListener extends BaseAdListener, AdLoadListener<SplashAd> {

    void onAdRendered(SplashAd item);

    void onAdRenderFailed(SplashAd item);

}
