package ads.express.loader;

import android.content.Context;

import app.ad.error.AdSize;
import app.ad.listener.BannerAdListener;
import ad.platform.AdSdkManager;
import app.ads.config.AdConfig;

/**
 * 请求非全屏插屏广告
 */
public class InterstitialLoader {

    public final AdSdkManager provider;

    public InterstitialLoader(AdSdkManager provider) {
        this.provider = provider;
    }

    /**
     * 加载非全屏插页广告
     */
    public void load(Context context, String positionId, AdSize adSize, BannerAdListener listener, AdConfig reporter) {
        // Type 1 makes AdLoader call reward on each renderer with a matching placement. A new
        // AdLoader per call keeps each load's state and timeout separate.
        new AdLoader<BannerAdListener>(provider, listener, reporter).loadWithSize(context, positionId, 1, adSize);
    }
}
