/*
 * Holds a loaded full-screen ad from CSJ (2), KS (3) or Sigmob (4) and shows it through that SDK's
 * own full-screen call with the given activity; the container is never used. destroy() only drops
 * the reference.
 */
package ad.platform;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;

import ad.InterstitialAd;

public class FullScreenAdWrapper<T> implements InterstitialAd {
    /**
     * Null unless the three-argument constructor is used; only platform 4 reads it, passing it to
     * show.
     */
    public final WindInterstitialAdRequest request;
    public final int platform;
    public T adObject;

    /**
     * Suits CSJ and KS ads, since request is left null.
     */
    public FullScreenAdWrapper(@NonNull T adObject, int platform) {
        this.adObject = adObject;
        this.platform = platform;
        request = null;
    }

    public FullScreenAdWrapper(T adObject, int platform, WindInterstitialAdRequest interstitialAdRequest) {

        this.platform = platform;
        this.adObject = adObject;
        request = interstitialAdRequest;
    }

    @Override
    public void destroy() {
        adObject = null;
    }

    @Override
    public int getPlatform() {
        return platform;
    }

    @Override
    public void show(final Activity activity, final ViewGroup container) {
        // Any other platform value shows nothing.
        switch (platform) {
            case 2: // CSJ
                ((TTFullScreenVideoAd) adObject).showFullScreenVideoAd(activity);
                break;

            case 3: // KS

                ((KsFullScreenVideoAd) adObject).showFullScreenVideoAd(activity, null);
                break;
            case 4: // Sigmob
                WindInterstitialAd ad = (WindInterstitialAd) adObject;

                ad.show(activity, this.request);
                break;
        }
    }
}
