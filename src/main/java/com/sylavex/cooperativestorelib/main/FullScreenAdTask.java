/*
 * Runs on the main thread after the bridge posts it. It parses the page's config string, then
 * starts a full-screen ad load whose outcome goes to a FullScreenAdCallback built from this task
 * and that same parsed config.
 */
package com.sylavex.cooperativestorelib.main;

import ad.sdk.AdPlatformConfig;
import app.ad.sdk.core.ProductConfig;
import app.ad.provider.FullScreenAdLoader;

public class FullScreenAdTask implements Runnable {

    public final WebviewActivity.JsBridge bridge;

    public final String configNow;

    public final String json;

    public FullScreenAdTask(WebviewActivity.JsBridge bridge, String configNow, String json) {
        this.bridge = bridge;
        this.configNow = configNow;
        this.json = json;
    }

    @Override
    public void run() {
        // This one ProductConfig instance travels into the callback, so fields the success or fail
        // task sets on it appear in the JSON sent back.
        final ProductConfig config = ProductConfig.parse(configNow);//配置信息
        AdPlatformConfig advertConfigAll = config.advertConfigAll;
        FullScreenAdLoader.loadFullScreen(bridge.activity, advertConfigAll, config.showFullScreenTip,
                new FullScreenAdCallback(this, config));
    }

}
