/*
 * Wraps a PxBanner banner as an AdTask. The constructor prepares an event log from the config.
 * init() builds a FrameLayout container and starts the load, and the SDK then calls back into this
 * class. Load success and failure go to the AdRenderCallback given to init(), while exposure and
 * click go to the AdLoadListener that setResult() stored in resultHolder. On success the container
 * is wrapped as the AdView that getAd() returns.
 */
package app.ad.fulishe;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.AdView;
import app.ads.config.AdClickReporter;
import app.ads.config.AdConfig;
import ad.platform.BannerAdWrapper;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import app.ad.error.LoadAdError;
import app.ad.listener.AdLoadListener;
import ads.express.util.AdLog;
import app.ads.log.AdEventLog;
import app.ads.render.AdRenderCallback;

import com.fulishe.ad.client.PxBanner;
import com.fulishe.ad.client.PxBannerListener;
import com.fulishe.ad.client.PxError;

public class BannerAd extends AdTask implements PxBannerListener {
    public AdEventLog report;
    public String adUnitId;
    public String channel;
    public PxBanner bannerView;
    public ViewGroup container;


    public BannerAd(AdPositionCache.Placement placement, AdConfig config) {
        super(placement);
        // The log is keyed by placement id and records the platform code and the last eCPM as its
        // level.
        report = config.getBannerLogFactory().createLog(getPlacementId());
        report.setPlatform(5);
        report.setLevel(String.valueOf(getLastEcpm()));
        adUnitId = config.getAdUnitId();
        channel = config.getChannel();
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
    public void destroy() {
        super.destroy();
        if (bannerView != null)
            bannerView.onDestroy();
    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        super.init(context, listener);
        // The banner renders into this container, which fills the parent width and sizes its
        // height to its content; the same container later becomes the AdView.
        container = new FrameLayout(context);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(layoutParams);
        // The cast requires an Activity context; any other Context throws ClassCastException here.
        bannerView = new PxBanner((Activity) context, getPlacementId(), 5, container, this);
        bannerView.load();
    }

    @Override
    public void setResult(AdLoadListener listener) {
        resultHolder.set(listener);
    }

    // Banner failed to load
    @Override
    public void j(PxError pxError) {
        AdLog.log("onAdFailed", getPlatform());
        report.setAdError(new LoadAdError(pxError.getErrorCode(), pxError.getErrorMessage()));
        if (listener != null)
            listener.onAdError(this, pxError.getErrorCode(), pxError.getErrorMessage(), getPlatform());
    }

    // Banner shown
    @Override
    public void k() {
        AdLog.log("onAdPresented", getPlatform());
        if (resultHolder.get() != null) {
            resultHolder.get().onAdExposed();
        }
    }

    // Banner loaded
    @Override
    public void l() {
        // The wrapper is built only in this callback, after the SDK has filled the container.
        ad = new BannerAdWrapper(container, getPlatform());
        if (listener != null)
            listener.onAdReady(this);
    }

    // Banner clicked
    @Override
    public void m() {
        // The click is reported with the placement id, platform code, ad type string and the
        // config's unit id and channel before any listener is told.
        AdClickReporter.reportClick(getPlacementId(), 5, "banner", adUnitId, channel);
        AdLog.log("onClicked", getPlatform());
        if (resultHolder.get() != null)
            resultHolder.get().onAdClick();
    }

}
