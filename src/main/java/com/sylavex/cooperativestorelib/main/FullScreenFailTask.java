/*
 * Reports a failed full-screen ad to the page. It fills the shared config's status and error
 * message, serialises the config, and calls the page's clientBackDataRewardEnter with the original
 * request JSON and that config.
 */
package com.sylavex.cooperativestorelib.main;

import android.util.Log;

import app.ad.provider.WebUtils;
import app.ad.sdk.core.ProductConfig;
import app.ad.callback.AdException;

public class FullScreenFailTask implements Runnable {

    public final FullScreenAdCallback callback;

    public final AdException adException;

    public FullScreenFailTask(FullScreenAdCallback callback, AdException adException) {
        this.callback = callback;
        this.adException = adException;
    }

    @Override
    public void run() {
        callback.config.watchAgain = callback.config.hasButton;
        callback.config.status = "fail";
        // For an exception with code 3 and message "timeout", backMsg becomes "onErr()::code=3
        // msg=timeout", with three spaces before msg.
        callback.config.backMsg = "onErr()::code=" + adException.code + "   msg=" + adException.getMessage();
        // Both arguments are escaped for a single-quoted JS string. The typeof guard makes the
        // call do nothing when the page has not defined the function.
        WebviewActivity.getWebView(callback.task.bridge.activity).loadUrl("javascript:if(typeof clientBackDataRewardEnter != 'undefined'){clientBackDataRewardEnter('" + WebUtils.escapeJs(callback.task.json) + "','" + WebUtils.escapeJs(ProductConfig.toJson(callback.config)) + "')}else{}");
        Log.d("WebViewActivity", " onComplete = fail = " + "  json = " + ProductConfig.toJson(callback.config));
    }

}
