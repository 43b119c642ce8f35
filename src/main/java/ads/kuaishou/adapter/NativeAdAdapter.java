/*
 * Loads up to three native ads for a placement and turns each one into a KsNativeAdapter for the
 * caller. The constructor fixes the ad count and size from AdSize. init sends the scene to the SDK
 * load manager, and onNativeAdLoad or onError reports back to the render callback. The loaded list
 * stays in nativeAds until setResult wraps every entry with the shared resultHolder, log and tags.
 * Called before a successful load, setResult yields an empty adList.
 */
package ads.kuaishou.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import app.ads.config.AdConfig;
import ad.AdView;
import app.ad.error.AdSize;
import app.ad.error.LoadAdError;
import app.ad.listener.AdLoadListener;
import ads.express.loader.AdPositionCache.Placement;
import ads.express.loader.AdTask;
import app.ads.log.NativeAdLog;
import ad.platform.KsNativeAdapter;
import app.ads.render.AdRenderCallback;
import ads.express.util.AdLog;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

public class NativeAdAdapter extends AdTask implements KsLoadManager.NativeAdListener {
    public final int width;
    public final int height;
    public final NativeAdLog cache;
    public List<KsNativeAd> nativeAds;
    public final int adCount;
    public final String sourceTag;
    public final String adSource;

    public NativeAdAdapter(Placement placement, AdSize adSize, AdConfig config) {
        super(placement);
        cache = config.getNativeLog().create(getPlacementId());
        cache.setPlatform(3);
        cache.setLevel(String.valueOf(getLastEcpm()));
        // Ad type doubles as the requested count when it is 1 to 3; for example, 2 asks for two
        // ads, while 0 or 5 fall back to three.
        if (adSize.getAdType() <= 3 && adSize.getAdType() > 0) {
            adCount = adSize.getAdType();
        } else {
            adCount = 3;
        }
        // A non-positive width becomes -1, which init treats as leaving the width unset; a
        // non-positive height becomes 400.
        width = adSize.getWidth() > 0 ? adSize.getWidth() : -1;
        height = adSize.getHeight() > 0 ? adSize.getHeight() : 400;
        sourceTag = config.getSourceTag();
        adSource = config.getAdSource();
    }

    @Override
    public void destroy() {
        super.destroy();
        if (null != nativeAds && !nativeAds.isEmpty()) {
            for (KsNativeAd unifiedNativeAd : nativeAds) {

            }
            nativeAds = null;
        }
    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        this.context = context;
        this.listener = listener;
        try {
            KsScene.Builder builder = new KsScene.Builder(Long.parseLong(getPlacementId())).height(height).adNum(adCount);
            if (width > 0)
                builder.width(width);
            KsScene scene = builder.build();
            KsSdkManager.getLoadManager(context).loadNativeAd(scene, this);
        } catch (NumberFormatException e) {
            cache.setAdError(new LoadAdError(-3, "广告位格式错误"));
            if (null != listener)
                listener.onAdError(this, -3, "广告位格式错误", getPlatform());
        }
    }

    @Override
    public void setResult(AdLoadListener listener) {
        super.setResult(listener);
        // A new list is built on each call, so repeated calls replace adList rather than append to
        // it.
        List adListTemp = new ArrayList<>();
        if (null != nativeAds && !nativeAds.isEmpty()) {
            for (KsNativeAd unifiedNativeAd : nativeAds) {
                // Each wrapper shares this adapter's resultHolder and log, so events from any of
                // the ads reach the same listener and log.
                adListTemp.add(new KsNativeAdapter(unifiedNativeAd, resultHolder, cache, sourceTag, adSource));
            }
            // The item count is logged only when there were ads to wrap.
            cache.setNativeAdItemCount(nativeAds.size());
        }
        this.adList = adListTemp;
    }

    @Override
    public AdView getAd() {
        return ad;
    }

    @Override
    public int getPlatform() {
        return 3;
    }

    @Override
    public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
        AdLog.log("onNativeAdLoad");
        // The load flag is true only for a non-null, non-empty list.
        cache.setAdLoad(null != list && !list.isEmpty());
        if (null == list || list.isEmpty()) {
            cache.setAdError(new LoadAdError(-11, "加载无效"));
            if (null != listener)
                listener.onAdError(this, -11, "加载无效3", getPlatform());
            return;
        }
        // The SDK's list is stored as given; setResult wraps it later.
        nativeAds = list;
        if (null != listener)
            listener.onAdReady(this);
    }

    @Override
    public void onError(int i, String s) {
        cache.setAdError(new LoadAdError(i, s));
        if (null != listener)
            listener.onAdError(this, i, s, getPlatform());
    }

}
