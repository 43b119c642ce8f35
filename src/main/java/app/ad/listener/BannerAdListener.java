/*
 * Load callbacks that deliver banner ads as ExpressAd objects.
 */
package app.ad.listener;

import ad.ExpressAd;

public interface BannerAdListener extends BaseAdListener, AdLoadListener<ExpressAd> {


}
