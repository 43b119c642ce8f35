/*
 * Ad view with splash-style show and close calls, caller-supplied extra data and a string
 * identifier.
 */
package ad;

import android.content.Context;
import android.view.ViewGroup;

public interface SplashAd extends AdView
{
	void showSplash(Context ctx, ViewGroup container);

	void setCustomData(String extraData);

	void closeSplash();
	String getId();
}
