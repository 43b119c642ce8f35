/*
 * Delivers loaded ads as ContentPageAd, with no extra callbacks.
 */
package app.ad.listener;

import ad.ContentPageAd;

public interface FeedAdListener extends BaseAdListener, AdLoadListener<ContentPageAd> {

}
