/*
 * Wraps an interstitial from GDT (1), CSJ (2) or KS (3); subType decides both the class adObject
 * is cast to and how it is shown or released. Subtypes 13 and 14 select full-screen or half-screen
 * classes, and any other value selects GDT's UnifiedInterstitialAD or CSJ's TTNativeExpressAd.
 */
package ad.platform;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial3.ExpressInterstitialAD;

import ad.RewardVideoAd;

public class InterstitialWrapper<T> implements RewardVideoAd  {
    // 13 = full screen, 14 = half screen; -1 when not given
    public final int subType;
    public final int platform;
    public T adObject;

    /**
     * With subType -1, GDT takes the UnifiedInterstitialAD path, CSJ the TTNativeExpressAd path,
     * and KS shows nothing.
     */
    public InterstitialWrapper(T adObject, int platform) {
        this.platform = platform;
        this.adObject = adObject;
        this.subType = -1;
    }

    public InterstitialWrapper(T adObject, int platform, int subType) {
        this.platform = platform;
        this.adObject = adObject;
        this.subType = subType;
    }

    @Override
    public void destroy() {


        // Platform 3 and unknown platforms release nothing here.
        switch (platform) {
            case 2: // CSJ

                // CSJ full-screen video ads only lose the reference; express ads are destroyed
                // through the SDK.
                if (subType == 13 || subType == 14) {
                    adObject = null;

                } else {

                    ((TTNativeExpressAd)adObject).destroy();

                }
                break;
            case 1://gdt
                if (subType == 13 || subType == 14) {
                    ((ExpressInterstitialAD)adObject).destroy();
                } else {
                    ((UnifiedInterstitialAD)adObject).destroy();
                }
                break;
        }

    }

    @Override
    public int getPlatform() {
        return platform;
    }

	@Override
	public void show(final Activity activity, final ViewGroup container) {

            // The container argument is unused on every path.
            switch (platform){
                case 1: // GDT

                    switch (subType) {
                        case 13:
                            ((ExpressInterstitialAD) adObject).showFullScreenAD(activity);
                            break;
                        case 14:
                            ((ExpressInterstitialAD) adObject).showHalfScreenAD(activity);

                            break;
                        default:
                            ((UnifiedInterstitialAD) adObject).showAsPopupWindow();
                        break;
                    }

                    break;
                case 2: // CSJ
                    if (subType == 13 || subType == 14) {
                        ((TTFullScreenVideoAd) adObject).showFullScreenVideoAd(activity);


                    } else {
                        TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) adObject;

                        // Only starts rendering; nothing is attached to a view here.
                        ttNativeExpressAd.render();
                    }

                    break;
                case 3: // KS

                    // KS shows only subType 13; 14 and any other value do nothing.
                    if (subType == 13) {
                        ((KsFullScreenVideoAd) adObject).showFullScreenVideoAd(activity, null);
                    }


                    break;
            }

    }
}
