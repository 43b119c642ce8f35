package app.ad.listener;

import ad.NativeExpressAd;

/**
 * Loaded ads arrive as NativeExpressAd, plus video start and completion events.
 */
public interface DrawAdListener extends BaseAdListener, AdLoadListener<NativeExpressAd> {

    void onVideoStart();

    void onVideoComplete();
}
