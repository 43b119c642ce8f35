/*
 * Holds one reward video ad object from any of five SDKs, tagged with a platform number, and
 * dispatches show() and destroy() on that number. Platforms 1 to 5 cast adObject to the matching
 * SDK type. The request from the three-argument constructor is used only by platform 4's show().
 */
package ad.platform;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fulishe.ad.client.PxReward;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAD;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;

import ad.SplashAdView;

/**
 * Wraps one SDK's reward ad. platform decides which type adObject is cast to, so a mismatched pair
 * throws ClassCastException in show() or destroy().
 */
public class RewardAdapter<T> implements SplashAdView {
    public T adObject;
    public final int platform;
    /**
     * Null when built with the two-argument constructor. Only platform 4 reads it, passing it to
     * show().
     */
    public WindRewardAdRequest request;

    public RewardAdapter(@NonNull T object, int platform) {
        this.adObject = object;
        this.platform = platform;
    }

    public RewardAdapter(@NonNull T object, WindRewardAdRequest request, int platform) {
        this.adObject = object;
        this.platform = platform;
        this.request = request;
    }

    @Override
    public void destroy() {
        // Platform 1 destroys only the ExpressRewardVideoAD form. Platform 4 drops the reference
        // and also clears the listener on WindRewardedVideoAd.sharedInstance(). Platform 5 calls
        // onDestroy but keeps the reference. All other platforms just drop the reference.
        switch (platform) {
            case 1:
                if (adObject instanceof ExpressRewardVideoAD)
                    ((ExpressRewardVideoAD) adObject).destroy();
                break;
            case 4:
                adObject = null;
                WindRewardedVideoAd.sharedInstance().setWindRewardedVideoAdListener(null);
                break;
            case 5:
                ((PxReward) adObject).onDestroy();
                break;
            default:
                adObject = null;
                break;
        }
    }

    @Override
    public int getPlatform() {
        return platform;
    }

    @Override
    public void show(Activity activity, ViewGroup viewGroup) {
        // Platform 1 picks the show call by runtime type: ExpressRewardVideoAD takes the activity,
        // and anything else is cast to RewardVideoAD. A platform number outside 1 to 5 shows
        // nothing and reports nothing.
        switch (platform) {
            case 1:
                if (adObject instanceof ExpressRewardVideoAD)
                    ((ExpressRewardVideoAD) adObject).showAD(activity);
                else
                    ((RewardVideoAD) adObject).showAD();
                break;
            case 2:
                ((TTRewardVideoAd) adObject).showRewardVideoAd(activity);
                break;
            case 3:
                ((KsRewardVideoAd) adObject).showRewardVideoAd(activity, null);
                break;
            case 4:
                ((WindRewardedVideoAd) adObject).show(activity, request);
                break;
            case 5:
                ((PxReward) adObject).showAd();
                break;
        }
    }

}
