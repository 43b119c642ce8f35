/*
 * Loads one banner express ad from the ad SDK for a placement and passes its lifecycle events on
 * to the app. init sends a one-ad request with this object as load listener, and
 * onNativeExpressAdLoad or onError reports back through the AdRenderCallback kept in listener.
 * After a successful load, setResult wraps the stored ad with renderListenerHolder, which the
 * later click, show and render callbacks use to reach the caller's listener. adEventLog records
 * load, show and error outcomes, and destroy releases the SDK ad.
 */
package ads.media;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.AdView;
import app.ads.config.AdClickReporter;
import app.ads.config.AdConfig;
import app.ad.error.AdSize;
import app.ad.error.LoadAdError;
import app.ad.listener.AdLoadListener;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import app.ads.log.AdEventLog;
import ad.platform.BannerAdWrapper;
import ad.platform.RenderListenerHolder;
import app.ads.render.AdRenderCallback;
import ads.express.util.AdLog;
import ads.express.util.ScreenUtil;

/**
 * 头条Banner 广告
 */
public class BannerExpressAd extends AdTask implements TTAdNative.NativeExpressAdListener, TTNativeExpressAd.ExpressAdInteractionListener {
    public TTNativeExpressAd ttNativeExpressAd;
    /**
     * Requested view width; it stays 0 when no AdSize is given, and init then uses the screen
     * width instead.
     */
    public int expressViewAcceptWidth;
    public String appId;
    public String appName;
    public final AdEventLog adEventLog;

    public BannerExpressAd(AdPositionCache.Placement placement, AdSize adSize, AdConfig config){
        super(placement);
        if (adSize != null) {
            expressViewAcceptWidth = adSize.getWidth();
        }
        // Gets an event log for this placement ID and tags it with platform code 2 and, as its
        // level, the string form of getLastEcpm().
        this.adEventLog = config.getBannerLogs().obtain(getPlacementId());
        this.adEventLog.setPlatform(2);
        this.adEventLog.setLevel(String.valueOf(getLastEcpm()));
        appId = config.getAppId();
        appName = config.getAppName();
    }

    @Override
    public void destroy() {
        super.destroy();
        if(ttNativeExpressAd != null){
            ttNativeExpressAd.destroy();
            ttNativeExpressAd = null;
        }
    }

    @Override
    public void init(Context context, AdRenderCallback adRenderCallback) {
        this.context = context;
        this.listener = adRenderCallback;
        TTAdNative adNative = AdManagerProvider.getAdManager().createAdNative(context);
        // Asks for one ad at the chosen width with height 0. For example, an AdSize of width 320
        // requests 320 wide, while a null AdSize or width 0 requests the full screen width.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressViewAcceptWidth == 0? ScreenUtil.getScreenWidth(context) : expressViewAcceptWidth, 0)
                .build();
        adNative.loadBannerExpressAd(adSlot, this);
    }

    @Override
    public void setResult(AdLoadListener l) {
        // Wraps the ad stored by onNativeExpressAdLoad, so it must run after a successful load.
        // The wrapper and the callbacks below share renderListenerHolder, which carries the
        // caller's listener to them.
        ad = new BannerAdWrapper<>(ttNativeExpressAd, renderListenerHolder, 2);
        this.renderListenerHolder.setListener(l);
    }

    @Override
    public AdView getAd() {
        return ad;}

    @Override
    public int getPlatform() {
        return 2;
    }

    @Override
    public void onAdClicked(View view, int type) {
        AdLog.log("onAdClicked",2);
        // Reports the click under the "banner" label with the app id and name before the listener,
        // if any, is told.
        AdClickReporter.report(getPlacementId(), 2, "banner", appId, appName);

        if(renderListenerHolder.getListener() != null){
            renderListenerHolder.getListener().onAdClick();
        }
    }

    @Override
    public void onAdShow(View view, int type) {
        AdLog.log("onAdShow",2);
        adEventLog.setAdShow(true);
        if(renderListenerHolder.getListener() != null){
            renderListenerHolder.getListener().onAdExposed();
        }
    }

    @Override
    public void onError(int code, String message) {
        AdLog.log(code+message,2);
        adEventLog.setAdError(new LoadAdError(code, message));
        if(listener != null){
            listener.onAdError(this, code, message,getPlatform());
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ttNativeExpressAds) {
        AdLog.log("onNativeExpressAdLoad" + ttNativeExpressAds,2);
        // Records whether the list held at least one ad. A null or empty list is then reported as
        // error -9 and nothing is stored.
        this.adEventLog.setAdLoad(ttNativeExpressAds != null && ttNativeExpressAds.size() > 0);
        if(ttNativeExpressAds == null || ttNativeExpressAds.size() == 0){
            if(listener != null){
                listener.onAdError(this, -9, "bannner为空",getPlatform());
            }
            return;
        }
        // Only the first ad is kept, matching the one-ad request. Its carousel interval is set to
        // 30 seconds (30*1000 ms), and this object receives its interaction events.
        this.ttNativeExpressAd = ttNativeExpressAds.get(0);
        ttNativeExpressAd.setSlideIntervalTime(30*1000);
        ttNativeExpressAd.setExpressInteractionListener(this);
        if(listener != null){
            listener.onAdReady(this);
        }
    }

    /**
     * Created at field initialization, so it exists before setResult or any SDK callback reads it.
     */
    public RenderListenerHolder renderListenerHolder = new RenderListenerHolder();
    @Override
    public void onRenderFail(View view, String msg, int code) {
        AdLog.log("onRenderFail",2);
        // A render failure is logged and reported as -302 with a fixed message, dropping the SDK's
        // own code and text.
        adEventLog.setAdError(new LoadAdError(-302, "广告播放失败2"));

        if(renderListenerHolder.getListener() != null){
            renderListenerHolder.getListener().onLoadFailed(new LoadAdError(-302, "广告播放失败2"));
        }
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        AdLog.log("onRenderSuccess",2);

        // Render success goes to the holder's separate render listener, not to getListener().
        if(renderListenerHolder.getRenderListener() != null){
            renderListenerHolder.getRenderListener().onRenderSuccess(view, width, height);
        }
    }
}
