/*
 * Loads one interaction express ad for a placement, then shows it and relays its events. init
 * requires an Activity and requests a single ad of the accepted size. The SDK answers through
 * onNativeExpressAdLoad or onError, which report to the AdRenderCallback given to init. setResult
 * then wraps the stored ad, keeps the AdLoadListener in listenerHolder and registers this object
 * for interaction and dislike events, so it must follow a successful load. Later events are
 * recorded in adReport and forwarded to the listener in listenerHolder.
 */
package ads.media;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad.error.AdSize;
import app.ad.error.LoadAdError;
import ad.AdView;
import app.ad.listener.AdLoadListener;
import ad.platform.InterstitialWrapper;
import ad.platform.RenderListenerHolder;
import app.ads.render.AdRenderCallback;
import app.ads.log.AdInteractLog;
import app.ads.config.AdClickReporter;
import app.ads.config.AdConfig;
import ads.express.loader.AdPositionCache.Placement;
import ads.express.loader.AdTask;
import ads.express.util.AdLog;

public class ExpressInteractionAdLoader extends AdTask implements TTAdNative.NativeExpressAdListener, TTNativeExpressAd.AdInteractionListener {

    public final int expressWidth;
    public final int expressHeight;
    public final AdInteractLog adReport;
    public final String adScene;
    public final String adSource;

    public TTNativeExpressAd expressAd;
    public RenderListenerHolder listenerHolder = new RenderListenerHolder();

    public ExpressInteractionAdLoader(Placement placement, AdSize size,
                                      AdConfig config) {
        super(placement);
        // A non-positive dimension from AdSize falls back to 300, so an AdSize of 0x250 gives an
        // accepted size of 300x250.
        this.expressWidth = size.getWidth() > 0 ? size.getWidth() : 300;
        this.expressHeight = size.getHeight() > 0 ? size.getHeight() : 300;
        // One interaction log per placement id, tagged with platform code 2 and the last eCPM as a
        // string before any request starts.
        adReport = config.interactLogs().forPlacement(getPlacementId());
        adReport.setPlatform(2);
        adReport.setLevel(String.valueOf(getLastEcpm()));
        adSource = config.getAdSource();
        adScene = config.getAdScene();
    }

    @Override
    public void destroy() {
        super.destroy();
        // Releases the SDK ad and clears the field, so a later onRenderSuccess skips showing it.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void init(Context context, AdRenderCallback listener) {
        // Checked first because setResult and onRenderSuccess cast context to Activity; any other
        // Context throws before a request is made.
        if (!(context instanceof Activity)) {
            throw new RuntimeException("加载banner需要使用Activity作为context");
        }
        this.context = context;
        super.listener = listener;

        TTAdNative mTTAdNative = AdManagerProvider.getAdManager().createAdNative(context);
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getPlacementId()).setAdCount(1)
                .setExpressViewAcceptedSize(expressWidth, expressHeight);
        // Requests exactly one ad; the SDK calls back onNativeExpressAdLoad or onError on this
        // object.
        mTTAdNative.loadInteractionExpressAd(builder.build(), this);
    }

    @Override
    public void setResult(AdLoadListener listener) {
        // Requires expressAd to have been set by onNativeExpressAdLoad and not cleared by destroy.
        ad = new InterstitialWrapper<>(expressAd, 2);
        listenerHolder.setListener(listener);
        expressAd.setExpressInteractionListener(this);
        // Choosing a dislike reason closes the ad through the same listener that receives
        // onAdDismiss; show and cancel are only logged.
        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                AdLog.debug("onShow");
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                AdLog.debugFor("onSelected " + position + " : " + value + " : ", 2);
                //用户选择不喜欢原因后，移除广告展示
                if (listenerHolder.getListener() != null) {
                    listenerHolder.getListener().onAdClose();
                }
            }

            @Override
            public void onCancel() {
                AdLog.debug("onCancel");
            }
        });
    }

    @Override
    public AdView getAd() {
        return ad;
    }

    @Override
    public int getPlatform() {
        return 2;
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        AdLog.debugFor("onNativeExpressAdLoad" + ads, 2);

        // A null or empty list counts as a failed load with code -9 and goes to the init-time
        // callback; from a non-empty list only the first ad is kept.
        boolean hasAd = ads != null && ads.size() > 0;
        adReport.setAdLoad(hasAd);
        if (ads == null || ads.size() == 0) {
            adReport.setAdError(new LoadAdError(-9, "插屏广告为空"));
            if (listener != null) {
                listener.onAdError(this, -9, "插屏广告为空", getPlatform());
            }

            return;
        }

        // Stored before onAdReady so that setResult, which wraps this field, finds it set.
        expressAd = ads.get(0);
        if (listener != null) {
            listener.onAdReady(this);
        }
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        AdLog.debugFor("onRenderSuccess", 2);
        if (expressAd != null) {
            // A rendered ad is shown at once on the Activity passed to init.
            expressAd.showInteractionExpressAd((Activity) context);
        }
    }

    @Override
    public void onRenderFail(View view, String message, int code) {
        AdLog.debugFor("onRenderFail", 2);
        // Render failure is logged as code -302 and reported to the display listener from
        // setResult, not to the init-time callback.
        adReport.setAdError(new LoadAdError(-302, "广告播放失败2"));
        if (listenerHolder.getListener() != null) {
            listenerHolder.getListener().onLoadFailed(new LoadAdError(-302, "广告播放失败2"));
        }
    }

    @Override
    public void onAdClicked(View view, int type) {
        // Each click is reported with the placement id, platform code 2, the type "interstitial",
        // and the source and scene read from config.
        AdClickReporter.reportClick(getPlacementId(), 2, "interstitial", adSource, adScene);
        AdLog.debugFor("onAdClicked", 2);
        if (listenerHolder.getListener() != null) {
            listenerHolder.getListener().onAdClick();
        }
    }

    @Override
    public void onAdShow(View view, int type) {
        adReport.setAdShow(true);
        // The impression flag is set and then onStateChanged is called on the log before the
        // display listener is notified.
        adReport.onStateChanged();
        AdLog.debugFor("onAdShow", 2);

        if (listenerHolder.getListener() != null) {
            listenerHolder.getListener().onAdExposed();
        }
    }

    @Override
    public void onAdDismiss() {
        adReport.setAdClosed(true);
        AdLog.debugFor("onADClosed", 2);
        if (listenerHolder.getListener() != null) {
            listenerHolder.getListener().onAdClose();
        }
    }

    @Override
    public void onError(int code, String message) {
        AdLog.debugFor(code + message, 2);

        // SDK load errors keep their own code and message, both in the log and in the init-time
        // callback.
        adReport.setAdError(new LoadAdError(code, message));
        if (listener != null) {
            listener.onAdError(this, code, message, getPlatform());
        }
    }

}
