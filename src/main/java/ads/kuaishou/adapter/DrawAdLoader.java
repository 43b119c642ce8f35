/*
 * Loads a batch of draw video ads for one placement and hands them out as AdView wrappers. The
 * constructor fixes the batch size and creates a timing log. init parses the placement ID and
 * starts the asynchronous SDK request, with this object as the callback. onDrawAdLoad or onError
 * then reports ready or failure to the AdRenderCallback. setResult reads drawAds, so it only
 * produces ads after a successful load; it builds adList and routes each ad's interaction events
 * to the listener kept in resultHolder.
 */
package ads.kuaishou.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

import ad.AdView;
import ad.platform.DrawAdWrapper;
import app.ads.config.AdClickReporter;
import app.ads.config.AdConfig;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import ads.express.util.AdLog;
import app.ad.error.AdSize;
import app.ad.error.LoadAdError;
import app.ad.listener.InterstitialAdListener;
import app.ads.log.AdTimingLog;
import app.ads.render.AdRenderCallback;

/**
 * 快手视频流
 */
public class DrawAdLoader extends AdTask<InterstitialAdListener> implements KsLoadManager.DrawAdListener {

    /**
     * Number of ads requested per load, always between 1 and 3.
     */
    public final int adCount;
    /**
     * Set by onDrawAdLoad only when a non-empty list arrives; it is null before that and again
     * after destroy.
     */
    public List<KsDrawAd> drawAds;
    public final AdTimingLog reporter;
    public final String pageTag;
    public final String cacheKey;

    public DrawAdLoader(AdPositionCache.Placement placement, AdSize adSize, AdConfig adConfig) {
        super(placement);
        // The ad type of adSize doubles as the requested count: 1 to 3 are used as they are, and
        // anything else, such as 0 or 5, falls back to 3.
        if (adSize.getAdType() > 3 || adSize.getAdType() <= 0) {
            adCount = 3;
        } else {
            adCount = adSize.getAdType();
        }
        // The log is keyed by placement ID and tagged with platform 3 and the last eCPM as its
        // level; the load, error and show callbacks below record onto it.
        reporter = adConfig.getDrawLogger().createLog(super.getPlacementId());
        reporter.setPlatform(3);
        reporter.setLevel(String.valueOf(super.getLastEcpm()));
        this.pageTag = adConfig.getPageTag();
        this.cacheKey = adConfig.getCacheKey();
    }

    @Override
    public void destroy() {
        super.destroy();
        if (drawAds != null && !drawAds.isEmpty()) {
            for (KsDrawAd drawAd : drawAds) {
            }
            drawAds = null;
        }
    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        // Context and listener are stored before the request starts, because onDrawAdLoad and
        // onError use this listener when the SDK answers.
        this.context = context;
        this.listener = listener;


        KsLoadManager loadManager;
        KsScene scene;
        try {
            // adNum passes the clamped batch size. A non-numeric placement ID throws here, before
            // the load manager is reached, and becomes error -3.
            scene = new KsScene.Builder(Long.parseLong(super.getPlacementId()))
                    .adNum(adCount)
                    .build();
            loadManager = KsSdkManager.getLoadManager(context);
            // The result arrives later through onDrawAdLoad or onError on this object.
            loadManager.loadDrawAd(scene, this);
        } catch (NumberFormatException e) {

            if (listener != null) {
                listener.onAdError(this, -3, "广告位格式错误", getPlatform());
            }
            return;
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
    public void setResult(InterstitialAdListener result) {

        // The callbacks below fetch the listener from resultHolder each time an event fires, and
        // they skip the call when it is null.
        super.setResult(result);
        List<AdView> adList = new ArrayList<>();

        // With nothing loaded, adList ends up as an empty list rather than null.
        if (drawAds != null && !drawAds.isEmpty()) {

            for (KsDrawAd drawAd : drawAds) {

                // Maps SDK events to listener calls. a is a click, which is also reported through
                // AdClickReporter with type "draw", the page tag and the cache key. The others are
                // b show, c play end, d play error, e pause, f resume and g start.
                drawAd.setAdInteractionListener(new KsDrawAd.AdInteractionListener() {
                    @Override
                    public void a() {
                        AdLog.log("onAdClicked");
                        AdClickReporter.report(getPlacementId(), 3, "draw", pageTag, cacheKey);
                        if (resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdClick();
                        }
                    }

                    @Override
                    public void b() {
                        AdLog.log("onAdShow");
                        // Marks the timing log as shown before the exposure is passed on.
                        reporter.setAdShow(true);
                        if (resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdExposed();
                        }
                    }

                    @Override
                    public void c() {


                        AdLog.log("onVideoPlayEnd");
                        if (resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdComplete();
                        }
                    }

                    @Override
                    public void d() {


                        AdLog.logWithLevel("onVideoPlayError", 1);
                        if (resultHolder.getListener() != null) {
                            // A playback error reaches the listener as a load failure with code
                            // -302 and a message of onVideoPlayError plus the platform number,
                            // giving onVideoPlayError3.
                            resultHolder.getListener().onLoadFailed(new LoadAdError(-302, "onVideoPlayError" + getPlatform()));
                        }
                    }

                    @Override
                    public void e() {
                        AdLog.log("onVideoPlayPause");
                        if (resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdPause();
                        }
                    }

                    @Override
                    public void f() {

                        AdLog.log("onVideoPlayResume");
                        if (resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdResume();
                        }
                    }

                    @Override
                    public void g() {
                        AdLog.log("onVideoPlayStart");
                        if (resultHolder.getListener() != null) {

                            resultHolder.getListener().onAdStart();


                        }
                    }
                });

                // Each wrapper gets platform 3 and the shared resultHolder, so every ad in the
                // batch reports to the same listener.
                adList.add(new DrawAdWrapper(drawAd, 3, resultHolder));
            }
        }

        this.adList = adList;

    }

    @Override
    public void onError(int code, String message) {
        // SDK failure codes and messages pass unchanged to both the log and the render callback.
        reporter.setAdError(new LoadAdError(code, message));
        listener.onAdError(this, code, message, getPlatform());
    }


    @Override
    public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
        AdLog.log("onDrawAdLoad");
        // The load flag is true only for a non-null, non-empty list.
        reporter.setAdLoad(list != null && !list.isEmpty());
        if (null != list && !list.isEmpty()) {
            drawAds = list;
            if (listener != null) {
                listener.onAdReady(this);
            }
        } else {
            // A null or empty list is treated as a failed load with code -16.
            reporter.setAdError(new LoadAdError(-16, "加载无效"));
            if (listener != null) {

                listener.onAdError(this, -16, "加载无效3", getPlatform());
            }
        }
    }

}
