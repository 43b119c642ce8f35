package ads.express.loader;

import android.content.Context;

import app.ad.error.AdSize;
import app.ad.listener.InterstitialAdListener;
import ad.platform.AdSdkManager;
import app.ads.config.AdConfig;

/**
 * 请求全屏插屏广告
 */
public class FullScreenLoader {

    public final AdSdkManager provider;

    public FullScreenLoader(AdSdkManager provider) {
        this.provider = provider;
    }

    /**
     * 加载全屏插页广告
     */
    public void load(Context context, String positionId, AdSize adSize, InterstitialAdListener listener, AdConfig reporter) {
        // Type 5 makes AdLoader call show on each renderer with a matching placement. Each call
        // uses its own AdLoader and timeout.
        new AdLoader<InterstitialAdListener>(provider, listener, reporter).loadWithSize(context, positionId, 5, adSize);
    }
}
