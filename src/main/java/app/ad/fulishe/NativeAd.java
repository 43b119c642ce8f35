/*
 * Loads a batch of native ads through PxNativeLoader and exposes them as adapters. init() starts
 * the load, and the SDK reports either the list or an error back to this class. setResult() then
 * wraps each loaded item in a PxNativeAdapter that shares this task's resultHolder and log.
 * destroy() releases every loaded item and the loader.
 */
package app.ad.fulishe;

import android.content.Context;

import ad.AdView;
import app.ads.config.AdConfig;
import ad.platform.PxNativeAdapter;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import app.ad.error.AdSize;
import app.ad.error.LoadAdError;
import app.ad.listener.AdLoadListener;
import ads.express.util.AdLog;
import app.ads.log.NativeAdLog;
import app.ads.render.AdRenderCallback;

import com.fulishe.ad.client.PxError;
import com.fulishe.ad.client.PxLoadListener;
import com.fulishe.ad.client.PxNativeInfo;
import com.fulishe.ad.client.PxNativeLoader;

import java.util.ArrayList;
import java.util.List;

public class NativeAd extends AdTask implements PxLoadListener {
    public PxNativeLoader nativeLoader;
    public List<PxNativeInfo> nativeInfos;
    public final int adCount;
    public final NativeAdLog report;
    public final String adUnitId;
    public final String channel;

    public NativeAd(AdPositionCache.Placement placement, AdSize adSize, AdConfig config) {
        super(placement);
        // The count comes from the ad size's type and is kept within 1 to 3: a type of 2 gives 2,
        // while 0 or 5 both fall back to 3.
        if (adSize.getAdType() <= 3 && adSize.getAdType() > 0) {
            adCount = adSize.getAdType();
        } else {
            adCount = 3;
        }
        report = config.getNativeLogFactory().createLog(getPlacementId());
        report.setPlatform(5);
        report.setLevel(String.valueOf(getLastEcpm()));
        report.setNativeAdItemCount(adCount);
        this.adUnitId = config.getAdUnitId();
        this.channel = config.getChannel();
    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        // Context and listener are assigned directly here; super.init() is not called.
        this.context = context;
        this.listener = listener;
        nativeLoader = new PxNativeLoader(context);
        nativeLoader.load(getPlacementId(), this);
    }

    @Override
    public AdView getAd() {
        return ad;
    }


    @Override
    public void destroy() {
        super.destroy();
        // Each item is destroyed and the list is then dropped, so a second destroy() call skips
        // this loop.
        if (nativeInfos != null && !nativeInfos.isEmpty()) {
            for (PxNativeInfo info : nativeInfos) {
                info.destroy();
            }
            nativeInfos = null;
        }
        if (nativeLoader != null) {
            nativeLoader.onDestroy();
        }
    }

    @Override
    public void setResult(AdLoadListener listener) {
        super.setResult(listener);
        // A fresh list is built on each call, so adList holds one adapter per loaded item, or an
        // empty list if nothing has loaded yet.
        List adItems = new ArrayList<>();
        if (nativeInfos != null && !nativeInfos.isEmpty()) {
            for (PxNativeInfo nativeInfo : nativeInfos) {
                adItems.add(new PxNativeAdapter(nativeInfo, resultHolder, report, adUnitId, channel));
            }
        }
        adList = adItems;
    }

    @Override
    public int getPlatform() {

        return 5;
    }

    // Native ads loaded; an empty result counts as a failure
    @Override
    public void j(List<PxNativeInfo> list) {
        AdLog.log("onNativeAdLoad");
        // The log records success only for a non-empty list; null and empty lists take the error
        // branch with code -11.
        report.setAdLoad(list != null && !list.isEmpty());
        if (list != null && !list.isEmpty()) {
            // The list is kept for setResult() to wrap and for destroy() to release.
            nativeInfos = list;
            if (listener != null)
                listener.onAdReady(this);
        } else {
            LoadAdError error = new LoadAdError(-11, "加载无效");
            report.setAdError(error);
            if (listener != null) {
                listener.onAdError(this, -11, "加载无效5", getPlatform());
            }
        }
    }

    // Native ads failed to load
    @Override
    public void k(PxError pxError) {
        report.setAdError(new LoadAdError(pxError.getErrorCode(), pxError.getErrorMessage()));
        AdLog.log("loadFailed" + pxError.getErrorCode() + pxError.getErrorMessage());
        listener.onAdError(this, pxError.getErrorCode(), pxError.getErrorMessage(), getPlatform());
    }

}
