package ads.express.loader;

import android.content.Context;

import app.ad.error.AdSize;
import app.ad.listener.ContentPageListener;
import ad.platform.AdSdkManager;
import app.ads.config.AdConfig;

/**
 * 信息流广告加载
 */
public class FeedLoader {
    public final AdSdkManager provider;

    public FeedLoader(AdSdkManager provider) {
        this.provider = provider;
    }

    /**
     * 加载信息流广告
     */
    public void load(Context context, String positionId, AdSize adSize, ContentPageListener listener, AdConfig reporter) {
        // Type 8 makes AdLoader call close on each renderer with a matching placement. Each call
        // gets its own AdLoader.
        new AdLoader<ContentPageListener>(provider, listener, reporter).loadWithSize(context, positionId, 8, adSize);
    }
}
