/*
 * Reports the end of a reward video. An active AdState marks the shared config "success" and
 * anything else "incomplete"; in the incomplete case a popup dialog that is still showing gets its
 * content and close button back. Either way the request JSON and the serialised config go to the
 * page's clientBackDataRewardEnter.
 */
package com.sylavex.cooperativestorelib.main;

import android.util.Log;

import app.ad.provider.WebUtils;
import app.ad.sdk.core.ProductConfig;
import app.ad.callback.AdState;

public class RewardSuccessTask implements Runnable{

    public final RewardAdCallback callback;

    public final AdState adState;

    public RewardSuccessTask(RewardAdCallback callback, AdState adState) {
        this.callback = callback;
        this.adState = adState;
    }

    @Override
    public void run() {
        // watchAgain mirrors hasButton on every outcome, as in the fail task.
        callback.config.watchAgain = callback.config.hasButton;

        // isActive alone picks the outcome: true gives success, false gives incomplete.
        if(adState.isActive()){
            callback.config.status = "success";
            Log.d("WebViewActivity", " onComplete = success = " + callback.videoType + "  json = " + callback.task.json);
        } else {
            callback.config.status = "incomplete";
            if (WebviewActivity.getPopupDialog(callback.task.bridge.activity) != null&& WebviewActivity.getPopupDialog(callback.task.bridge.activity).isShowing()) {//播放不完整时(需要关闭广告显示出来)
                Log.d("WebViewActivity", " onComplete = incomplete" + "  showDialog = " + callback.videoType + "  json = " + callback.task.json);
                WebviewActivity.getPopupDialog(callback.task.bridge.activity).showContent();
                WebviewActivity.getPopupDialog(callback.task.bridge.activity).showCloseButtonNow();
            }
            Log.d("WebViewActivity", " onComplete = incomplete = " + callback.videoType + "  json = " + callback.task.json);
        }
        // Runs after either branch has set the status, so the page sees the status that was
        // chosen.
        WebviewActivity.getWebView(callback.task.bridge.activity).loadUrl("javascript:if(typeof clientBackDataRewardEnter != 'undefined'){clientBackDataRewardEnter('" + WebUtils.escapeJs(callback.task.json) + "','" + WebUtils.escapeJs(ProductConfig.toJson(callback.config)) + "')}else{}");
    }

}
