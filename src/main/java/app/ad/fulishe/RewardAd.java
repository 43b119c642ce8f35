/*
 * Loads a rewarded ad through PxReward and forwards its events. init() creates the SDK object for
 * an Activity and starts the load. onAdLoaded() then wraps the ad in a RewardAdapter and reports
 * readiness, while o() reports a load failure. Exposure, click, close, reward and later errors
 * each set a flag or error on the log before reaching the listener stored by setResult().
 */
package app.ad.fulishe;

import android.app.Activity;
import android.content.Context;

import app.ads.config.AdConfig;
import ad.platform.RewardAdapter;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import app.ad.error.LoadAdError;
import app.ad.listener.RewardVideoListener;
import ads.express.util.AdLog;
import app.ads.log.RewardAdLog;
import app.ads.render.AdRenderCallback;

import com.fulishe.ad.client.PxError;
import com.fulishe.ad.client.PxReward;
import com.fulishe.ad.client.PxRewardListener;

/**
 * Two listeners are in play. Load results go to the listener from init(), and playback events go
 * to the RewardVideoListener from setResult().
 */
public class RewardAd extends AdTask<RewardVideoListener> implements PxRewardListener {
    public PxReward rewardAd;
    public final RewardAdLog report;

    public RewardAd(AdPositionCache.Placement placement, AdConfig config) {
        super(placement);
        // Unlike the banner and native tasks, this constructor sets no level on the log.
        report = config.getRewardLogFactory().createLog(getPlacementId());
        report.setPlatform(5);
    }

    @Override
    public int getPlatform() {
        return 5;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (rewardAd != null)
            rewardAd.onDestroy();
    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        // Context and listener are assigned directly; super.init() is not called.
        this.context = context;
        this.listener = listener;

        // The cast requires an Activity context.
        rewardAd = new PxReward((Activity) context, getPlacementId(), this);
        rewardAd.loadAd();
    }

    @Override
    public void setResult(RewardVideoListener listener) {
        resultHolder.set(listener);
    }

    // Ad shown
    @Override
    public void n() {
        AdLog.log("onExposed");
        report.setAdShow(true);
        // Events before setResult() are dropped, because resultHolder is still empty.
        if (resultHolder.get() != null)
            resultHolder.get().onAdExposed();
    }

    // Ad clicked
    @Override
    public void k() {
        report.setAdClicked(true);
        AdLog.log("onClicked");
        if (resultHolder.get() != null)
            resultHolder.get().onAdClick();
    }

    // Ad closed
    @Override
    public void l() {
        AdLog.log("onAdClosed");
        report.setAdClose(true);
        if (resultHolder.get() != null)
            resultHolder.get().onAdClose();
    }

    // Error after loading, reported to the result listener
    @Override
    public void m(PxError pxError) {

        AdLog.log("onAdError");
        report.setAdError(new LoadAdError(pxError.getErrorCode(), pxError.getErrorMessage()));
        // Errors after loading reach the result listener as code -302, with the SDK code and
        // message joined by " : ", so code 5 with message "x" becomes "5 : x".
        if (resultHolder.get() != null)
            resultHolder.get().onLoadFailed(new LoadAdError(-302, pxError.getErrorCode() + " : " + pxError.getErrorMessage()));
    }


    // Reward granted
    @Override
    public void p() {
        AdLog.log("onRewards");
        report.setAdReward(true);
        if (resultHolder.get() != null)
            resultHolder.get().onReward();

    }

    @Override
    public void onAdLoaded() {
        report.setAdLoad(true);
        // The wrapper holds the PxReward created in init(). listener is used here without a null
        // check, so init() must have supplied a non-null one.
        ad = new RewardAdapter(rewardAd, getPlatform());
        listener.onAdReady(this);
    }

    // Load failed
    @Override
    public void o(PxError pxError) {
        report.setAdError(new LoadAdError(pxError.getErrorCode(), pxError.getErrorMessage()));
        AdLog.log("onFailed" + pxError.getErrorCode() + pxError.getErrorMessage());

        // Load failures go to the init() listener with the SDK's own code and never reach
        // resultHolder.
        if (listener != null)
            listener.onAdError(this, pxError.getErrorCode(), pxError.getErrorMessage(), getPlatform());
    }
}
