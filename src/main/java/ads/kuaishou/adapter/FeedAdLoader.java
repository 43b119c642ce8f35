/*
 * Loads a batch of native feed ads sized to the screen and exposes them as FeedAdWrapper views.
 * The constructor converts the requested size through ScreenUtil, clamps the count to 1 to 3 and
 * records it in a native log. init builds a KsScene with those values and starts an asynchronous
 * config-feed request, with this object as the callback. onFeedAdLoad keeps the list and reports
 * ready, or reports error -16. setResult then wraps each ad and routes its click, show and dislike
 * events to the listener in resultHolder.
 */
package ads.kuaishou.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

import ad.AdView;
import ad.platform.FeedAdWrapper;
import app.ads.config.AdClickReporter;
import app.ads.config.AdConfig;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import ads.express.util.AdLog;
import ads.express.util.ScreenUtil;
import app.ad.error.AdSize;
import app.ad.error.LoadAdError;
import app.ad.listener.NativeAdListener;
import app.ads.log.NativeAdLog;
import app.ads.render.AdRenderCallback;

/**
 * 快手信息流
 */
public class FeedAdLoader extends AdTask<NativeAdListener> implements KsLoadManager.FeedAdListener {

    public final int width;
    public final int height;
    public final int adCount;
    public List<KsFeedAd> feedAds;
    public final NativeAdLog reporter;
    public String pageTag;
    public String cacheKey;

    public FeedAdLoader(Context context, AdPositionCache.Placement placement, AdSize adSize, AdConfig adConfig) {
        super(placement);
        reporter = adConfig.getNativeLogger().createLog(super.getPlacementId());
        reporter.setPlatform(3);
        // When the requested width is not positive, the full screen width is used instead. Both
        // dimensions pass through ScreenUtil.adjustSize before they reach the scene.
        this.width = ScreenUtil.adjustSize(context, adSize.getWidth() > 0 ? adSize.getWidth() : (int) ScreenUtil.getScreenWidth(context));
        // A non-positive requested height becomes 0 before it is adjusted.
        this.height = ScreenUtil.adjustSize(context, adSize.getHeight() > 0 ? adSize.getHeight() : 0);//按比例
        // Same clamp as the other loaders: an ad type of 1 to 3 becomes the count, and any other
        // value gives 3.
        if (adSize.getAdType() > 3 || adSize.getAdType() <= 0) {
            adCount = 3;
        } else {
            adCount = adSize.getAdType();
        }
        // The log records the clamped count, not the raw ad type.
        reporter.setNativeAdItemCount(adCount);
        this.pageTag = adConfig.getPageTag();
        this.cacheKey = adConfig.getCacheKey();
    }

    @Override
    public void destroy() {
        super.destroy();
        if (feedAds != null && !feedAds.isEmpty()) {
            for (KsFeedAd feedAd : feedAds) {
            }
            feedAds = null;
        }
    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        this.context = context;
        this.listener = listener;


        KsLoadManager loadManager;
        KsScene scene;
        // A non-numeric placement ID throws here, before any SDK request is made.
        try {
            scene = new KsScene.Builder(Long.parseLong(super.getPlacementId()))
                    .width(width).height(height)
                    .adNum(adCount).build();
            loadManager = KsSdkManager.getLoadManager(context);
            // The reply arrives asynchronously through onFeedAdLoad or onError.
            loadManager.loadConfigFeedAd(scene, this);
        } catch (NumberFormatException e) {
            // The format error goes into the native log before the render callback is notified.
            reporter.setAdError(new LoadAdError(-3, "广告位格式错误"));
            if (listener != null) {
                listener.onAdError(this, -3, "广告位格式错误", getPlatform());
            }
        }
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
    public void setResult(NativeAdListener result) {

        super.setResult(result);
        List<AdView> adList = new ArrayList<>();

        if (feedAds != null && !feedAds.isEmpty()) {
            for (KsFeedAd feedAd : feedAds) {
                // Every wrapper shares resultHolder, so all ads in the batch report to one
                // listener.
                FeedAdWrapper feedAdWrapper = new FeedAdWrapper<>(feedAd, 3, resultHolder);
                adList.add(feedAdWrapper);

                // a is a click, also sent to AdClickReporter with type "native". b is a show,
                // which marks the log as shown. c is a dislike, which the listener receives as
                // onAdClose.
                feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
                    @Override
                    public void a() {
                        AdClickReporter.report(getPlacementId(), 3, "native", pageTag, cacheKey);
                        // The platform number, 3, is passed as the log level.
                        AdLog.logWithLevel("onAdClicked", getPlatform());
                        if (resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdClick();
                        }
                    }

                    @Override
                    public void b() {
                        reporter.setAdShow(true);
                        AdLog.logWithLevel("onAdShow", getPlatform());
                        if (resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdExposed();
                        }
                    }

                    @Override
                    public void c() {

                        AdLog.logWithLevel("onDislikeClicked", getPlatform());
                        if (resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdClose();
                        }
                    }
                });
            }
        }

        // When nothing was loaded, adList is empty rather than null.
        this.adList = adList;

    }

    @Override
    public void onError(int code, String message) {
        reporter.setAdError(new LoadAdError(code, message));
        // SDK failure codes and messages go unchanged to the log and the render callback.
        listener.onAdError(this, code, message, getPlatform());
    }


    @Override
    public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
        AdLog.log("onFeedAdLoad");
        // The load flag is true only for a non-null, non-empty list.
        reporter.setAdLoad(list != null && !list.isEmpty());
        if (null != list && !list.isEmpty()) {
            this.feedAds = list;
            if (listener != null) {
                listener.onAdReady(this);
            }
        } else {
            // A null or empty list counts as a failed load with code -16.
            reporter.setAdError(new LoadAdError(-16, "加载无效"));
            if (listener != null) {

                listener.onAdError(this, -16, "加载无效3", getPlatform());
            }
        }
    }

}
