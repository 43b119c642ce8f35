package ads.express.loader;

import android.content.Context;

import app.ad.listener.FullScreenVideoListener;
import ad.platform.AdSdkManager;
import app.ads.config.AdConfig;

/**
 * 加载DRAW 广告
 */
public class DrawLoader {
    public final AdSdkManager provider;

    public DrawLoader(AdSdkManager provider) {
        this.provider = provider;
    }

    /**
     * 加载DRAW 广告
     */
    public void load(Context context, String positionId, FullScreenVideoListener listener, AdConfig reporter) {
        // Type 7 makes AdLoader call bindView on each matching renderer. No ad size is passed
        // for this type.
        new AdLoader<FullScreenVideoListener>(provider, listener, reporter).load(context, positionId, 7);
    }
}
