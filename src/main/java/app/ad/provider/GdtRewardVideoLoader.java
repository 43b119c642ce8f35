/*
 * Loads a rewarded video through RewardVideoAD and acts as its own listener. The ad is shown as
 * soon as it loads, onReward records that the reward was granted, and onADClose reports that
 * outcome to the caller. Each loadAd call resets the flag and replaces the callback, so one
 * instance serves one request at a time.
 */
package app.ad.provider;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ad.sdk.AdPlatformConfig;
import app.ad.callback.AdEventListener;
import app.ad.callback.AdException;
import app.ad.callback.AdState;

public class GdtRewardVideoLoader implements RewardVideoADListener {
    public RewardVideoAD rewardVideoAd;
    public boolean rewarded;
    public AdEventListener callback;

    /**
     * Any exception while building or loading, including a null link in the config chain, is
     * reported as code -3 with the exception's message.
     */
    public void loadAd(Activity activity, AdPlatformConfig config, AdEventListener ttEventListener) {
        this.callback = ttEventListener;
        this.rewarded = false;
        try {
            rewardVideoAd = new RewardVideoAD(activity,
                    config.gdtConfig.videoConfig.advertId, this);
            rewardVideoAd.loadAD();
        } catch (Exception e) {
            if (null != callback) {
                callback.onAdFail(new AdException(-3, e.getMessage()));
            }
        }
    }


    @Override
    public void onADLoad() {
        if (rewardVideoAd != null) {
            rewardVideoAd.showAD();
        }
    }

    @Override
    public void onVideoCached() {

    }

    @Override
    public void onADShow() {
        if (null != callback) {
            callback.onAdShow();
        }
    }

    @Override
    public void onADExpose() {

    }

    @Override
    public void onReward(Map<String, Object> map) {
        rewarded = true;
    }

    @Override
    public void onADClick() {
        if (null != callback) {
            callback.onAdClose();
        }
    }

    @Override
    public void onVideoComplete() {

    }

    @Override
    public void onADClose() {
        if (null != callback) {
            // STATE_ACTIVE only if onReward ran since the last loadAd; 0 means the video closed
            // without a reward.
            AdState state = new AdState(rewarded ? AdState.STATE_ACTIVE : 0);
            callback.onAdRender(state);
        }
    }

    @Override
    public void onError(AdError adError) {
        if (null != callback) {
            // A null adError still produces onAdFail, but with a null exception.
            AdException exception = null;
            if (null != adError) {
                exception = new AdException(adError.getErrorCode(), adError.getErrorMsg());
            }
            callback.onAdFail(exception);
        }
    }
}
