/*
 * Base class for one platform's ad request tied to one placement. init binds it to a context and a
 * render callback, and it later holds the loaded ad view or ad list. The loader reads priority and
 * ECPM from the placement. When the task wins, the loader replaces the render callback with the
 * caller's listener through setResult.
 */
package ads.express.loader;

import android.content.Context;

import java.util.List;

import ad.AdView;
import app.ad.listener.AdLoadListener;
import ads.express.loader.AdPositionCache.Placement;
import ad.platform.ListenerHolder;
import app.ads.render.AdRenderCallback;
import ads.express.util.AdLog;

public abstract class AdTask<B extends AdLoadListener> {

    public AdRenderCallback listener;
    public ListenerHolder<B> resultHolder;
    public Context context;
    public Placement placement;
    public AdView ad;
    public List<AdView> adList;

    public AdTask(Placement placement) {
        resultHolder = new ListenerHolder<B>();
        AdLog.log("task start " + AdLog.formatTime(System.currentTimeMillis()), placement.platform);
        this.placement = placement;
    }

    /**
     * 销毁
     */
    public void destroy() {
        // Clears both listeners so a destroyed task reports to nobody, then releases any single ad
        // view. adList is left as it is.
        resultHolder.setListener(null);
        listener = null;

        if (ad != null) {
            ad.destroy();
        }
    }

    public void init(Context context, AdRenderCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * 设置最后结果
     */
    public void setResult(B listener) {
        resultHolder.setListener(listener);
    }

    /**
     * 获取究竟广告，用户最后展示
     */
    public AdView getAd() {
        return ad;
    }

    public List<AdView> getAds() {
        return adList;
    }

    /**
     * 获取广告平台
     */
    public int getPlatform() {
        // Returns 0 unless overridden.
        return 0;
    }

    /**
     * 获取位置最后的 ECPM
     */
    public int getLastEcpm() {
        // placement.ecpm is in descending order, so the last entry is the smallest. Example: [80,
        // 50, 30] gives 30, and a null or empty array gives -1.
        if (placement.ecpm != null && placement.ecpm.length > 0) {
            return placement.ecpm[placement.ecpm.length - 1];
        }

        return -1;
    }

    /**
     * 获取广告位ID
     */
    public String getPlacementId() {
        return placement.placementId;
    }

    /**
     * 获取广告位顺序
     */
    public int getPriority() {
        return placement.priority;
    }
}
