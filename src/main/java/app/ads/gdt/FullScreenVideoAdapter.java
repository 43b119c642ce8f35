/*
 * Loads one interstitial for a placement and relays its events, in the same order as the banner
 * adapter. init needs an Activity and starts the load, and onADReceive or onNoAD tell the
 * inherited listener. setResult wraps the loaded ad and stores the result listener that receives
 * exposure, click and close. The interaction log also records clicks and closing.
 */
package app.ads.gdt;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import ad.AdView;
import ad.platform.InterstitialWrapper;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import ads.express.util.AdLog;
import app.ad.error.AdSize;
import app.ad.error.LoadAdError;
import app.ad.listener.ContentPageListener;
import app.ads.config.AdClickReporter;
import app.ads.config.AdConfig;
import app.ads.log.AdInteractLog;
import app.ads.render.AdRenderCallback;

/** 优量汇 interstitial (UnifiedInterstitialAD), shown by InterstitialWrapper as a pop-up (platform 1). */
public class FullScreenVideoAdapter extends AdTask<ContentPageListener> implements UnifiedInterstitialADListener {
    public UnifiedInterstitialAD interstitialAd;
    public final AdInteractLog report;
    /**
     * requestId and placementId come from config and are only sent with click reports; placementId
     * is separate from getPlacementId(), and the click report sends both.
     */
    public final String requestId;
    public final String placementId;

    public FullScreenVideoAdapter(AdPositionCache.Placement placement, AdSize size, AdConfig config) {
        super(placement);
        // The interaction log for this placement is tagged with platform 1 and the last eCPM as
        // text.
        report = config.getInteractLog().create(getPlacementId());
        report.setPlatform(1);
        report.setLevel(String.valueOf(getLastEcpm()));
        requestId = config.getRequestId();
        placementId = config.getPlacementId();
    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        // The check runs before super.init, so a wrong context throws without starting any load.
        if (!(context instanceof Activity)) {
            throw new RuntimeException("加载插屏需要使用Activity作为context");
        }
        super.init(context, listener);
        interstitialAd = new UnifiedInterstitialAD((Activity) context, getPlacementId(), this);
        interstitialAd.loadAD();
    }

    @Override
    public void setResult(ContentPageListener result) {
        // This wraps interstitialAd, which only init creates, so setResult must follow init.
        ad = new InterstitialWrapper<>(interstitialAd, getPlatform());
        resultHolder.set(result);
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
    public void onADReceive() {
        report.setAdLoad(true);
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

    @Override
    public void onADExposure() {
        report.setAdShow(true);
        if (resultHolder.get() != null) {
            resultHolder.get().onAdExposed();
        }
    }

    @Override
    public void onADClicked() {
        // The flag is set before the click report and forward, so it holds even when no result
        // listener is set.
        report.setAdClicked(true);
        AdClickReporter.report(getPlacementId(), getPlatform(), "interstitial", requestId, placementId);
        AdLog.log("onADClicked", getPlatform());
        if (resultHolder.get() != null) {
            resultHolder.get().onAdClick();
        }
    }

    @Override
    public void onADClosed() {
        report.setAdClosed(true);
        if (resultHolder.get() != null) {
            resultHolder.get().onAdClose();
        }
    }
}
