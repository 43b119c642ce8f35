/*
 * Fetches a splash ad through PxSplash without showing it, and wraps it for later display. init()
 * calls the base init, fills the log and starts fetchOnly(). onAdLoaded() wraps the splash in a
 * SplashAdapter and reports readiness to the init() listener. Display events and failures go to
 * the SplashAdListener in resultHolder, and each one also marks the log.
 */
package app.ad.fulishe;

import android.app.Activity;
import android.content.Context;

import ad.AdView;
import app.ads.config.AdConfig;
import ad.platform.SplashAdapter;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import app.ad.error.LoadAdError;
import app.ad.listener.SplashAdListener;
import ads.express.util.AdLog;
import app.ads.log.SplashAdLog;
import app.ads.render.AdRenderCallback;

import com.fulishe.ad.client.PxError;
import com.fulishe.ad.client.PxSplash;
import com.fulishe.ad.client.PxSplashListener;

public class SplashAd extends AdTask<SplashAdListener> implements PxSplashListener {
    public final SplashAdLog report;
    public PxSplash splashAd;

    public SplashAd(AdPositionCache.Placement placement, AdConfig config) {
        super(placement);
        // Platform and level are set on this log in init(), not here.
        report = config.getSplashLogFactory().createLog(getPlacementId());
    }

    @Override
    public AdView getAd() {
        return ad;
    }

    @Override
    public int getPlatform() {
        return 5;
    }

    @Override
    public void setResult(SplashAdListener listener) {
        resultHolder.set(listener);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (splashAd != null)
            splashAd.onDestroy();
    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        super.init(context, listener);
        report.setPlatform(5);
        report.setLevel(getLastEcpm());
        splashAd = new PxSplash((Activity) context, getPlacementId(), this);
        // The splash is fetched here without being displayed.
        splashAd.fetchOnly();

    }

    // Splash shown
    @Override
    public void m() {
        AdLog.log("onExposed");
        report.setAdShow(true);
        if (resultHolder.get() != null)
            resultHolder.get().onAdExposed();
    }

    // Splash clicked
    @Override
    public void k() {
        AdLog.log("onClicked");
        report.setAdClicked(true);
        if (resultHolder.get() != null)
            resultHolder.get().onAdClick();

    }

    // Splash dismissed
    @Override
    public void l() {
        AdLog.log("onDismiss");
        // A dismissal is recorded on the log as a skip.
        report.setAdSkip(true);
        if (resultHolder.get() != null)
            resultHolder.get().onAdClose();

    }

    @Override
    public void p(long l) {


    }

    @Override
    public void o() {

    }

    @Override
    public void onAdLoaded() {
        ad = new SplashAdapter(splashAd, getPlatform());
        // listener comes from super.init() and is called without a null check.
        listener.onAdReady(this);
    }

    // Splash failed
    @Override
    public void n(PxError pxError) {
        report.setAdError(new LoadAdError(pxError.getErrorCode(), pxError.getErrorMessage()));
        AdLog.log("onFailed" + pxError.getErrorCode() + pxError.getErrorMessage());
        if (resultHolder.get() != null) {
            // Failures reach the result listener as code -302 with a fixed message ending in the
            // platform code; the SDK's own code goes only to the log.
            resultHolder.get().onLoadFailed(new LoadAdError(-302, "广告播放失败" + getPlatform()));
        }
    }
}
