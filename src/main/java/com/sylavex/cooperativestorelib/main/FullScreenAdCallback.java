/*
 * Receives the full-screen ad loader's events and turns render and failure into main-thread tasks,
 * each posted 200 ms later, that report back to the page; close and show events are ignored. The
 * task and the parsed config are kept so that the posted tasks can reach the bridge, the request
 * JSON and the config they fill in.
 */
package com.sylavex.cooperativestorelib.main;

import android.os.Handler;

import app.ad.sdk.core.ProductConfig;
import app.ad.callback.AdEventListener;
import app.ad.callback.AdException;
import app.ad.callback.AdState;

public class FullScreenAdCallback implements AdEventListener {

    public final FullScreenAdTask task;

    public final ProductConfig config;

    public FullScreenAdCallback(FullScreenAdTask task, ProductConfig config) {
        this.task = task;
        this.config = config;
    }

    @Override
    public void onAdClose() {

    }

    @Override
    public void onAdRender(AdState adState) {
        new Handler(task.bridge.activity.getMainLooper()).postDelayed(new FullScreenSuccessTask(this), 200);
    }

    @Override
    public void onAdFail(AdException adException) {
        new Handler(task.bridge.activity.getMainLooper()).postDelayed(new FullScreenFailTask(this, adException), 200);
    }

    @Override
    public void onAdShow() {

    }

}
