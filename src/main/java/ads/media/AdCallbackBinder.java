/*
 * Registers a new PangleAdapter as an ad provider on the given AdLoader each time bindCallback
 * runs.
 */
package ads.media;

import ad.platform.AdLoader;
import ad.platform.PangleAdapter;

/**
 * 向加载器注册穿山甲适配器
 */
public class AdCallbackBinder {

    public static void bindCallback(AdLoader adLoader) {
        adLoader.addAdProvider(new PangleAdapter());
    }
}
