/*
 * Main-thread task behind flsShowRewardAd. It parses the page config, picks the ad identifier, and
 * hides the popup ad dialog's content if a dialog exists. It then hands the config, a
 * RewardAdCallback and that dialog to RewardVideoHelper to play the reward video.
 */
package com.sylavex.cooperativestorelib.main;

import android.text.TextUtils;

import ad.sdk.AdPlatformConfig;
import app.ad.sdk.core.ProductConfig;
import app.ad.provider.RewardVideoHelper;

public class RewardAdTask implements Runnable {

    public final WebviewActivity.JsBridge bridge;

    public final String pageType,json;

    public RewardAdTask(WebviewActivity.JsBridge bridge, String pageType, String json) {
        this.bridge = bridge;
        this.pageType = pageType;
        this.json = json;
    }

    @Override
    public void run() {
        final ProductConfig config = ProductConfig.parse(pageType);
        // Starts with the config's pageTypeVideo. It switches to the video config's advertIdentify
        // only when every link of the chain is non-null and the identifier is non-empty; an empty
        // identifier keeps pageTypeVideo.
        String productPageReward = config.pageTypeVideo;
        AdPlatformConfig adConfig = config.advertConfigAll;
        if(adConfig != null && adConfig.dfConfig != null && adConfig.dfConfig.videoConfig != null && !TextUtils.isEmpty(adConfig.dfConfig.videoConfig.advertIdentify)){
            productPageReward = adConfig.dfConfig.videoConfig.advertIdentify;
        }
        final String finalProductPageReward = productPageReward;
        // The popup dialog is null until flsMoneyPopButtonFree has created one. In that case
        // nothing is hidden and null is passed on to the helper.
        if (WebviewActivity.getPopupDialog(bridge.activity) != null) {
            WebviewActivity.getPopupDialog(bridge.activity).hideContent();
        }

        RewardVideoHelper.showRewardVideo(
                bridge.activity,
                config,
                new RewardAdCallback(this, config, finalProductPageReward, productPageReward),
                WebviewActivity.getPopupDialog(bridge.activity)
        );
    }

}
