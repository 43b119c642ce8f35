/*
 * Requests one to three full-screen-width draw feed express ads from the ad SDK and exposes each
 * one as an AdView. init requires an Activity context and passes this object to the SDK as load
 * listener. onNativeExpressAdLoad then either stores the returned list and signals onAdReady, or
 * reports onAdError. setResult wraps every stored ad in a DrawAdWrapper that shares resultHolder,
 * and attaches video and interaction listeners that forward playback, click, exposure, render and
 * error events to the listener in that holder. timingLog records load, show and error outcomes,
 * and destroy releases every SDK ad.
 */
package ads.media;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.AdView;
import app.ads.config.AdClickReporter;
import app.ads.config.AdConfig;
import app.ad.error.AdSize;
import app.ad.error.LoadAdError;
import app.ad.listener.InterstitialAdListener;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import app.ads.log.AdTimingLog;
import ad.platform.DrawAdWrapper;
import app.ads.render.AdRenderCallback;
import ads.express.util.AdLog;
import ads.express.util.ScreenUtil;

/**
 * 穿山甲信息流广告 , 支持最多返回三个广告
 *
 *  DrawFeed 广告 必须使用Activity 加载
 */
public class DrawFeedAd extends AdTask<InterstitialAdListener> implements TTAdNative.NativeExpressAdListener {

    /**
     * The list passed to the last successful onNativeExpressAdLoad; null before that and after
     * destroy.
     */
    public List<TTNativeExpressAd> ttNativeExpressAd;
    //客户端加载广告数量
    public final int adCount;
    public final AdTimingLog timingLog;
    public final String appId;
    public final String appName;

    public DrawFeedAd(AdPositionCache.Placement placement, AdSize adSize, AdConfig config){
        super(placement);
        // Uses AdSize.getAdType() as the count when it lies in 1..3, otherwise 3. For example,
        // adType 2 asks for 2 ads, while 0 or 5 asks for 3.
        if(adSize.getAdType() <= 3 && adSize.getAdType() > 0){
            adCount = adSize.getAdType();
        }else{
            adCount = 3;
        }
        // Gets a timing log for this placement ID and tags it with platform code 2 and, as its
        // level, getLastEcpm().
        this.timingLog = config.getDrawLogs().obtain(getPlacementId());
        this.timingLog.setPlatform(2);
        this.timingLog.setLevel(String.valueOf(getLastEcpm()));
        this.appId = config.getAppId();
        this.appName = config.getAppName();
    }

    @Override
    public void destroy() {
        super.destroy();
        if (this.ttNativeExpressAd != null && !ttNativeExpressAd.isEmpty()){
            for (TTNativeExpressAd ttNativeExpressAd : ttNativeExpressAd) {
                ttNativeExpressAd.destroy();
            }
            this.ttNativeExpressAd = null;
        }
    }

    @Override
    public void init(Context context, AdRenderCallback adRenderCallback) {

        // Throws before any listener is stored or request made if the context is not an Activity.
        if(!(context instanceof Activity)) {
            throw new RuntimeException("加载Draw模板信息流需要使用Activity作为context");
        }

        this.listener = adRenderCallback;

        TTAdNative adNative = AdManagerProvider.getAdManager().createAdNative(context);

        // Ad views are requested at full screen width with height 0.
        float width = ScreenUtil.getScreenWidth(context);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setAdCount(adCount)
                .setExpressViewAcceptedSize(width,0)
                .build();
        adNative.loadExpressDrawFeedAd(adSlot,this);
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
    public void setResult(InterstitialAdListener l) {
        // super.setResult runs first. Each listener below reads resultHolder.getListener() at
        // event time and drops the event when it is null.
        super.setResult(l);
        List<AdView> ads = new ArrayList<>();
        if(ttNativeExpressAd != null && !ttNativeExpressAd.isEmpty()){
            for(TTNativeExpressAd item : ttNativeExpressAd){
                // Every wrapper shares resultHolder, so all ads in the batch report to the same
                // listener.
                DrawAdWrapper<TTNativeExpressAd> wrapper = new DrawAdWrapper<>(item, 2, resultHolder);
                ads.add(wrapper);
                item.setVideoAdListener(new TTNativeExpressAd.ExpressVideoAdListener() {
                    @Override
                    public void onVideoLoad() {
                        AdLog.debug("onVideoLoad");
                    }

                    @Override
                    public void onVideoError(int i, int i1) {
                        AdLog.log("onVideoError",getPlatform());
                        if(resultHolder.getListener() != null) {
                            // Video errors become -302 with both SDK codes in the text. For
                            // example, codes 5 and 0 give "errorCode : 5  extraCode : 0".
                            resultHolder.getListener().onLoadFailed(new LoadAdError(-302, "errorCode : " + i + "  extraCode : "+i1));
                        }
                    }

                    @Override
                    public void onVideoAdStartPlay() {
                        AdLog.debug("onVideoAdStartPlay");
                        // Exposure for the timing log is recorded when video playback starts, not
                        // in onAdShow.
                        timingLog.setAdShow(true);
                        if(resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdStart();
                        }
                    }

                    @Override
                    public void onVideoAdPaused() {
                        AdLog.debug("onVideoAdPaused");
                        if(resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdPause();
                        }
                    }

                    @Override
                    public void onVideoAdContinuePlay() {
                        AdLog.debug("onVideoAdContinuePlay");
                        if(resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdResume();
                        }
                    }

                    @Override
                    public void onProgressUpdate(long l, long l1) {
                    }

                    @Override
                    public void onVideoAdComplete() {
                        AdLog.debug("onVideoAdComplete");
                        if(resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdComplete();
                        }
                    }

                    @Override
                    public void onClickRetry() {
                        AdLog.debug("onClickRetry");
                    }
                });
                item.setCanInterruptVideoPlay(true);

                item.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        AdLog.debug("onAdClicked");

                        // Clicks are reported under the "draw" label with the app id and name
                        // before the listener is told.
                        AdClickReporter.report(getPlacementId(), 2, "draw", appId, appName);
                        if(resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdClick();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        AdLog.debug("onAdShow");
                        if(resultHolder.getListener() != null) {
                            resultHolder.getListener().onAdExposed();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AdLog.log("onRenderFail",getPlatform());
                        if(resultHolder.getListener() != null) {
                            // Render failure becomes -304, with the SDK code, message and platform
                            // code joined into the text. For example, code 101 and message "x"
                            // give "101 : x2".
                            resultHolder.getListener().onLoadFailed(new LoadAdError(-304, code + " : " + msg + getPlatform()));
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        AdLog.debug("onRenderSuccess");
                        if(resultHolder.getListener() != null) {
                            // Hands this item's own wrapper to onAdCached, so the caller learns
                            // which ad in the batch finished rendering.
                            resultHolder.getListener().onAdCached(wrapper);
                        }
                    }
                });


            }
        }
        // adList is replaced even when no ads were stored, in which case it becomes an empty list.
        this.adList = ads;
    }

    @Override
    public void onError(int i, String s) {
        AdLog.log("onError " + i + s,2);
        // The SDK's code and message are recorded in the timing log before the listener hears of
        // the failure.
        timingLog.setAdError(new LoadAdError(i, s));
        if(listener != null){
            listener.onAdError(this, i, s,getPlatform());
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        AdLog.log("onNativeExpressAdLoad",2);
        // A null or empty list counts as a failed load: it is recorded as error -16 and reported
        // through onAdError, and the stored list is left as it was.
        timingLog.setAdLoad(list != null && !list.isEmpty());
        if(list != null && !list.isEmpty()){
            this.ttNativeExpressAd = list;
            if(listener != null){
                listener.onAdReady(this);
            }
        }else{
            timingLog.setAdError(new LoadAdError(-16, "加载无效"));
            if(listener != null){
                listener.onAdError(this, -16, "加载无效",getPlatform());
            }
        }
    }
}
