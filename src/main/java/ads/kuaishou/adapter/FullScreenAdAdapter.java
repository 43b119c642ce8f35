/*
 * Loads one full-screen video ad through the com.kwad.sdk load manager and passes its lifecycle on
 * to the app's ad framework. init builds a scene from the numeric placement id and gets the load
 * manager from KsSdkManager, which initialises the SDK first. The SDK then answers through onError
 * or through x, the method that receives the ad list. A usable first ad is wrapped in
 * InterstitialWrapper and the render callback gets onAdReady. After that, play events are written
 * to the AdInteractLog and forwarded to whatever listener setResult placed in resultHolder. The
 * log records each event even when no listener is set.
 */
package ads.kuaishou.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import app.ads.config.AdClickReporter;
import app.ads.config.AdConfig;
import app.ad.error.LoadAdError;
import app.ad.listener.ContentPageListener;
import ads.express.loader.AdPositionCache.Placement;
import ads.express.loader.AdTask;
import app.ads.log.AdInteractLog;
import ad.platform.InterstitialWrapper;
import app.ads.render.AdRenderCallback;
import ads.express.util.AdLog;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.List;

public class FullScreenAdAdapter extends AdTask<ContentPageListener> implements KsLoadManager.FullScreenVideoAdListener {
    /**
     * Per-placement event log created in the constructor; every load, error and play event is
     * recorded here before any listener is told.
     */
    public final AdInteractLog cache;
    public final String sourceTag;
    /**
     * Set from the first ad of a successful load; destroy drops the reference.
     */
    public KsFullScreenVideoAd fullScreenAd;
    public final String adSource;

    public FullScreenAdAdapter(Placement placement, AdConfig config) {
        super(placement);
        cache = config.getFullScreenLog().create(getPlacementId());
        // Platform code 3 is the same value getPlatform returns, so the log and the error
        // callbacks carry matching codes.
        cache.setPlatform(3);
        this.sourceTag = config.getSourceTag();
        this.adSource = config.getAdSource();
    }

    @Override
    public void destroy() {
        super.destroy();
        if (null != fullScreenAd)
            fullScreenAd = null;
    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        this.context = context;
        this.listener = listener;
        try {
            // Long.parseLong throws for a non-numeric placement id such as "abc"; that, or any
            // other exception from the load call, ends in the catch as error -3.
            KsScene scene = new KsScene.Builder(Long.parseLong(getPlacementId()))
                    .build();
            // getLoadManager re-runs SDK init before returning the manager, so each load
            // initialises again with the current stored app id.
            KsSdkManager.getLoadManager(context).loadFullScreenVideoAd(scene, this);

        } catch (Exception e) {
            cache.setAdError(new LoadAdError(-3, "广告位格式错误"));
            listener.onAdError(this, -3, "广告位格式错误", getPlatform());
        }
    }

    @Override
    public int getPlatform() {
        return 3;
    }

    @Override
    public void setResult(ContentPageListener interactionListener) {
        // Only stores the listener; play callbacks look it up when each event fires, so events
        // that come before this call reach the log alone.
        this.resultHolder.setListener(interactionListener);
    }

    @Override
    public void onError(int i, String s) {
        // SDK load failure: the code and message pass unchanged to the log and, if present, the
        // render callback.
        cache.setAdError(new LoadAdError(i, s));
        if (listener != null)
            listener.onAdError(this, i, s, getPlatform());
    }

    @Override
    public void x(@Nullable List<KsFullScreenVideoAd> adList) {
        // Null and empty lists both report -17; without a listener the error is still logged.
        if (null == adList || adList.size() <= 0) {
            cache.setAdError(new LoadAdError(-17, "ks视频空"));
            if (listener == null)
                return;
            listener.onAdError(this, -17, "ks视频空", getPlatform());
            return;
        }
        // Only the first ad is used; any further ads in the list are ignored.
        fullScreenAd = adList.get(0);
        // A null or disabled first ad also reports -17, with a different message.
        if (null == fullScreenAd || !fullScreenAd.isAdEnable()) {
            cache.setAdError(new LoadAdError(-17, "ks视频无效"));
            if (listener == null)
                return;
            listener.onAdError(this, -17, "ks视频无效", getPlatform());
            return;
        }
        // Load success is marked only after the ad has passed both checks.
        cache.setAdLoad(true);
        // The wrapper becomes the ad field that callers receive, and it is built before onAdReady
        // so it exists when the render callback runs.
        ad = new InterstitialWrapper<>(fullScreenAd, 3, placement.sceneId);
        // Attached before onAdReady, so the interaction listener is in place by the time the
        // render callback can show the ad.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void a() {//点击
                cache.setAdClicked(true);
                // Each click is also reported with the placement id, platform code 3, the fixed
                // type "interstitial" and the two tags taken from AdConfig.
                AdClickReporter.report(getPlacementId(),
                        3, "interstitial",
                        sourceTag, adSource);
                AdLog.log("onAdClicked");
                if (null != resultHolder.getListener()) {
                    resultHolder.getListener().onAdClick();
                }
            }

            @Override
            public void b() {//页面退出
                cache.setAdClosed(true);
                AdLog.log("onPageDismiss");
                if (null != resultHolder.getListener()) {
                    resultHolder.getListener().onAdClose();
                }
            }

            @Override
            public void e(int i, int i1) {//错误
                // The log keeps the two SDK codes as code and text, while the listener gets a
                // fixed -302 with both codes joined; for example 5 and 12 give "5 : 12".
                cache.setAdError(new LoadAdError(i, String.valueOf(i1)));
                AdLog.log("onVideoPlayError");
                if (null != resultHolder.getListener()) {
                    resultHolder.getListener().onLoadFailed(new LoadAdError(-302, i + " : " + i1));
                }

            }

            @Override
            public void f() {//开始
                cache.setAdShow(true);
                AdLog.log("onVideoPlayStart");
                if (null != resultHolder.getListener()) {
                    resultHolder.getListener().onAdExposed();
                }
            }

            @Override
            public void c() { //跳过视频播放
                AdLog.log("onSkippedVideo");
                // A skip is logged only; no listener method is called.
                cache.setAdSkip(true);
            }

            @Override
            public void d() {//播放完成
                AdLog.log("onVideoPlayEnd");
                cache.setAdComplete(true);
                if (null != resultHolder.getListener()) {
                    // Play completion is forwarded as onAdReward.
                    resultHolder.getListener().onAdReward();
                }
            }
        });

        if (null != listener) {
            listener.onAdReady(this);
        }
    }

    @Override
    public void y(int i) {
        // The request result code is written to the log and not used otherwise.
        AdLog.log("onRequestResult ： " + i);
    }

}
