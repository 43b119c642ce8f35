package app.ads.render;

import ads.express.loader.AdTask;

/**
 * 广告渲染的回调：渲染成功或者失败时回调
 */
public interface AdRenderCallback {
    /**
     * 广告渲染成功
     */
    void onAdReady(AdTask adTask);

    /**
     * 广告渲染失败
     */
    void onAdError(AdTask adTask, int eventCode, String errorMessage, int ecpm);
}
