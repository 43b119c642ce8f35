/*
 * Delivers ads as RewardVideoAd and adds a reward event.
 */
package app.ad.listener;

import ad.RewardVideoAd;

public interface ContentPageListener extends BaseAdListener, AdLoadListener<RewardVideoAd> {

	void onAdReward();
}
