/*
 * Receives reward-video events and defers render and failure handling by 200 ms onto the
 * activity's main looper, as RewardSuccessTask or RewardFailTask; close and show events are
 * ignored. It carries the task, the parsed config shared with those tasks, and two ad-identifier
 * strings that those tasks use only in log lines.
 */
package com.sylavex.cooperativestorelib.main;

import android.os.Handler;

import app.ad.sdk.core.ProductConfig;
import app.ad.callback.AdEventListener;
import app.ad.callback.AdException;
import app.ad.callback.AdState;

public class RewardAdCallback implements AdEventListener {

    public final RewardAdTask task;

    public final ProductConfig config ;

    /**
     * RewardAdTask passes the same value for both: the video ad identifier it settled on.
     */
    public final String videoType,videoTypeCopy;

    public RewardAdCallback(RewardAdTask task, ProductConfig config, String videoType, String videoTypeCopy) {
        this.task = task;
        this.config = config;
        this.videoType = videoType;
        this.videoTypeCopy = videoTypeCopy;
    }

    @Override
    public void onAdClose() {

    }

    @Override
    public void onAdRender(final AdState adState) {
        new Handler(task.bridge.activity.getMainLooper()).postDelayed(new RewardSuccessTask(this,adState), 200);
    }

    @Override
    public void onAdFail(final AdException adException) {
        new Handler(task.bridge.activity.getMainLooper()).postDelayed(new RewardFailTask(this,adException), 200);
    }

    @Override
    public void onAdShow() {

    }

}
