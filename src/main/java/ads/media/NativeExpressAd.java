/*
 * Requests one to three native express ads from the ad SDK, at a caller-given or screen-derived
 * size, and exposes each one as an AdView. init stores the context and AdRenderCallback and starts
 * the request with this object as load listener. onNativeExpressAdLoad then either keeps the
 * returned list and signals onAdReady, or reports onAdError. setResult wraps each ad in a
 * FeedAdWrapper that shares resultHolder, attaches interaction, dislike and, for some items,
 * download listeners, and then renders it. nativeAdLog records the requested item count and the
 * load, show and error outcomes, and destroy releases every SDK ad.
 */
package ads.media;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.AdView;
import app.ads.config.AdClickReporter;
import app.ads.config.AdConfig;
import app.ad.error.AdSize;
import app.ad.error.LoadAdError;
import app.ad.listener.NativeAdListener;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import app.ads.log.NativeAdLog;
import ad.platform.FeedAdWrapper;
import app.ads.render.AdRenderCallback;
import ads.express.util.AdLog;
import ads.express.util.ScreenUtil;

/**
 * 原生Express 广告
 */
public class NativeExpressAd extends AdTask<NativeAdListener> implements TTAdNative.NativeExpressAdListener {
    /**
     * The list passed to the last successful onNativeExpressAdLoad; null before that and after
     * destroy.
     */
    public List<TTNativeExpressAd> ttNativeExpressAd;
    public final int  width, height;
    //客户端加载广告数量
    public final int adCount;
    public String appId;
    public String appName;

    public NativeAdLog nativeAdLog;

    public NativeExpressAd(Context context, AdPositionCache.Placement placement, AdSize adSize, AdConfig config) {
        super(placement);
        // A positive AdSize width or height is used as given. Otherwise the width falls back to
        // the screen width cast to int and the height to 0, so an AdSize of 0x0 on a 1080-wide
        // screen requests 1080 by 0.
        this.width =  adSize.getWidth() > 0 ? adSize.getWidth() : (int) ScreenUtil.getScreenWidth(context);
        this.height = adSize.getHeight() > 0 ? adSize.getHeight() : 0;

        this.nativeAdLog = config.getNativeLogs().obtain(getPlacementId());
        this.nativeAdLog.setPlatform(2);
        this.nativeAdLog.setLevel(String.valueOf(getLastEcpm()));
        // The count is getAdType() when it lies in 1..3, otherwise 3, and the same value goes into
        // the log as the item count. For example, adType 1 gives 1 and adType 4 gives 3.
        if(adSize.getAdType() <= 3 && adSize.getAdType() > 0){
            this.adCount = adSize.getAdType();
        }else{
            this.adCount = 3;
        }
        this.nativeAdLog.setNativeAdItemCount(adCount);
        this.appId = config.getAppId();
        this.appName = config.getAppName();
    }

    @Override
    public void destroy() {
        super.destroy();
        if (ttNativeExpressAd != null && !ttNativeExpressAd.isEmpty()){
            for (TTNativeExpressAd ttNativeExpressAd : ttNativeExpressAd) {
                ttNativeExpressAd.destroy();
            }
            this.ttNativeExpressAd = null;
        }
    }

    @Override
    public void init(Context context, AdRenderCallback adRenderCallback) {
        // The context is kept because setResult casts it to Activity for the dislike callback. So
        // init must run first, and with an Activity, or that cast throws ClassCastException.
        this.context = context;
        this.listener = adRenderCallback;

        TTAdNative adNative = AdManagerProvider.getAdManager().createAdNative(context);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setSupportDeepLink(true)
                .setAdCount(adCount) //请求广告数量为1到3条
                //模板广告需要设置期望个性化模板广告的大小
                .setExpressViewAcceptedSize(width,height)
                .build();
        adNative.loadNativeExpressAd(adSlot, this);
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
    public void setResult(NativeAdListener l) {
        // super.setResult runs before the wrappers are built. Each listener below reads the
        // listener from resultHolder at event time and skips the call when it is null.
        super.setResult(l);
        List<AdView> ads = new ArrayList<>();
        if(ttNativeExpressAd != null && !ttNativeExpressAd.isEmpty()){
            for(TTNativeExpressAd item : ttNativeExpressAd){
                // One wrapper per returned ad, all sharing resultHolder, so every ad's events
                // reach the same listener.
                FeedAdWrapper<TTNativeExpressAd> nativeAdWrapper = new FeedAdWrapper<>(item, 2, resultHolder);
                ads.add(nativeAdWrapper);
                item.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        AdLog.log("onAdClicked ",2);
                        // Clicks are reported under the "native" label with the app id and name
                        // before the listener is told.
                        AdClickReporter.report(getPlacementId(), 2, "native", appId, appName);

                        if(resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdClick();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        AdLog.log("onAdShow ",2);
                        // Exposure is recorded in nativeAdLog here, when the SDK reports the ad as
                        // shown.
                        nativeAdLog.setAdShow(true);
                        if(resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdExposed();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AdLog.log("onRenderFail ",2);
                        if(resultHolder.getListener() != null) {
                            // Render failure is reported as -302 with the platform code appended
                            // to the fixed message, dropping the SDK's own code and text.
                            resultHolder.getListener().onLoadFailed(new LoadAdError(-302, "广告播放失败"+getPlatform()));
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // Success is only logged; no listener callback follows.
                        AdLog.log("onRenderSuccess ",2);
                    }
                });

                //dislike设置
                item.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                        AdLog.log("onShow ",2);
                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // The selected position and value are only logged, never passed on.
                        AdLog.log("onSelected "+position+" : " + value,2);
                        if(resultHolder.getListener() != null) {
                            // The item the user disliked is reported closed.
                            resultHolder.getListener().onAdClose();
                        }
                    }

                    @Override
                    public void onCancel() {
                        AdLog.log("onCancel ",2);
                    }
                });
                // Only items whose interaction type equals 4 get a download listener, and each of
                // its callbacks only logs.
                if (item.getInteractionType() == 4) {
                    item.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            AdLog.log("onDownloadActive" + appName, 2);
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            AdLog.log("onDownloadPaused" + appName, 2);
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            AdLog.log("onDownloadFailed" + appName, 2);
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            AdLog.log("onDownloadFinished", 2);
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            AdLog.log("onInstalled" + appName, 2);
                        }

                        @Override
                        public void onIdle() {
                            AdLog.log("onIdle", 2);
                        }
                    });
                }
                // Rendering starts after all listeners are attached, so the interaction listener
                // above receives its render result.
                item.render();
            }
        }
        // adList is replaced even when no ads were stored, in which case it becomes an empty list.
        this.adList = ads;
    }

    @Override
    public void onError(int i, String s) {
        AdLog.log("onError " + i + s,2);
        // The SDK's code and message are recorded in the log before the listener is told.
        nativeAdLog.setAdError(new LoadAdError(i, s));
        if(listener != null){
            listener.onAdError(this, i, s,getPlatform());
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        AdLog.log("onNativeExpressAdLoad",2);
        // A null or empty list counts as a failed load: it is logged and reported as error -16,
        // and the stored list is left as it was.
        nativeAdLog.setAdLoad(list != null && !list.isEmpty());
        if(list != null && !list.isEmpty()){
            ttNativeExpressAd = list;
            if(listener != null){
                listener.onAdReady(this);
            }
        }else{
            nativeAdLog.setAdError(new LoadAdError(-16, "加载无效"));
            if(listener != null){
                listener.onAdError(this, -16, "加载无效",getPlatform());
            }
        }
    }
}
