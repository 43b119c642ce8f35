/*
 * Loads a splash ad through WindSplashAD without displaying it and relays its events. load() runs
 * the base init, builds a request for the placement and calls loadAdOnly(). On success the splash
 * is wrapped in a SplashAdapter and the init listener is told it is ready. Shown, click and close
 * events go to the SplashAdListener held in resultHolder, while a load failure drops the SDK
 * object, logs the error and notifies the init listener.
 */
package app.ad.sigmob;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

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

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;

public class SigmobSplashAd extends AdTask<SplashAdListener> implements WindSplashADListener {
    public WindSplashAD splashAd;

    public SigmobSplashAd(AdPositionCache.Placement placement, AdConfig config) {
        super(placement);
        // The final field report is declared further down but assigned here, since a final field
        // must be assigned in the constructor.
        report = config.getSplashLogFactory().createLog(getPlacementId());
        report.setPlatform(4);

    }

    @Override
    public AdView getAd() {
        return ad;
    }

    @Override
    public int getPlatform() {
        return 4;
    }

    public final SplashAdLog report;

    /**
     * Loading starts from this method, which calls super.init() itself.
     */
    public void load(Context context, final ViewGroup container, AdRenderCallback listener) {
        super.init(context, listener);
        if (context instanceof Activity) {
            WindSplashAdRequest splashAdRequest = new WindSplashAdRequest(getPlacementId(), "", null);
            splashAdRequest.setDisableAutoHideAd(true);
            //后台获取广告延时
            splashAdRequest.setFetchDelay(3);
            splashAd = new WindSplashAD((Activity) context, splashAdRequest, this);
            // loadAdOnly() loads without showing the splash; the wrapped ad and readiness come
            // through n().
            splashAd.loadAdOnly();
        } else {
            throw new RuntimeException("加载开屏需要使用Activity作为context");
        }

    }

    @Override
    public void setResult(SplashAdListener listener) {
        resultHolder.set(listener);
    }

    // Splash shown
    @Override
    public void o() {
        AdLog.log("onSplashAdSuccessPresent");
        // Events before setResult() are dropped, because resultHolder is still empty.
        if (resultHolder.get() != null)
            resultHolder.get().onAdExposed();
    }

    // Splash loaded
    @Override
    public void n() {
        AdLog.log("onSplashAdSuccessLoad");
        ad = new SplashAdapter(splashAd, getPlatform());
        // listener is set by super.init() in load() and is used here without a null check.
        listener.onAdReady(this);

    }

    // Splash failed to load
    @Override
    public void m(WindAdError windAdError, String s) {
        // The SDK object is cleared before the error is logged and passed to the init listener
        // with the SDK code; resultHolder is not told.
        splashAd = null;
        report.setAdError(new LoadAdError(windAdError.getErrorCode(), windAdError.getMessage()));
        AdLog.log("onSplashAdFailToLoad" + windAdError.getErrorCode() + windAdError.getMessage() + s);
        listener.onAdError(this, windAdError.getErrorCode(), windAdError.getMessage(), getPlatform());
    }

    // Splash clicked
    @Override
    public void l() {
        AdLog.log("onSplashAdClicked");
        if (resultHolder.get() != null)
            resultHolder.get().onAdClick();
    }

    // Splash closed
    @Override
    public void p() {
        AdLog.log("onSplashClosed");
        if (resultHolder.get() != null)
            resultHolder.get().onAdClose();
    }
}
