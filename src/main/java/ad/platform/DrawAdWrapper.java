/*
 * Wraps a KS KsDrawAd (platform 3) or a CSJ TTNativeExpressAd (platform 2) as a FullScreenAd.
 * showAd pulls the ad's view and swaps it into the container; closeAd either reports the ad as
 * cached to the holder's listener (3) or asks the express ad to render (2); destroy releases the
 * SDK object and drops the reference. The Activity-based show does nothing.
 */
package ad.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.kwad.sdk.api.KsDrawAd;

import ad.FullScreenAd;
import app.ad.listener.InterstitialAdListener;
import ads.express.util.AdLog;

public class DrawAdWrapper<T> implements FullScreenAd {
    public final int platform;
    public T adObject;
    public final ListenerHolder<InterstitialAdListener> listener;

    public DrawAdWrapper(T adObject, int platform, ListenerHolder listener) {
        this.adObject = adObject;
        this.platform = platform;
        this.listener = listener;
    }

    @Override
    public void showAd(Context context, ViewGroup viewGroup) {

        // Stays null for any platform but 2 and 3, which leaves the container untouched.
        View view = null;
        switch (platform){
            case 3: // KS
                KsDrawAd ksDrawAd = (KsDrawAd) adObject;
                 view = ksDrawAd.getDrawView(context);
                break;
            case 2: // CSJ
                TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) adObject;
                 view = ttNativeExpressAd.getExpressAdView();
                break;
        }
        if (view != null) {
            viewGroup.removeAllViews();
            // Android throws IllegalStateException when adding a view that already has a parent,
            // so the view is detached first.
            if (view.getParent() != null)
                ((ViewGroup)view.getParent()).removeView(view);
            viewGroup.addView(view);
            AdLog.logPlatform("onBindView成功", getPlatform());
        }
    }

    @Override
    public void closeAd() {
        switch (platform){
            case 3: // KS
                AdLog.debug("onRenderSuccess");
                // Without a listener the KS branch does nothing.
                if (listener.getListener() != null) {
                    listener.getListener().onAdCached(this);
                }
                break;
            case 2: // CSJ
                TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) adObject;

                ttNativeExpressAd.render();

                break;
        }
    }

    @Override
    public void destroy() {
        switch (platform){
            case 3: // KS
                break;
            case 2: // CSJ
                TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) adObject;
                ttNativeExpressAd.destroy();

                break;
        }
        // Cleared for every platform, so the wrapper cannot be shown again after destroy().
        adObject = null;
    }

    @Override
    public int getPlatform() {
        return platform;
    }

    @Override
    public void show(Activity activity, ViewGroup viewGroup) {

    }


}
