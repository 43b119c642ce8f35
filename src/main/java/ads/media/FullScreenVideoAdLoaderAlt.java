/*
 * Loads a full-screen video ad for a placement and relays its playback events to a
 * ContentPageListener. init sends the request, and onFullScreenVideoAdLoad stores the ad and marks
 * it loaded. onFullScreenVideoCached attaches the interaction and download listeners and then
 * signals readiness to the init-time AdRenderCallback. setResult gives the listener to the base
 * class first and then wraps the stored ad with the placement's scene id. Events are recorded in a
 * per-placement AdInteractLog; a finished video is forwarded as a reward, while a skip is only
 * recorded.
 */
package ads.media;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ad.error.AdSize;
import app.ad.error.LoadAdError;
import app.ad.listener.ContentPageListener;
import ad.platform.InterstitialWrapper;
import app.ads.render.AdRenderCallback;
import app.ads.log.AdInteractLog;
import app.ads.config.AdConfig;
import ads.express.loader.AdPositionCache.Placement;
import ads.express.loader.AdTask;
import ads.express.util.AdLog;

public class FullScreenVideoAdLoaderAlt extends AdTask<ContentPageListener>
        implements TTAdNative.FullScreenVideoAdListener {

    public TTFullScreenVideoAd fullScreenVideoAd;
    public final AdInteractLog adReport;

    public FullScreenVideoAdLoaderAlt(Placement placement, AdSize size,
                                      AdConfig config) {
        super(placement);
        // The interaction log is fetched by placement id and tagged with platform code 2 and the
        // last eCPM as a string.
        adReport = config.interactLogs().forPlacement(getPlacementId());
        adReport.setPlatform(2);
        adReport.setLevel(String.valueOf(getLastEcpm()));
    }

    @Override
    public void destroy() {
        super.destroy();
        // Drops only the reference; the SDK ad itself is not released here.
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        this.context = context;
        super.listener = listener;

        TTAdNative mTTAdNative =
                TTAdSdk.getAdManager().createAdNative(context);
        // Requests a deep-link-capable video with orientation value 1; the result comes back
        // through onError, or through onFullScreenVideoAdLoad and then onFullScreenVideoCached.
        mTTAdNative.loadFullScreenVideoAd(new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setSupportDeepLink(true)
                .setOrientation(1)
                .build(), this);
    }

    @Override
    public int getPlatform() {
        return 2;
    }

    @Override
    public void setResult(ContentPageListener listener) {
        // The base class receives the listener before the wrapper is built; the wrapper takes the
        // stored ad, platform code 2 and placement.sceneId.
        super.setResult(listener);
        this.ad = new InterstitialWrapper<>(fullScreenVideoAd, 2, placement.sceneId);
    }

    @Override
    public void onError(int code, String message) {
        // Failures reach only the init-time callback, keeping the SDK's code and message.
        adReport.setAdError(new LoadAdError(code, message));
        if (listener != null) {
            listener.onAdError(this, code, message, getPlatform());
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        AdLog.debug("onFullScreenVideoAdLoad");
        // Storing the ad does not signal readiness; that waits for the cached callback.
        adReport.setAdLoad(true);
        this.fullScreenVideoAd = ttFullScreenVideoAd;
    }

    @Override
    public void onFullScreenVideoCached() {
        AdLog.debug("onFullScreenVideoCached");
        // Needs fullScreenVideoAd from onFullScreenVideoAdLoad; the cached event itself is not
        // forwarded to the result listener.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                AdLog.debug("onAdClose");
                adReport.setAdClosed(true);
                if (resultHolder.getListener() != null) {
                    resultHolder.getListener().onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                AdLog.debug("onAdShow");
                adReport.setAdShow(true);
                // A show sets its flag and calls onStateChanged on the log before the listener
                // hears onAdExposed.
                adReport.onStateChanged();
                if (resultHolder.getListener() != null) {
                    resultHolder.getListener().onAdExposed();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                adReport.setAdClicked(true);
                if (resultHolder.getListener() != null) {
                    resultHolder.getListener().onAdClick();
                }
                AdLog.debug("onAdVideoBarClick");
            }

            @Override
            public void onSkippedVideo() {
                // A skip is only recorded in the log; the result listener is not told.
                AdLog.debug("onSkippedVideo");
                adReport.setAdSkip(true);
            }

            @Override
            public void onVideoComplete() {
                AdLog.debug("onVideoComplete");
                // Completion is both logged and delivered as onAdReward, so only onVideoComplete
                // produces a reward call.
                adReport.setAdComplete(true);
                if (resultHolder.getListener() != null) {
                    resultHolder.getListener().onAdReward();
                }
            }
        });
        // Download events only write byte counts and names to the debug log and change no state.
        fullScreenVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                AdLog.debug("onIdle");
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                AdLog.debug("onDownloadActive");
                Log.d("DML", "onDownloadActive==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                AdLog.debug("onDownloadPaused");
                Log.d("DML", "onDownloadPaused===totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                AdLog.debug("onDownloadFailed");
                Log.d("DML", "onDownloadFailed==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                AdLog.debug("onDownloadFinished");
                Log.d("DML", "onDownloadFinished==totalBytes=" + totalBytes + ",fileName=" + fileName + ",appName=" + appName);
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                AdLog.debug("onInstalled");
                Log.d("DML", "onInstalled==,fileName=" + fileName + ",appName=" + appName);
            }
        });

        // Readiness is signalled last, once both listeners are attached to the ad.
        if (listener != null) {
            listener.onAdReady(this);
        }
    }
}
