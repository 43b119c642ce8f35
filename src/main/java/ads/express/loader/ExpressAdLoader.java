package ads.express.loader;

import android.content.Context;
import android.view.ViewGroup;

import app.ads.config.AdConfig;
import app.ad.listener.AdLoadListener;
import ad.platform.AdSdkManager;

/**
 * 模板广告
 */
public class ExpressAdLoader {

    public final AdSdkManager adSdkManager;

    public ExpressAdLoader(AdSdkManager adSdkManager) {
        this.adSdkManager = adSdkManager;
    }

    /**
     * 加载模板广告
     * @param mContext 上下文
     * @param mCodeId 广告id
     * @param adContainer 广告容器
     * @param mAdCache 广告回调
     * @param config 广告配置
     */
    public void load(Context mContext, String mCodeId, ViewGroup adContainer, AdLoadListener mAdCache, AdConfig config){
        // Each call builds a new AdLoader with the shared SDK manager, so no load state carries
        // over between calls.
        new AdLoader<>(adSdkManager,  mAdCache,config)
                .loadInto(mContext,mCodeId,2,adContainer);
    }

}
