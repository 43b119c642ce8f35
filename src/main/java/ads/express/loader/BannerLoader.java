package ads.express.loader;

import android.content.Context;

import app.ad.error.AdSize;
import app.ad.listener.NativeAdListener;
import ad.platform.AdSdkManager;
import app.ads.config.AdConfig;

/**
 * 请求Banner广告
 */
public class BannerLoader {
    public final AdSdkManager provider;

    public BannerLoader(AdSdkManager provider) {
        this.provider = provider;
    }

    /**
     * 加载 BANNER 广告
     */
    public void load(Context context, String positionId, AdSize adSize, NativeAdListener listener, AdConfig reporter) {
        // Type 4 makes AdLoader call preload on each renderer with a matching placement. Each call
        // gets its own AdLoader.
        new AdLoader<NativeAdListener>(provider, listener, reporter).loadWithSize(context, positionId, 4, adSize);
    }
}
