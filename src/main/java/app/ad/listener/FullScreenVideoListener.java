package app.ad.listener;

import ad.InterstitialAd;

/**
 * Loaded ads arrive as InterstitialAd, plus video start, cache and skip events.
 */
public interface FullScreenVideoListener extends BaseAdListener, AdLoadListener<InterstitialAd> {

	void onVideoStart();

	void onFullScreenVideoCached();

	void onSkippedVideo();
}
