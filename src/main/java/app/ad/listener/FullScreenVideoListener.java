package app.ad.listener;

import ad.InterstitialAd;

/**
 * Loaded ads arrive as InterstitialAd, plus video completion, cache and skip events.
 */
public interface FullScreenVideoListener extends BaseAdListener, AdLoadListener<InterstitialAd> {

	void onVideoComplete();

	void onFullScreenVideoCached();

	void onSkippedVideo();
}
