/*
 * Loads a full-screen video ad for a placement and relays its playback events to a
 * FullScreenVideoListener. init sends the request. onFullScreenVideoAdLoad only stores the ad and
 * marks it loaded. Readiness is signalled to the init-time AdRenderCallback only from
 * onFullScreenVideoCached, after the interaction and download listeners are attached. setResult
 * wraps the stored ad before handing the listener to the base class, and each close, show, click,
 * skip and completion is recorded in a per-placement AdCloseLog and forwarded to the listener in
 * resultHolder.
 */
package ads.media;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ad.error.LoadAdError;
import app.ad.listener.FullScreenVideoListener;
import ad.platform.FullScreenAdWrapper;
import app.ads.render.AdRenderCallback;
import app.ads.log.AdCloseLog;
import app.ads.config.AdConfig;
import ads.express.loader.AdPositionCache.Placement;
import ads.express.loader.AdTask;
import ads.express.util.AdLog;

public class FullScreenVideoAdLoader extends AdTask<FullScreenVideoListener>
        implements TTAdNative.FullScreenVideoAdListener {

    public TTFullScreenVideoAd fullScreenVideoAd;
    public final AdCloseLog adReport;

    public FullScreenVideoAdLoader(Placement placement, AdConfig config) {
        super(placement);
        // The close log is fetched by placement id and tagged with platform code 2 and the numeric
        // last eCPM.
        adReport = config.closeLogs().forPlacement(getPlacementId());
        adReport.setPlatform(2);
        adReport.setLevel(getLastEcpm());
    }

    @Override
    public void destroy() {
        super.destroy();
        // Only the reference is dropped; no SDK release call is made here.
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
        // Asks for a deep-link-capable video with orientation value 1; the answer arrives in
        // onError, or in onFullScreenVideoAdLoad followed by onFullScreenVideoCached.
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
    public void setResult(FullScreenVideoListener listener) {
        // The wrapper is built from the ad stored by onFullScreenVideoAdLoad, and only then is the
        // listener passed to the base class.
        this.ad = new FullScreenAdWrapper<>(fullScreenVideoAd, 2);
        super.setResult(listener);
    }

    @Override
    public void onError(int code, String message) {
        // Failures go only to the init-time callback, with the SDK's own code and message; the
        // result listener hears nothing.
        adReport.setAdError(new LoadAdError(code, message));
        if (listener != null) {
            listener.onAdError(this, code, message, getPlatform());
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        AdLog.debug("onFullScreenVideoAdLoad");
        // Loading alone does not call onAdReady; readiness waits until the video is cached.
        adReport.setAdLoad(true);
        this.fullScreenVideoAd = ttFullScreenVideoAd;
    }

    @Override
    public void onFullScreenVideoCached() {
        AdLog.debug("onFullScreenVideoCached");
        // The cached notice reaches the result listener only if one is already held; it is sent
        // before the listeners are attached and before onAdReady.
        if (resultHolder.getListener() != null) {
            resultHolder.getListener().onFullScreenVideoCached();
        }
        // Dereferences the ad saved in onFullScreenVideoAdLoad, so that callback must come before
        // this one.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // Each playback event below sets its own flag in adReport and forwards a matching
            // call; show maps to onAdExposed and a bar click maps to onAdClick.
            @Override
            public void onAdClose() {
                AdLog.debug("onAdClose");
                adReport.setAdClose(true);
                if (resultHolder.getListener() != null) {
                    resultHolder.getListener().onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                AdLog.debug("onAdShow");
                adReport.setAdShow(true);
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
                adReport.setAdSkip(true);
                AdLog.debug("onSkippedVideo");
                if (resultHolder.getListener() != null) {
                    resultHolder.getListener().onSkippedVideo();
                }

            }

            @Override
            public void onVideoComplete() {
                AdLog.debug("onVideoComplete");
                adReport.setAdComplete(true);
                if (resultHolder.getListener() != null) {
                    resultHolder.getListener().onVideoComplete();
                }

            }
        });
        // Download progress is only written to the debug log with byte counts and names; it
        // changes no state.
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

        // Readiness is signalled last, after both listeners are attached to the ad.
        if (listener != null) {
            listener.onAdReady(this);
        }
    }
}
