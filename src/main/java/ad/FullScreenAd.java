/*
 * Ad view with its own show and close calls; show takes a plain Context rather than an Activity.
 */
package ad;

import android.content.Context;
import android.view.ViewGroup;

public interface FullScreenAd extends AdView {
    void showAd(Context context, ViewGroup container);
    void closeAd();
}
