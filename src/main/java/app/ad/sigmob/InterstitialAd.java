/*
 * Loads an interstitial through the SDK's WindInterstitialAd instance and forwards its events.
 * init() checks for an Activity, sets this task as the instance's listener and starts loading with
 * a request built from the placement id. setResult() wraps that instance and request in a
 * FullScreenAdWrapper and stores the result listener. Readiness goes once to the init() listener,
 * while clicks, closes, exposures and errors update the log and reach resultHolder when it is set.
 */
package app.ad.sigmob;

import android.app.Activity;
import android.content.Context;

import ad.AdView;
import app.ads.config.AdClickReporter;
import app.ads.config.AdConfig;
import ad.platform.FullScreenAdWrapper;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import app.ad.error.AdSize;
import app.ad.error.LoadAdError;
import app.ad.listener.AdLoadListener;
import ads.express.util.AdLog;
import app.ads.log.AdInteractLog;
import app.ads.render.AdRenderCallback;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;

public class InterstitialAd extends AdTask implements WindInterstitialAdListener {
    public WindInterstitialAd interstitialAd;
    public WindInterstitialAdRequest adRequest;
    public final AdInteractLog report;
    public final String adUnitId;
    public final String channel;

    public InterstitialAd(AdPositionCache.Placement placement, AdSize adSize, AdConfig config) {
        super(placement);
        report = config.getInterstitialLogFactory().createLog(getPlacementId());
        report.setPlatform(1);
        report.setLevel(String.valueOf(getLastEcpm()));
        adUnitId = config.getAdUnitId();
        channel = config.getChannel();
    }


    @Override
    public int getPlatform() {
        return 4;
    }

    @Override
    public AdView getAd() {
        return ad;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Only this task's reference is dropped; the SDK instance and its listener are left as
        // they are.
        interstitialAd = null;
    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        this.listener = listener;
        if (context instanceof Activity) {

            // sharedInstance() is fetched on each init, and setting this task as its listener
            // replaces any earlier listener on that instance.
            interstitialAd = WindInterstitialAd.sharedInstance();
            adRequest = new WindInterstitialAdRequest(getPlacementId(), "", null);
            interstitialAd.setWindInterstitialAdListener(this);
            interstitialAd.loadAd((Activity) context, adRequest);
        } else {
            // A non-Activity context throws before any SDK call is made.
            throw new RuntimeException("加载插屏需要使用Activity作为context");
        }
    }

    @Override
    public void setResult(AdLoadListener listener) {
        // This wraps the fields set in init(), so init() must run first; if a load or play error
        // has already cleared interstitialAd, the wrapper receives null.
        ad = new FullScreenAdWrapper(interstitialAd, getPlatform(), adRequest);
        resultHolder.set(listener);
    }

    // Ad ready; the load callback is notified only once
    @Override
    public void m(String placementId) {
        if (listener != null) {
            listener.onAdReady(this);
            // Clearing listener makes later ready callbacks no-ops and also stops l() from sending
            // a second error to it.
            listener = null;
        }
    }

    // Playback finished
    @Override
    public void n(String s) {
        AdLog.log("onInterstitialAdPlayEnd", getPlatform());

    }

    // Ad clicked
    @Override
    public void j(String s) {
        report.setAdClicked(true);
        // Clicks are reported with the interstitial type string, the unit id and the channel.
        AdClickReporter.reportClick(getPlacementId(), getPlatform(), "interstitial", adUnitId, channel);
        AdLog.log("onADClicked", getPlatform());
        if (resultHolder.get() != null) {
            resultHolder.get().onAdClick();
        }
    }

    // Ad closed
    @Override
    public void k(String s) {
        report.setAdClosed(true);
        AdLog.log("onADClosed", getPlatform());
        if (resultHolder.get() != null) {
            resultHolder.get().onAdClose();
        }
    }

    // Load failed
    @Override
    public void l(WindAdError windAdError, String s) {
        report.setAdError(new LoadAdError(windAdError.getErrorCode(), windAdError.getMessage()));
        AdLog.log("onInterstitialAdLoadError " + windAdError.getErrorCode() + windAdError.getMessage(), getPlatform());
        interstitialAd = null;
        if (listener != null) {
            listener.onAdError(this, windAdError.getErrorCode(), windAdError.getMessage(), getPlatform());
        }
        // Load errors can reach both listeners: the init() one gets the SDK code, and the result
        // one gets -300 with the code and message concatenated without a separator, so 40 and "x"
        // give "40x".
        if (resultHolder.get() != null)
            resultHolder.get().onLoadFailed(new LoadAdError(-300, windAdError.getErrorCode() + windAdError.getMessage()));
    }


    // Preload succeeded
    @Override
    public void r(String s) {
        AdLog.log("onInterstitialAdPreLoadSuccess", getPlatform());

    }

    // Preload failed
    @Override
    public void q(String s) {
        AdLog.log("onInterstitialAdPreLoadFail", getPlatform());

    }

    // Playback failed
    @Override
    public void o(WindAdError windAdError, String s) {
        report.setAdError(new LoadAdError(windAdError.getErrorCode(), windAdError.getMessage()));
        AdLog.log("onInterstitialAdPlayError " + windAdError.getErrorCode() + windAdError.getMessage(), getPlatform());
        interstitialAd = null;
        // Play errors go only to the result listener, as -302 with the code and message
        // concatenated.
        if (resultHolder.get() != null)
            resultHolder.get().onLoadFailed(new LoadAdError(-302, windAdError.getErrorCode() + windAdError.getMessage()));
    }

    // Ad shown
    @Override
    public void p(String s) {
        report.setAdShow(true);
        // Besides setting the show flag, the log is told its state changed; among these files,
        // only this exposure callback does that.
        report.onStateChanged();
        AdLog.log("onADExposure", getPlatform());
        if (resultHolder.get() != null) {
            resultHolder.get().onAdExposed();
        }
    }
}
