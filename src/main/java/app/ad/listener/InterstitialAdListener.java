package app.ad.listener;

import ad.FullScreenAd;

/**
 * Adds playback callbacks; DrawAdWrapper reports onAdCached through this listener.
 */
public interface InterstitialAdListener extends BaseAdListener, AdLoadListener<FullScreenAd> {
	void onAdStart();
	void onAdPause();
	void onAdEnd();
	void onAdCached(FullScreenAd vd);
	void onAdError();
}
