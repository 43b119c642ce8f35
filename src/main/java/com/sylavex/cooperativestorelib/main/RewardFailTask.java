/*
 * Handles a failed reward video on the main thread. If the popup dialog is still showing, its
 * close button and content come back; then a retry toast appears. The shared config is marked
 * "fail" with the exception's code and message, and the request JSON plus the serialised config go
 * to the page's clientBackDataRewardEnter.
 */
package com.sylavex.cooperativestorelib.main;

import android.util.Log;
import android.widget.Toast;

import app.ad.provider.WebUtils;
import app.ad.sdk.core.ProductConfig;
import app.ad.callback.AdException;

public class RewardFailTask implements Runnable{

    public final RewardAdCallback callback;

    public final AdException adException;

    public RewardFailTask(RewardAdCallback callback, AdException adException) {
        this.callback = callback;
        this.adException = adException;
    }

    @Override
    public void run() {
        callback.config.watchAgain = callback.config.hasButton;

        Log.d("WebViewActivity", " onComplete = fail = " + callback.videoTypeCopy + "  json = " + callback.task.json);
        // RewardAdTask hid the dialog's content before playback, so it is restored here. A
        // dismissed or absent dialog is left alone.
        if (WebviewActivity.getPopupDialog(callback.task.bridge.activity) != null&& WebviewActivity.getPopupDialog(callback.task.bridge.activity).isShowing()) {//播放失败时(需要关闭广告显示出来)
            WebviewActivity.getPopupDialog(callback.task.bridge.activity).showCloseButtonNow();
            WebviewActivity.getPopupDialog(callback.task.bridge.activity).showContent();
        }

        Toast.makeText(callback.task.bridge.activity, "手气不好，请再点击一次", Toast.LENGTH_SHORT).show();

        callback.config.status = "fail";
        // Status and message must be set before toJson below, because the serialised config is
        // what the page receives.
        callback.config.backMsg = "onErr()::code=" + adException.code + "   msg=" + adException.getMessage();
        WebviewActivity.getWebView(callback.task.bridge.activity).loadUrl("javascript:if(typeof clientBackDataRewardEnter != 'undefined'){clientBackDataRewardEnter('" + WebUtils.escapeJs(callback.task.json) + "','" + WebUtils.escapeJs(ProductConfig.toJson(callback.config)) + "')}else{}");
    }

}
