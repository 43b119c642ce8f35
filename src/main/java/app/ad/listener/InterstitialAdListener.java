/*
 * Delivers FullScreenAd objects and adds start, completion, pause, resume and cached events.
 */
package app.ad.listener;

import ad.FullScreenAd;

public interface InterstitialAdListener extends BaseAdListener, AdLoadListener<FullScreenAd> {
	void onAdStart();
	void onAdComplete();
	void onAdResume();
	void onAdCached(FullScreenAd vd);
	void onAdPause();
}
