/*
 * Loads a rewarded video through the SDK's WindRewardedVideoAd instance and turns its callbacks
 * into log flags and listener calls. init() sets this task as the instance's listener, records it
 * in the static field registered and starts loading. setResult() then wraps the instance and
 * request in a RewardAdapter. Load outcomes reach the init() listener, while playback, click,
 * close and reward events reach the RewardVideoListener in resultHolder.
 */
package app.ad.sigmob;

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

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;

public class RewardVideoAd extends AdTask<RewardVideoListener> implements WindRewardedVideoAdListener {
    public WindRewardedVideoAd rewardedVideoAd;
    public WindRewardAdRequest adRequest;
    public final RewardAdLog report;
    /**
     * Holds the task that last set itself as the instance's listener; being static, it is shared
     * by every RewardVideoAd object.
     */
    private static RewardVideoAd registered;

    public RewardVideoAd(AdPositionCache.Placement placement, AdConfig config) {
        super(placement);
        report = config.getRewardLogFactory().createLog(getPlacementId());
        report.setPlatform(4);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (rewardedVideoAd != null) {
            rewardedVideoAd = null;
        }
        // Clears the listener on the shared instance only if this task registered it last.
        if (registered == this) {
            registered = null;
            WindRewardedVideoAd.sharedInstance().setWindRewardedVideoAdListener(null);
        }

    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        this.listener = listener;
        if (context instanceof Activity) {
            this.context = context;
            rewardedVideoAd = WindRewardedVideoAd.sharedInstance();
            adRequest = new WindRewardAdRequest(getPlacementId(), "", null);
            // The listener and registered are set together before loadAd(), so destroy() can tell
            // whether this task still owns the listener; a later init() on another task takes over
            // both.
            rewardedVideoAd.setWindRewardedVideoAdListener(this);
            registered = this;
            rewardedVideoAd.loadAd((Activity) context, adRequest);
        } else {
            // A non-Activity context throws here, after listener has already been assigned.
            throw new RuntimeException("加载插屏需要使用Activity作为context");
        }
    }

    @Override
    public int getPlatform() {
        return 4;
    }

    @Override
    public void setResult(RewardVideoListener listener) {
        // The wrapper takes the instance and request created in init(), so setResult() must
        // follow init().
        ad = new RewardAdapter(rewardedVideoAd, adRequest, getPlatform());
        super.setResult(listener);
    }


    // Video preloaded
    @Override
    public void s(String s) {
        AdLog.log("onVideoAdPreLoadSuccess");
        // A preload only marks the log as cached; no listener is told.
        report.setAdCached(true);

    }

    // Playback started
    @Override
    public void q(String s) {

        AdLog.log("onVideoAdPlayStart");
        report.setAdShow(true);
        if (resultHolder.get() != null)
            resultHolder.get().onAdExposed();
    }

    // Playback failed
    @Override
    public void p(WindAdError windAdError, String s) {
        AdLog.log("onVideoAdPlayError");
        report.setAdError(new LoadAdError(windAdError.getErrorCode(), windAdError.getMessage()));
        if (resultHolder.get() != null)
            resultHolder.get().onLoadFailed(new LoadAdError(-302, windAdError.getErrorCode() + " : " + windAdError.getMessage()));
    }

    // Playback finished
    @Override
    public void o(String s) {
        AdLog.log("onVideoAdPlayEnd");
        // Completion is recorded here and again in l() when the close info reports it.
        report.setAdComplete(true);
        if (resultHolder.get() != null)
            resultHolder.get().onVideoComplete();
    }

    // Video loaded
    @Override
    public void n(String s) {
        report.setAdLoad(true);
        // Readiness is reported each time this fires; unlike the interstitial task, listener is
        // not cleared afterwards.
        if (listener != null)
            listener.onAdReady(this);

    }

    // Video clicked
    @Override
    public void k(String s) {
        AdLog.log("onVideoAdClicked");
        report.setAdClicked(true);
        if (resultHolder.get() != null)
            resultHolder.get().onAdClick();
    }

    // Video closed; the reward is granted only when playback completed
    @Override
    public void l(WindRewardInfo windRewardInfo, String s) {
        // The reward is granted only when the info reports completion. The close is reported
        // either way and after the reward, so a listener sees onReward() before onAdClose().
        if (windRewardInfo.isComplete()) {
            report.setAdReward(true);
            report.setAdComplete(true);
            AdLog.log("onVideoAdClosed(Reward)");
            if (resultHolder.get() != null)
                resultHolder.get().onReward();
        }
        report.setAdClose(true);
        AdLog.log("onVideoAdClosed");
        if (resultHolder.get() != null)
            resultHolder.get().onAdClose();
    }

    // Load failed
    @Override
    public void m(WindAdError windAdError, String s) {
        AdLog.log("onVideoAdLoadError");
        report.setAdError(new LoadAdError(windAdError.getErrorCode(), windAdError.getMessage()));
        // Load errors go to the init() listener with the SDK code and, if setResult() has already
        // run, to the result listener as -302 with the code and message joined by " : ".
        if (listener != null)
            listener.onAdError(this, windAdError.getErrorCode(), windAdError.getMessage(), getPlatform());
        if (resultHolder.get() != null)
            resultHolder.get().onLoadFailed(new LoadAdError(-302, windAdError.getErrorCode() + " : " + windAdError.getMessage()));
    }

    // No video available
    @Override
    public void r(String s) {
        // The no-video case counts as a load error with code -4 and a fixed message, sent only to
        // the init() listener.
        report.setAdError(new LoadAdError(-4, "视频空"));
        if (listener != null)
            listener.onAdError(this, -4, "视频空", getPlatform());
    }
}
