/*
 * Wraps one feed ad from KS (3), CSJ (2) or GDT (1) as a SplashAd, with renderType choosing
 * between the two GDT classes. showSplash fetches the ad's view, rendering a GDT
 * NativeExpressADView first if it is unattached, and moves the view into the container.
 * closeSplash either renders a GDT type 11 ad or reports onAdRendered to the shared holder's
 * listener. destroy releases the SDK object under the same platform and type rules and clears the
 * reference.
 */
package ad.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.kwad.sdk.api.KsFeedAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;

import ad.SplashAd;
import app.ad.listener.NativeAdListener;
import ads.express.util.AdLog;

public class FeedAdWrapper<T> implements SplashAd {
    public final int platform;
    public final ListenerHolder<NativeAdListener> listener;
    public T adObject;
    public String adId;
    // 11 marks a GDT NativeExpressADData2 ad, any other value a NativeExpressADView
    public int renderType;

    /**
     * renderType stays 0 with this constructor, so a GDT ad built this way is handled as a
     * NativeExpressADView.
     */
    public FeedAdWrapper(T adObject, int platform, ListenerHolder listener) {
        this.adObject = adObject;
        this.platform = platform;
        this.listener = listener;
    }

    public FeedAdWrapper(T adObject, int platform, ListenerHolder listener, int adType) {
        this.adObject = adObject;
        this.platform = platform;
        this.listener = listener;
        this.renderType = adType;
    }

    @Override
    public void showSplash(Context context, ViewGroup viewGroup) {
        // Stays null for unknown platforms, leaving the container as it was.
        View view = null;
        switch (platform) {
            case 3: // KS
                KsFeedAd item = (KsFeedAd) adObject;
                view = item.getFeedView(context);
                break;
            case 2://csj
                TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) adObject;
                view = ttNativeExpressAd.getExpressAdView();
                break;
            case 1: // GDT
                switch (renderType) {
                    case 11:
                        NativeExpressADData2 ad = (NativeExpressADData2) adObject;
                        view = ad.getAdView();

                        break;

                    default: {
                        NativeExpressADView nativeExpressADView = (NativeExpressADView) adObject;
                        // A NativeExpressADView is rendered here before it is first attached.
                        if (nativeExpressADView.getParent() == null)
                            nativeExpressADView.render();

                        view = nativeExpressADView;
                    }
                    break;
                }


                break;
        }
        if (view != null) {
            // A repeat call with the view already first in the container is a no-op; if the view
            // sits at any other index, it is removed with the rest below and added back.
            if (viewGroup.getChildCount() > 0 && viewGroup.getChildAt(0) == view)
                return;
            if (viewGroup.getChildCount() > 0) {
                viewGroup.removeAllViews();
            }
            // Detached from any other parent, because Android rejects adding a view that already
            // has one.
            if (view.getParent() != null)
                ((ViewGroup)view.getParent()).removeView(view);
            viewGroup.addView(view);
        }
    }

    @Override
    public void setCustomData(String data) {
        adId = data;
    }

    /**
     * Only GDT type 11 renders here; platforms 2, 3 and other GDT ads call onAdRendered when a
     * listener is set; unknown platforms do nothing.
     */
    @Override
    public void closeSplash() {
        AdLog.logPlatform("requestRender", getPlatform());
        switch (this.platform) {
            case 2:
            case 3:
                if (listener.getListener() == null)
                    return;
                break;
            case 1:
                if (renderType == 11) {
                    NativeExpressADData2 ad = (NativeExpressADData2) adObject;
                    ad.render();
                    return;
                }
                if (listener.getListener() == null)
                    return;

                break;
            default:
                return;
        }
        // Reached only for platforms 1, 2 and 3 with a non-null listener; a GDT type 11 ad never
        // gets here.
        listener.getListener().onAdRendered(this);
    }

    @Override
    public void destroy() {
        switch (this.platform) {
            case 2:
                TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) adObject;
                ttNativeExpressAd.destroy();

                break;
            case 3:
                // For KS only the reference is dropped; no SDK call is made.
                adObject = null;

                break;
            case 1:
                // Matches the class chosen in showSplash: type 11 is NativeExpressADData2, any
                // other value NativeExpressADView.
                if (renderType == 11) {
                    ((NativeExpressADData2) adObject).destroy();
                } else {
                    ((NativeExpressADView) adObject).destroy();
                }
                break;
        }
        // Cleared for every platform, so the wrapper must not be shown or rendered again.
        adObject = null;
    }

    @Override
    public String getId() {
        return adId;
    }

    @Override
    public int getPlatform() {
        return platform;
    }

    @Override
    public void show(Activity activity, ViewGroup viewGroup) {

    }
}
