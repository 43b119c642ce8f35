/*
 * Reports a rendered full-screen ad to the page. It marks the shared config "success", copies
 * hasButton into watchAgain, and passes the request JSON and serialised config to
 * clientBackDataRewardEnter when the page defines it.
 */
package com.sylavex.cooperativestorelib.main;

import android.util.Log;

import app.ad.provider.WebUtils;
import app.ad.sdk.core.ProductConfig;

public class FullScreenSuccessTask implements Runnable {

    public final FullScreenAdCallback callback;

    public FullScreenSuccessTask(FullScreenAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.config.watchAgain = callback.config.hasButton;

        callback.config.status = "success";
        WebviewActivity.getWebView(callback.task.bridge.activity).loadUrl("javascript:if(typeof clientBackDataRewardEnter != 'undefined'){clientBackDataRewardEnter('" + WebUtils.escapeJs(callback.task.json) + "','" + WebUtils.escapeJs(ProductConfig.toJson(callback.config)) + "')}else{}");
        // The config is serialised a second time, here only for the log line.
        Log.d("WebViewActivity", " onComplete = success = " + "  json = " + ProductConfig.toJson(callback.config));
    }

}
