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
     * @param context 上下文
     * @param codeId 广告id
     * @param adContainer 广告容器
     * @param listener 广告回调
     * @param config 广告配置
     */
    public void load(Context context, String codeId, ViewGroup adContainer, AdLoadListener listener, AdConfig config){
        // Each call builds a new AdLoader with the shared SDK manager, so no load state carries
        // over between calls.
        new AdLoader<>(adSdkManager,  listener,config)
                .loadInto(context,codeId,2,adContainer);
    }

}
