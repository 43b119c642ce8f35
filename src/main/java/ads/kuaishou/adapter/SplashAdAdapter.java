/*
 * Loads a splash-screen ad and serves as both its load listener and its interaction listener. init
 * hands the context and callback to the base class, stamps the log with level and platform, and
 * asks the SDK load manager for the ad. q receives the ad, wraps it in SplashAdapter together with
 * this object, and signals onAdReady. Show, click, skip, end and show-error events are logged in
 * the SplashAdLog and forwarded to the listener that setResult placed in resultHolder, if one is
 * set.
 */
package ads.kuaishou.adapter;

import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import app.ads.config.AdConfig;
import ad.AdView;
import app.ad.error.LoadAdError;
import app.ad.listener.SplashAdListener;
import ads.express.loader.AdPositionCache.Placement;
import ads.express.loader.AdTask;
import app.ads.log.SplashAdLog;
import ad.platform.SplashAdapter;
import app.ads.render.AdRenderCallback;
import ads.express.util.AdLog;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

public class SplashAdAdapter extends AdTask<SplashAdListener> implements KsLoadManager.SplashScreenAdListener, KsSplashScreenAd.SplashScreenAdInteractionListener {
    public final SplashAdLog cache;

    public SplashAdAdapter(Placement placement, AdConfig config) {
        super(placement);
        cache = config.getSplashLog().create(getPlacementId());
        // Writes to the Android debug log whether the log object was created.
        Log.d("splashAdLog","ks splashAdLog是否为空 = " + (cache != null));
    }

    @Override
    public void init(Context context, AdRenderCallback callback) {
        // Context and callback go to the base class here, unlike the other adapters, which assign
        // those fields themselves.
        super.init(context, callback);
        Log.d("splashAdLog","ks splashAdLog是否为空 = " + (cache != null));
        // Level and platform are set at load time rather than in the constructor.
        cache.setLevel(getLastEcpm());
        cache.setPlatform(3);
        try {
            KsScene scene = new KsScene.Builder(Long.parseLong(getPlacementId())).build();
            KsSdkManager.getLoadManager(context).loadSplashScreenAd(scene, this);
        } catch (NumberFormatException e) {
            // The parse error is logged and reported only when a callback was given; with a null
            // callback neither happens.
            if (null != callback) {
                cache.setAdError(new LoadAdError(-3, "广告位格式错误"));
                callback.onAdError(this, -3, "广告位格式错误", getPlatform());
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
    public void setResult(SplashAdListener splashAdListener) {
        this.resultHolder.setListener(splashAdListener);
    }

    @Override
    public void k() {
        AdLog.log("onAdClicked");
        cache.setAdClicked(true);
        if (null != resultHolder.getListener()) {
            resultHolder.getListener().onAdClick();
        }
    }

    @Override
    public void l() {
        AdLog.log("onAdShowEnd");
        // The end of showing is logged as time over and forwarded as onAdClose.
        cache.setAdTimeOver(true);
        if (resultHolder.getListener() != null) {
            resultHolder.getListener().onAdClose();
        }
    }

    @Override
    public void m(int i, String s) {
        AdLog.log("onAdShowError");
        cache.setAdError(new LoadAdError(i, s));
        if (resultHolder.getListener() != null) {
            // The listener gets a fixed -302 and a fixed message; the SDK's own code and text go
            // only to the log.
            resultHolder.getListener().onLoadFailed(new LoadAdError(-302, "广告播放失败3"));
        }
    }

    @Override
    public void n() {
        AdLog.log("onAdShowStart");
        cache.setAdShow(true);
        if (resultHolder.getListener() != null) {
            resultHolder.getListener().onAdExposed();
        }
    }

    @Override
    public void o(int i) {
        // The request result code is only logged.
        AdLog.log("onRequestResult ： " + i);
    }

    @Override
    public void onError(int i, String s) {
        cache.setAdError(new LoadAdError(i, s));
        if (listener != null)
            listener.onAdError(this, i, s, getPlatform());
    }


    @Override
    public void p() {
        cache.setAdSkip(true);
        AdLog.log("onSkippedAd");
        // A skip is forwarded as onAdSkip, not onAdClose.
        if (resultHolder.getListener() != null) resultHolder.getListener().onAdSkip();
    }

    @Override
    public void q(@Nullable KsSplashScreenAd ksSplashScreenAd) {
        // The load flag records whether an ad arrived. The wrapper is built and onAdReady is sent
        // only when one did; otherwise the load is reported as an error.
        cache.setAdLoad(null != ksSplashScreenAd);
        if (ksSplashScreenAd == null) {
            // A null ad goes through onError, so the log and the render callback both see -302.
            onError(-302, "no splash ad");
            return;
        }
        // The wrapper receives this adapter and the platform code and becomes the ad that getAd
        // returns.
        ad = new SplashAdapter<>(ksSplashScreenAd, this, getPlatform());
        if (listener != null)
            listener.onAdReady(this);
    }
}
