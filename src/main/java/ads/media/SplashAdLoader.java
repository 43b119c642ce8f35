/*
 * Loads a splash ad for one placement and passes its events to the load callback and to the
 * listener held by resultHolder. init tags the reporter, then requests the ad with a timeout value
 * of 3500. The SDK answers with onSplashAdLoad, onError or onTimeout, and the two failure paths
 * both report through onAdError. On load, interaction listeners are attached, plus a download
 * listener for interaction type 4, before onAdReady is reported. setResult later wraps the stored
 * ad in an adapter, which getAd returns.
 */
package ads.media;

import android.content.Context;
import android.view.View;

import ad.AdView;
import app.ad.error.LoadAdError;
import app.ad.listener.SplashAdListener;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import ad.platform.SplashAdapter;
import app.ads.config.AdConfig;
import app.ads.log.SplashAdLog;
import app.ads.render.AdRenderCallback;
import ads.express.util.AdLog;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashAdLoader extends AdTask<SplashAdListener>
        implements TTAdNative.SplashAdListener {

    /**
     * Records load, show, click, skip, time-over, timeout and error events for this placement.
     */
    public final SplashAdLog reporter;
    /**
     * Set in onSplashAdLoad, wrapped by setResult, and cleared by destroy.
     */
    public TTSplashAd splashAd;

    public SplashAdLoader(AdPositionCache.Placement placement, AdConfig config) {
        super(placement);
        // Only the reporter is created here; its platform and level are set in init.
        reporter = config.getSplashLogFactory().create(getPlacementId());
    }

    @Override
    public void destroy() {
        super.destroy();
        if (null != splashAd) {
            splashAd = null;
        }
    }

    @Override
    public void init(Context context, AdRenderCallback callback) {
        // The base init runs first, unlike the reward loader, which assigns context and listener
        // itself.
        super.init(context, callback);
        reporter.setPlatform(2);
        reporter.setLevel(getLastEcpm());
        // Requests a 1080 by 1920 image with this object as the SDK listener and a timeout value
        // of 3500; if it expires, onTimeout reports code -7.
        AdManagerProvider.getAdManager().createAdNative(context).loadSplashAd(new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setImageAcceptedSize(1080, 1920)
                .build(), this, 3500);
    }

    @Override
    public AdView getAd() {
        // Returns the adapter built by setResult, or whatever the base holds before then.
        return ad;
    }

    @Override
    public int getPlatform() {
        return 2;
    }

    @Override
    public void setResult(SplashAdListener listener) {
        // Unlike the reward loader, the adapter is built after super.setResult, wrapping the splashAd
        // held at that point.
        super.setResult(listener);
        // getPlatform returns 2 here, so the adapter gets the same platform code as the reward
        // adapter.
        ad = new SplashAdapter<>(splashAd, getPlatform());
    }

    @Override
    public void onError(int code, String msg) {
        // Code and message are joined with no separator, so code 40000 with message x is logged as
        // 40000x.
        AdLog.log("onError " + code + msg, 2);
        reporter.setAdError(new LoadAdError(code, msg));
        if (null != listener) {
            listener.onAdError(this, code, msg, getPlatform());
        }
    }

    @Override
    public void onTimeout() {
        AdLog.log("timeout", 2);
        // A timeout is recorded both as a flag and as error -7; the listener's message carries a
        // leading 2 that the reporter's copy lacks.
        reporter.setTimeout(true);
        reporter.setAdError(new LoadAdError(-7, "加载超时"));
        if (null != listener) {
            listener.onAdError(this, -7, "2加载超时", getPlatform());
        }
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        AdLog.log("onSplashAdLoad", 2);
        // A null ad is recorded as a failed load and is still stored.
        reporter.setAdLoad(ad != null);
        this.splashAd = ad;
        // These callbacks only check that resultHolder exists, not that it holds a listener.
        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                AdLog.log("onAdClicked", 2);
                // A click is recorded and forwarded as onAdClick.
                reporter.setAdClicked(true);
                if (resultHolder != null) {
                    resultHolder.getListener().onAdClick();
                }
            }

            @Override
            public void onAdShow(View view, int i) {
                AdLog.log("onAdShow", 2);
                // Exposure is recorded and forwarded as onAdExposed.
                reporter.setAdShow(true);
                if (resultHolder != null) {
                    resultHolder.getListener().onAdExposed();
                }
            }

            @Override
            public void onAdSkip() {
                AdLog.log("onAdSkip", 2);
                reporter.setAdSkip(true);
                // A skip is forwarded as onAdSkip, and the end of the countdown as onAdClose.
                if (resultHolder != null) {
                    resultHolder.getListener().onAdSkip();
                }
            }

            @Override
            public void onAdTimeOver() {
                AdLog.log("onAdTimeOver", 2);
                // Time-over is recorded under its own flag, separate from a skip.
                reporter.setAdTimeOver(true);
                if (resultHolder != null) {
                    resultHolder.getListener().onAdClose();
                }
            }
        });

        // 4: 下载类广告
        if (splashAd.getInteractionType() == 4) {
            // Download events are only logged; downloadStarted becomes true on the first
            // active-progress event and stays true.
            splashAd.setDownloadListener(new TTAppDownloadListener() {
                public boolean downloadStarted = false;

                @Override
                public void onIdle() {
                    AdLog.log("onIdle", 2);
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                    AdLog.log("onDownloadActive", 2);
                    if (!downloadStarted) {
                        downloadStarted = true;
                    }
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                    AdLog.log("onDownloadPaused", 2);
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                    AdLog.log("onDownloadFailed", 2);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    AdLog.log("onDownloadFinished", 2);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    AdLog.log("onInstalled", 2);
                }
            });
        }
        // Readiness is reported straight from the load callback, with no caching step like the
        // reward loader's.
        if (null != listener) {
            listener.onAdReady(this);
        }
    }
}
