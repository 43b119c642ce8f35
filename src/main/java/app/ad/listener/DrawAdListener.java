package app.ad.listener;

import ad.NativeExpressAd;

/**
 * Loaded ads arrive as NativeExpressAd, plus show and click events.
 */
public interface DrawAdListener extends BaseAdListener, AdLoadListener<NativeExpressAd> {

    void onAdShow();

    void onAdClick();
}
