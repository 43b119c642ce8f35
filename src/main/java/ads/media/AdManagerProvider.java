/*
 * Hands out the SDK's ad manager through one static getter, which both loaders in this package use
 * to create their ad natives.
 */
package ads.media;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * 穿山甲广告厂商
 */
public class AdManagerProvider {

    /**
     * 获取穿山甲 广告实例
     *
     * @return TTAdManager
     */
    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
}
