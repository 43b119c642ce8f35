/*
 * Requests up to three template feed views for a placement and wraps each in a FeedAdWrapper. init
 * starts the request with the chosen size. onADLoaded keeps the views and signals ready, or
 * reports error -16 when none came. setResult wraps each view and records it in wrappers. All SDK
 * events then reach this one listener with the view as argument, and the render callbacks look the
 * view up in wrappers to name the affected wrapper.
 */
package app.ads.gdt;

import android.content.Context;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.AdView;
import ad.platform.FeedAdWrapper;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import ads.express.util.AdLog;
import app.ad.error.AdSize;
import app.ad.error.LoadAdError;
import app.ad.listener.NativeAdListener;
import app.ads.config.AdClickReporter;
import app.ads.config.AdConfig;
import app.ads.log.NativeAdLog;
import app.ads.render.AdRenderCallback;

/** 优量汇 template feed ads (NativeExpressADView), shown by FeedAdWrapper (platform 1). */
public class NativeExpressAdapter extends AdTask<NativeAdListener> implements NativeExpressAD.NativeExpressADListener {
    public List<NativeExpressADView> views;
    /**
     * Maps each view to its wrapper so render callbacks, which only carry the view, can pass the
     * matching wrapper on.
     */
    public final Map<NativeExpressADView, FeedAdWrapper> wrappers = new HashMap<>();
    public final int width;
    public final int height;
    public final int adCount;
    public final NativeAdLog report;
    public final String pageTag;
    public final String cacheKey;

    public NativeExpressAdapter(Context context, AdPositionCache.Placement placement, AdSize adSize, AdConfig config) {
        super(placement);
        // A non-positive width or height falls back to the SDK's full-width or automatic-height
        // constant.
        width = adSize.getWidth() > 0 ? adSize.getWidth() : ADSize.FULL_WIDTH;
        height = adSize.getHeight() > 0 ? adSize.getHeight() : ADSize.AUTO_HEIGHT;
        // A type of 1 to 3 is the ad count; any other value (0, 5) requests 3.
        adCount = adSize.getAdType() <= 3 && adSize.getAdType() > 0 ? adSize.getAdType() : 3;
        report = config.getNativeLogs().obtain(getPlacementId());
        report.setPlatform(1);
        report.setLevel(String.valueOf(getLastEcpm()));
        report.setNativeAdItemCount(adCount);
        pageTag = config.getPageTag();
        cacheKey = config.getCacheKey();
    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        super.init(context, listener);
        // The loader isn't kept; results come back through onADLoaded or onNoAD on this object.
        new NativeExpressAD(context, new ADSize(width, height), getPlacementId(), this).loadAD(adCount);
    }

    @Override
    public void setResult(NativeAdListener result) {
        super.setResult(result);
        List<AdView> ads = new ArrayList<>();
        if (views != null) {
            for (NativeExpressADView view : views) {
                FeedAdWrapper<NativeExpressADView> wrapper = new FeedAdWrapper<>(view, getPlatform(), resultHolder);
                // Calling setResult again puts a fresh wrapper for the same view in place of the
                // old one.
                wrappers.put(view, wrapper);
                ads.add(wrapper);
            }
        }
        adList = ads;
    }

    @Override
    public AdView getAd() {
        return ad;
    }

    @Override
    public int getPlatform() {
        return 1;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (views != null) {
            for (NativeExpressADView view : views) {
                view.destroy();
            }
            // Each view is destroyed before the list is cleared, so a later setResult builds no
            // wrappers.
            views = null;
        }
    }

    @Override
    public void onNoAD(AdError error) {
        report.setAdError(new LoadAdError(error.getErrorCode(), error.getErrorMsg()));
        if (listener != null) {
            listener.onAdError(this, error.getErrorCode(), error.getErrorMsg(), getPlatform());
        }
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> list) {
        report.setAdLoad(list != null && !list.isEmpty());
        // Null and empty lists both count as failure: the load is logged false, error -16 is
        // recorded and passed to the listener, and views stays unchanged.
        if (list == null || list.isEmpty()) {
            report.setAdError(new LoadAdError(-16, "加载无效"));
            if (listener != null) {
                listener.onAdError(this, -16, "加载无效1", getPlatform());
            }
            return;
        }
        views = list;
        if (listener != null) {
            listener.onAdReady(this);
        }
    }

    @Override
    public void onRenderSuccess(NativeExpressADView view) {
        // A view not yet in wrappers, such as one that renders before setResult, is ignored, as
        // are all calls while resultHolder is empty.
        if (resultHolder.get() != null && wrappers.containsKey(view)) {
            resultHolder.get().onAdRendered(wrappers.get(view));
        }
    }

    @Override
    public void onRenderFail(NativeExpressADView view) {
        if (resultHolder.get() != null && wrappers.containsKey(view)) {
            resultHolder.get().onAdRenderFailed(wrappers.get(view));
        }
    }

    @Override
    public void onADExposure(NativeExpressADView view) {
        // Exposure of any view flags the shared report, whichever view it was.
        report.setAdShow(true);
        if (resultHolder.get() != null) {
            resultHolder.get().onAdExposed();
        }
    }

    @Override
    public void onADClicked(NativeExpressADView view) {
        AdClickReporter.report(getPlacementId(), getPlatform(), "native", pageTag, cacheKey);
        AdLog.log("onADClicked", getPlatform());
        if (resultHolder.get() != null) {
            resultHolder.get().onAdClick();
        }
    }

    @Override
    public void onADClosed(NativeExpressADView view) {
        if (resultHolder.get() != null) {
            resultHolder.get().onAdClose();
        }
    }
}
