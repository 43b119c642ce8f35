/*
 * Loads and shows a ks rewarded video, serving as both the load listener and the interaction
 * listener of the ad it shows. The constructor starts the load at once. f(list) shows the first
 * returned ad, c() sets the reward flag, and b() reports the flag to the caller when the page
 * closes. Load and play errors are passed to onAdFail unchanged.
 */
package app.ad.provider;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import java.util.List;

import ad.sdk.AdPlatformConfig;
import app.ad.callback.AdEventListener;
import app.ad.callback.AdException;
import app.ad.callback.AdState;

public class KsRewardVideoLoader implements KsLoadManager.RewardVideoAdListener, KsRewardVideoAd.RewardAdInteractionListener {
    public Activity activity;
    public long positionId;
    public boolean rewarded;
    public AdEventListener callback;

    public KsRewardVideoLoader(Activity activity, AdPlatformConfig adPlatformConfig, AdEventListener callback) {
        this.activity = activity;
        this.callback = callback;
        // A null link in the config chain or a non-numeric advertId ends here with code -2, and no
        // load is started.
        try {
            positionId = Long.parseLong(adPlatformConfig.ksConfig.videoConfig.advertId);
            loadAd();
        } catch (Exception e) {
            if (null != callback) {
                callback.onAdFail(new AdException(-2, e.getMessage()));
            }
        }
    }


    public void loadAd() {
        // A parsed advertId of 0 skips the request without telling the callback.
        if (positionId != 0) {   //0 是无效值
            KsScene scene = new KsScene.Builder(positionId).build();
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, this);
        }
    }

    /**
     * The SDK code and message are passed on as they are, with no fallback to another loader.
     */
    @Override
    public void c(int errorCode, String errorMsg) {
        AdException exception = new AdException(errorCode, errorMsg);
        if (null != callback) {
            callback.onAdFail(exception);
        }
        Log.d("RewardVideoKs", "onError");
    }


    /**
     * A null or empty list produces no callback, so the caller is not told that the load found
     * nothing.
     */
    @Override
    public void f(@Nullable List<KsRewardVideoAd> list) {
        if (null != list && list.size() > 0) {
            list.get(0).setRewardAdInteractionListener(this);
            list.get(0).showRewardVideoAd(activity, null);
            Log.d("RewardVideoKs", "onRewardVideoAdLoad");

        }
    }

    @Override
    public void f() {
        if (null != callback) {
            callback.onAdShow();
        }
        Log.d("RewardVideoKs", "onVideoPlayStart");
    }

    @Override
    public void d() {
        Log.d("RewardVideoKs", "onVideoPlayEnd");
    }

    /**
     * Play errors carry the extra value as the exception message.
     */
    @Override
    public void e(int errorCode, int extra) {
        Log.d("RewardVideoKs", "onVideoPlayError");
        AdException exception = new AdException(errorCode, String.valueOf(extra));
        if (null != callback) {
            callback.onAdFail(exception);
        }
    }

    @Override
    public void b() {
        Log.d("RewardVideoKs", "onPageDismiss");
        // State is 1 only if c() has already run on this instance, otherwise 0.
        AdState state = new AdState(rewarded ? AdState.STATE_ACTIVE : 0);
        if (null != callback) {
            callback.onAdRender(state);
        }
    }

    @Override
    public void a() {
        Log.d("RewardVideoKs", "onAdClicked");
    }

    /**
     * Sets the flag that b() turns into STATE_ACTIVE when the page closes.
     */
    @Override
    public void c() {
        Log.d("RewardVideoKs", "onRewardVerify");
        rewarded = true;
    }
}
