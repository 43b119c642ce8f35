/*
 * Loads one banner for a placement and relays its events. init checks for an Activity and starts
 * the load, and the SDK then calls back this class. Load outcomes go to the inherited listener,
 * while display events go to the result listener that setResult puts in resultHolder. The report
 * log records load, error and show for the placement. setResult needs init to have run first,
 * since it wraps bannerView, which init creates.
 */
package app.ads.gdt;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import ad.AdView;
import ad.platform.BannerAdWrapper;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import ads.express.util.AdLog;
import app.ad.error.LoadAdError;
import app.ad.listener.AdLoadListener;
import app.ads.config.AdClickReporter;
import app.ads.config.AdConfig;
import app.ads.log.AdEventLog;
import app.ads.render.AdRenderCallback;

/** 优量汇 banner: one UnifiedBannerView, shown by BannerAdWrapper (platform 1). */
public class BannerAdapter extends AdTask implements UnifiedBannerADListener {
    public UnifiedBannerView bannerView;
    public final AdEventLog report;
    public final String adUnitId;
    public final String channel;

    public BannerAdapter(AdPositionCache.Placement placement, AdConfig config) {
        super(placement);
        // The log is obtained for this placement id and tagged with platform 1 and the last eCPM
        // as text; the callbacks below fill it in.
        report = config.getBannerLogs().obtain(getPlacementId());
        report.setPlatform(1);
        report.setLevel(String.valueOf(getLastEcpm()));
        adUnitId = config.getAdUnitId();
        channel = config.getChannel();
    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        // The check runs before super.init, so a non-Activity context starts no load and leaves
        // bannerView null.
        if (!(context instanceof Activity)) {
            throw new RuntimeException("加载banner需要使用Activity作为context");
        }
        super.init(context, listener);
        bannerView = new UnifiedBannerView((Activity) context, getPlacementId(), this);
        // The SDK answers the load through onADReceive or onNoAD on this object.
        bannerView.loadAD();
    }

    @Override
    public void setResult(AdLoadListener listener) {
        ad = new BannerAdWrapper<>(bannerView, getPlatform());
        resultHolder.set(listener);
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
        bannerView = null;
    }

    @Override
    public void onNoAD(AdError error) {
        report.setAdError(new LoadAdError(error.getErrorCode(), error.getErrorMsg()));
        if (listener != null) {
            listener.onAdError(this, error.getErrorCode(), error.getErrorMsg(), getPlatform());
        }
    }

    @Override
    public void onADReceive() {
        report.setAdLoad(true);
        if (listener != null) {
            listener.onAdReady(this);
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
        // The click is reported with the unit id and channel from config before the result
        // listener hears of it.
        AdClickReporter.reportClick(getPlacementId(), getPlatform(), "banner", adUnitId, channel);
        AdLog.log("onADClicked", getPlatform());
        if (resultHolder.get() != null) {
            resultHolder.get().onAdClick();
        }
    }

    @Override
    public void onADClosed() {
        if (resultHolder.get() != null) {
            resultHolder.get().onAdClose();
        }
    }
}
