/*
 * Joins the ad view contract with the KsContentPage type from the com.kwad.sdk API and adds no
 * members of its own.
 */
package ad;

import com.kwad.sdk.api.KsContentPage;

public interface ContentPageAd extends AdView, KsContentPage
{
}
