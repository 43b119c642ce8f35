/*
 * Requests up to three template feed ads for a placement and turns each into a FeedAdWrapper for
 * display. init starts the request. onLoadSuccess keeps the ads and tells the inherited listener
 * they are ready, or reports error -16 when none came. setResult then wraps each ad and hooks its
 * own event listener, which forwards clicks, exposure, render results and closing to the listener
 * in resultHolder. destroy frees every kept ad, so a setResult after destroy yields an empty
 * adList.
 */
package app.ads.gdt;

import android.content.Context;

import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import ad.AdView;
import ad.platform.FeedAdWrapper;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import ads.express.util.AdLog;
import ads.express.util.ScreenUtil;
import app.ad.error.AdSize;
import app.ad.error.LoadAdError;
import app.ad.listener.NativeAdListener;
import app.ads.config.AdClickReporter;
import app.ads.config.AdConfig;
import app.ads.log.NativeAdLog;
import app.ads.render.AdRenderCallback;

/**
 * 优量汇 template feed ads 2.0 (NativeExpressADData2, scene 11), shown by FeedAdWrapper with
 * render type 11 (platform 1), which renders them on request.
 */
public class FeedAdapter extends AdTask<NativeAdListener> implements NativeExpressAD2.AdLoadListener {
    /**
     * This is null until a non-empty load arrives and null again after destroy; setResult builds
     * nothing while it is null.
     */
    public List<NativeExpressADData2> ads;
    public final int width;
    public final int height;
    public final int adCount;
    public final NativeAdLog report;
    public final String pageTag;
    public final String cacheKey;

    public FeedAdapter(Context context, AdPositionCache.Placement placement, AdSize adSize, AdConfig config) {
        super(placement);
        // A width of 0 or less means screen width; a height below 0 becomes 0, so -1 gives 0 and
        // 250 stays 250.
        width = adSize.getWidth() > 0 ? adSize.getWidth() : (int) ScreenUtil.getScreenWidth(context);
        height = Math.max(adSize.getHeight(), 0);
        // The size's type value doubles as the ad count: 1, 2 or 3 is used as is, and anything
        // else (0, 4, -1) asks for 3.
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
        NativeExpressAD2 loader = new NativeExpressAD2(context, getPlacementId(), this);
        loader.setAdSize(width, height);
        // Results arrive in onLoadSuccess or onNoAD.
        loader.loadAd(adCount);
    }

    @Override
    public void setResult(NativeAdListener result) {
        super.setResult(result);
        List<AdView> wrappers = new ArrayList<>();
        if (ads != null) {
            for (NativeExpressADData2 data : ads) {
                // The wrapper is final so the listener below can hand this exact wrapper to
                // onAdRendered and onAdRenderFailed, telling the receiver which of the ads the
                // event concerns.
                final FeedAdWrapper<NativeExpressADData2> wrapper = new FeedAdWrapper<>(data, getPlatform(), resultHolder, 11);
                wrappers.add(wrapper);
                // Each ad gets its own listener, set only here. It reads resultHolder when an
                // event fires and skips the forward while the holder is empty, though the click
                // report and the exposure flag are still written.
                data.setAdEventListener(new AdEventListener() {
                    @Override
                    public void onClick() {
                        AdClickReporter.report(getPlacementId(), getPlatform(), "native", pageTag, cacheKey);
                        AdLog.log("onClick", getPlatform());
                        if (resultHolder.get() != null) {
                            resultHolder.get().onAdClick();
                        }
                    }

                    @Override
                    public void onExposed() {
                        report.setAdShow(true);
                        if (resultHolder.get() != null) {
                            resultHolder.get().onAdExposed();
                        }
                    }

                    @Override
                    public void onRenderSuccess() {
                        if (resultHolder.get() != null) {
                            resultHolder.get().onAdRendered(wrapper);
                        }
                    }

                    @Override
                    public void onRenderFail() {
                        if (resultHolder.get() != null) {
                            resultHolder.get().onAdRenderFailed(wrapper);
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        if (resultHolder.get() != null) {
                            resultHolder.get().onAdClose();
                        }
                    }
                });
            }
        }
        // adList is replaced whole, with one wrapper per kept ad in load order.
        adList = wrappers;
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
        if (ads != null) {
            for (NativeExpressADData2 data : ads) {
                // Each SDK ad object is destroyed before the list is dropped.
                data.destroy();
            }
            ads = null;
        }
    }

    @Override
    public void onLoadSuccess(List<NativeExpressADData2> list) {
        // An empty list counts like a null one: the load is logged false, error -16 is recorded
        // and sent to the listener, and ads is left as it was.
        report.setAdLoad(list != null && !list.isEmpty());
        if (list == null || list.isEmpty()) {
            report.setAdError(new LoadAdError(-16, "加载无效"));
            if (listener != null) {
                listener.onAdError(this, -16, "加载无效1", getPlatform());
            }
            return;
        }
        ads = list;
        if (listener != null) {
            listener.onAdReady(this);
        }
    }

    @Override
    public void onNoAD(AdError error) {
        report.setAdError(new LoadAdError(error.getErrorCode(), error.getErrorMsg()));
        if (listener != null) {
            listener.onAdError(this, error.getErrorCode(), error.getErrorMsg(), getPlatform());
        }
    }
}
