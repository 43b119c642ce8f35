package ads.express.loader;

import android.content.Context;

import app.ad.listener.FeedAdListener;
import ad.platform.AdSdkManager;

/**
 * 请求原生广告
 */
public class NativeLoader {

    public final AdSdkManager provider;

    public NativeLoader(AdSdkManager provider) {
        this.provider = provider;
    }

    /**
     * 加载广告
     */
    public void load(Context context, String positionId, FeedAdListener listener) {
        // Type 6 makes AdLoader call release. No reporter is passed, so all reporting is skipped.
        new AdLoader<FeedAdListener>(provider, listener, null).load(context, positionId, 6);
    }
}
