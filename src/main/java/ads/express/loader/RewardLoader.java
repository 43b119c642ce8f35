package ads.express.loader;

import android.content.Context;

import app.ad.error.AdSize;
import app.ad.listener.RewardVideoListener;
import ad.platform.AdSdkManager;
import app.ads.config.AdConfig;

public class RewardLoader {
    public final AdSdkManager provider;

    public RewardLoader(AdSdkManager provider) {
        this.provider = provider;
    }

    /**
     * 加载奖励视频任务
     */
    public void load(Context context, String positionId, AdSize adSize, RewardVideoListener listener, AdConfig reporter) {
        // Type 0 makes AdLoader call load on each renderer with a matching placement. Each call
        // gets its own AdLoader.
        new AdLoader<RewardVideoListener>(provider, listener, reporter).loadWithSize(context, positionId, 0, adSize);
    }
}
