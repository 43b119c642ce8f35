/*
 * Ad view that also takes caller-supplied extra data as a string and exposes a string identifier.
 */
package ad;

public interface ExpressAd extends AdView
{
	void setCustomData(String extraData);
	String getId();
}
