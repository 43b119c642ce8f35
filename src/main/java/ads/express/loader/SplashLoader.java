package ads.express.loader;

import android.content.Context;

import app.ad.error.AdSize;
import app.ad.listener.DrawAdListener;
import ad.platform.AdSdkManager;
import app.ads.config.AdConfig;

/**
 * 加载启动页广告
 */
public class SplashLoader {
    public final AdSdkManager provider;

    public SplashLoader(AdSdkManager provider) {
        this.provider = provider;
    }

    /**
     * 加载启动页广告
     */
    public void load(Context context, String positionId, AdSize adSize, DrawAdListener listener, AdConfig reporter) {
        // Type 3 makes AdLoader call click on each renderer with a matching placement. Each call
        // gets its own AdLoader.
        new AdLoader<DrawAdListener>(provider, listener, reporter).loadWithSize(context, positionId, 3, adSize);
    }
}
