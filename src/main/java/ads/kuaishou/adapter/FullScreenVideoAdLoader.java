/*
 * Loads one full-screen video ad for a placement and tracks its lifecycle in an AdCloseLog. init
 * starts the asynchronous SDK request. onFullScreenVideoAdLoad takes the first ad of the result,
 * checks isAdEnable, wraps it as this task's ad and attaches an interaction listener before
 * reporting ready. Failures at each stage are written to the log and sent to the AdRenderCallback,
 * with codes -3, -17 or the SDK's own code. setResult only installs the listener in resultHolder,
 * which the interaction callbacks read when each event fires.
 */
package ads.kuaishou.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.List;

import ad.platform.FullScreenAdWrapper;
import app.ads.config.AdConfig;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import ads.express.util.AdLog;
import app.ad.error.LoadAdError;
import app.ad.listener.FullScreenVideoListener;
import app.ads.log.AdCloseLog;
import app.ads.render.AdRenderCallback;

public class FullScreenVideoAdLoader extends AdTask<FullScreenVideoListener> implements KsLoadManager.FullScreenVideoAdListener {


    /**
     * Records load, click, close, skip, completion, show and errors for this placement, tagged
     * with platform 3 and the last eCPM as its level.
     */
    public final AdCloseLog reporter;
    /**
     * First ad of the last successful load; it is null before loading and after destroy.
     */
    public KsFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdLoader(AdPositionCache.Placement placement, AdConfig adConfig) {
        super(placement);
        reporter = adConfig.getFullScreenLogger().createLog(super.getPlacementId());
        reporter.setPlatform(3);
        reporter.setLevel(super.getLastEcpm());
    }

    @Override
    public void destroy() {
        super.destroy();
        if (fullScreenAd != null) {
            fullScreenAd = null;
        }

    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        this.context = context;
        this.listener = listener;

        try {
            KsScene scene = new KsScene.Builder(Long.parseLong(super.getPlacementId())).build();
            KsLoadManager loadManager = KsSdkManager.getLoadManager(context);
            loadManager.loadFullScreenVideoAd(scene, this);
        } catch (Exception e) {
            reporter.setAdError(new LoadAdError(-3, "广告位格式错误"));

            listener.onAdError(this, -3, "广告位格式错误", getPlatform());
        }
    }

    @Override
    public int getPlatform() {
        return 3;
    }

    @Override
    public void setResult(FullScreenVideoListener result) {
        // Only the listener is stored here, because the ad was already wrapped and wired when it
        // loaded.
        super.resultHolder.setListener(result);
    }


    @Override
    public void onError(int code, String message) {
        reporter.setAdError(new LoadAdError(code, message));

        if (listener != null) {
            listener.onAdError(this, code, message, getPlatform());
        }
    }


    @Override
    public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
        // Only the first entry is used; any further ads in the list are ignored.
        if (list != null && list.size() > 0) {
            fullScreenAd = list.get(0);
            // An entry that is null or not enabled is rejected with -17, even though the list
            // itself was non-empty.
            if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
                reporter.setAdLoad(true);

                ad = new FullScreenAdWrapper(fullScreenAd, 3);


                // The listener is wired before ready is reported, so the ad carries it when the
                // caller receives it. a is a click, b a page dismiss, c a skip, d play end, e(i,
                // i1) a play error, and f play start, which counts as the exposure.
                fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void a() {
                        reporter.setAdClicked(true);
                        AdLog.log("onAdClicked");
                        if (resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdClick();
                        }
                    }

                    @Override
                    public void b() {
                        reporter.setAdClose(true);
                        AdLog.log("onPageDismiss");
                        if (resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdClose();
                        }
                    }

                    @Override
                    public void c() {

                        AdLog.log("onSkippedVideo");
                        reporter.setAdSkip(true);
                        if (resultHolder.getListener() != null) {
                            resultHolder.getListener().onSkippedVideo();
                        }
                    }

                    @Override
                    public void d() {


                        AdLog.log("onVideoPlayEnd");
                        reporter.setAdComplete(true);
                        if (resultHolder.getListener() != null) {
                            resultHolder.getListener().onVideoComplete();
                        }
                    }

                    @Override
                    public void e(int i, int i1) {

                        // The first error value becomes the log's code and the second its message.
                        // The listener instead gets -302 with both values joined, so 5 and 7 give
                        // "5 : 7".
                        reporter.setAdError(new LoadAdError(i, String.valueOf(i1)));


                        AdLog.log("onVideoPlayError");
                        if (resultHolder.getListener() != null) {
                            resultHolder.getListener().onLoadFailed(new LoadAdError(-302, i + " : " + i1));
                        }
                    }

                    @Override
                    public void f() {
                        // Playback start is the only event that marks the ad as shown and sends
                        // onAdExposed.
                        reporter.setAdShow(true);

                        AdLog.log("onVideoPlayStart");
                        if (resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdExposed();
                        }
                    }
                });

                if (listener != null) {
                    listener.onAdReady(this);
                }
            } else {
                // Code -17 covers both an unusable ad and an empty or null list; only the message
                // tells the two apart.
                reporter.setAdError(new LoadAdError(-17, "ks视频无效"));

                if (listener != null) {

                    listener.onAdError(this, -17, "ks视频无效", getPlatform());
                }
            }
        } else {
            reporter.setAdError(new LoadAdError(-17, "ks视频空"));
            if (listener != null) {

                listener.onAdError(this, -17, "ks视频空", getPlatform());
            }
        }
    }

    @Override
    public void onRequestResult(int i) {
        // The request result code is only logged; it does not affect loading or reporting.
        AdLog.log("onRequestResult ： " + i);
    }
}
