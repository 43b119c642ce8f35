/*
 * Typed load callbacks for one ad or many, plus click, close and exposure events.
 */
package app.ad.listener;

import ad.AdView;

import java.util.List;

public interface AdLoadListener<Ad extends AdView> extends BaseAdListener {
	void onAdClick();


	void onAdsLoaded(List<Ad> ads);

	void onAdLoaded(Ad ad);

	void onAdClose();

	void onAdExposed();


}
