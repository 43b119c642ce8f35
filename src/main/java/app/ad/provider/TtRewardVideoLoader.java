/*
 * Loads and shows a rewarded video through TTAdSdk in two steps: the constructor checks the
 * configuration and stores the activity and code id, and loadAd sends the request. On load, the ad
 * gets an interaction listener and is shown at once. onRewardVerify stores whether the reward was
 * confirmed, and onAdClose reports that to the caller. Errors before display go to onAdFail; video
 * errors during play are only logged.
 */
package app.ad.provider;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.sdk.AdPlatformConfig;
import app.ad.callback.AdEventListener;
import app.ad.callback.AdException;
import app.ad.callback.AdState;

public class TtRewardVideoLoader {
    public String codeId;
    public AdEventListener callback;
    public boolean rewarded;
    public Activity activity;

    /**
     * A missing code id calls onAdFail with -8 and leaves codeId null, so a later loadAd returns
     * without doing anything.
     */
    public TtRewardVideoLoader(Activity activity, AdPlatformConfig adPlatformConfig, AdEventListener callback) {
        this.callback = callback;
        if (adPlatformConfig == null || adPlatformConfig.csjConfig == null || adPlatformConfig.csjConfig.videoConfig == null
                || TextUtils.isEmpty(adPlatformConfig.csjConfig.videoConfig.advertId)) {
            if (null != this.callback) {
                this.callback.onAdFail(new AdException(-8, "穿山甲广告未配置"));
            }
            return;
        }
        this.activity = activity;
        this.codeId = adPlatformConfig.csjConfig.videoConfig.advertId;
    }


    public void loadAd() {
        // Guards against a constructor that failed validation; no callback is made here because
        // the constructor already reported the failure.
        if (TextUtils.isEmpty(codeId)) {
            return;
        }
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        // The slot carries the same fixed reward name, amount, user id and extra values on every
        // request.
        mTTAdNative.loadRewardVideoAd(new AdSlot.Builder()
                .setCodeId(codeId)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID("user123")//用户id
                .setMediaExtra("media_extra") //附加参数
                .setOrientation(1) //期望视频的播放方向
                .build(), new TTAdNative.RewardVideoAdListener() {
            // The SDK code and message go to onAdFail with no retry.
            @Override
            public void onError(int code, String message) {
                Log.d("RewardVideo", "onError = " + code);
                if (null != callback) {
                    AdException exception = new AdException(code, message);
                    callback.onAdFail(exception);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.d("RewardVideo", "onRewardVideoAdLoad = ");
                // The listener is set before showRewardVideoAd so that this ad's show and close
                // events reach it.
                if (ad != null) {
                    ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            if (null != callback) {
                                callback.onAdShow();
                            }
                            Log.d("RewardVideo", "onAdShow = ");
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            if (null != callback) {
                                callback.onAdClose();
                            }
                        }

                        @Override
                        public void onAdClose() {
                            Log.d("RewardVideo", "onAdClose = ");
                            if (null != callback) {
                                // STATE_ACTIVE only if the last onRewardVerify reported true; if
                                // that never fired, the flag keeps its earlier value, which is
                                // false for a new instance.
                                AdState state = new AdState(rewarded ? AdState.STATE_ACTIVE : 0);
                                callback.onAdRender(state);
                            }
                        }

                        @Override
                        public void onVideoComplete() {

                        }

                        // Play errors are only logged and are not passed to the caller.
                        @Override
                        public void onVideoError() {
                            Log.d("onVideoError", "onVideoError = ");
                        }

                        @Override
                        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                            // Stores the verdict instead of setting true, so a later false
                            // verification clears an earlier true one.
                            rewarded = rewardVerify;
                            Log.d("onRewardVerify", "onRewardVerify = ");
                        }

                        @Override
                        public void onSkippedVideo() {

                        }
                    });
                    ad.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "reward");
                } else {
                    // A null ad counts as a display failure with code -1.
                    if (null != callback) {
                        AdException exception = new AdException(-1, "穿山甲展示失败");
                        callback.onAdFail(exception);
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {
                Log.d("RewardVideo", "onRewardVideoCached = ");
            }
        });
    }
}
