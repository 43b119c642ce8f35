package app.ad.listener;

import ad.SplashAdView;

/**
 * Loaded ads arrive as SplashAdView, plus completion and reward events.
 */
public interface RewardVideoListener extends BaseAdListener, AdLoadListener<SplashAdView> {


	void onVideoComplete();

	void onReward();

}
