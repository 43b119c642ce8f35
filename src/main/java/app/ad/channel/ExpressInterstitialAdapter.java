/*
 * Loads an express interstitial ad through the ad SDK for one placement and passes the SDK's
 * callbacks to two parties. The AdRenderCallback given to init learns once that the ad is ready or
 * has failed. The ContentPageListener stored by setResult receives click, close, exposure, reward
 * and failure events. Readiness comes from onAdLoaded for non-video ads and from onVideoCached for
 * video ads. Calling setResult after readiness builds the InterstitialWrapper that getAd returns,
 * and every event is also written to an AdInteractLog.
 */
package app.ad.channel;

import android.content.Context;

import com.qq.e.ads.interstitial3.ExpressInterstitialAD;
import com.qq.e.ads.interstitial3.ExpressInterstitialAdListener;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.util.AdError;

import app.ads.config.AdClickReporter;
import app.ads.config.AdConfig;
import app.ad.error.AdSize;
import app.ad.error.LoadAdError;
import app.ad.listener.ContentPageListener;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import app.ads.log.AdInteractLog;
import ad.platform.InterstitialWrapper;
import app.ads.render.AdRenderCallback;
import ads.express.util.AdLog;
import ad.AdView;

public class ExpressInterstitialAdapter extends AdTask<ContentPageListener> implements ExpressInterstitialAdListener {
    public ExpressInterstitialAD interstitialAd;
    public final AdInteractLog reporter;//行为统计
    public final String requestId;
    public final String placementId;

    public ExpressInterstitialAdapter(AdPositionCache.Placement placement, AdSize size, AdConfig config) {
        super(placement);
        // The interaction log is keyed by this task's placement id and tagged with platform code
        // 1, the same code getPlatform returns.
        reporter = config.getInteractLog().create(getPlacementId());
        reporter.setPlatform(1);
        // Both ids are kept only so they can be passed to AdClickReporter when the ad is clicked.
        requestId = config.getRequestId();
        placementId = config.getPlacementId();
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void init(Context context, AdRenderCallback callback) {
        this.listener = callback;
        interstitialAd = new ExpressInterstitialAD(context, getPlacementId(), this);
        // scene 14 loads the half-screen variant
        if(placement.sceneId==14){
            interstitialAd.loadHalfScreenAD();
        }else{
            interstitialAd.loadFullScreenAD();
        }
    }

    @Override
    public AdView getAd() {
        return ad;
    }

    @Override
    public int getPlatform() {
        return 1;
    }

    @Override
    public void setResult(ContentPageListener result) {
        // Building the wrapper here covers non-video ads, which never reach onVideoCached; for
        // video ads it replaces the wrapper built there.
        ad=new InterstitialWrapper<>(interstitialAd,1,placement.sceneId);
        resultHolder.set(result);
    }

    @Override
    public void onAdLoaded() {
        reporter.setAdLoad(true);
        reporter.setLevel(interstitialAd.getECPMLevel());
        AdLog.log("onADReceive",1);
        // Video ads are not announced yet: once their video options are set, readiness waits for
        // onVideoCached. Non-video ads are ready now, and clearing listener stops a later callback
        // from announcing the same ad a second time.
        if (interstitialAd.isVideoAd()) {
            interstitialAd.setVideoOption(new VideoOption2.Builder()
                    .setAutoPlayMuted(false)
                    .setDetailPageMuted(false)
                    .setAutoPlayPolicy(VideoOption2.AutoPlayPolicy.WIFI)
                    .build());
        } else {
            if(listener!=null){
                listener.onAdReady(this);
                listener=null;
            }
        }
    }

    @Override
    public void onClick() {
        reporter.setAdClicked(true);
        AdClickReporter.report(getPlacementId(), 1,"interstitial",requestId,placementId);
        AdLog.log("onADClicked",1);
        if(resultHolder.get()!=null){
            resultHolder.get().onAdClick();
        }
    }

    @Override
    public void onClose() {
        reporter.setAdClosed(true);
        AdLog.log("onADClosed", 1);
        if(resultHolder.get()!=null){
            resultHolder.get().onAdClose();
        }
    }

    @Override
    public void onError(AdError adError) {
        reporter.setAdError(new LoadAdError(adError.getErrorCode(),adError.getErrorMsg()));
        AdLog.log("onError " + adError.getErrorCode() + adError.getErrorMsg(), 1);
        if(interstitialAd!=null){
            interstitialAd.destroy();
        }
        // Both the load callback and the page listener hear of the failure. The page listener gets
        // code -300 with the SDK code and message joined into one string, so code 12 with message
        // "abc" becomes "12abc".
        if(listener!=null){
            listener.onAdError(this,adError.getErrorCode(),adError.getErrorMsg(),getPlatform());
        }
        if(resultHolder.get()!=null){
            resultHolder.get().onLoadFailed(new LoadAdError(-300,adError.getErrorCode()+adError.getErrorMsg()));
        }
    }

    @Override
    public void onExpose() {
        // Exposure marks the ad as shown and is the point where the log is told its state changed.
        reporter.setAdShow(true);
        reporter.onStateChanged();
        AdLog.log("onADExposure",1);
        if(resultHolder.get()!=null){
            resultHolder.get().onAdExposed();
        }
    }

    @Override
    public void onShow() {
        AdLog.log("onShow", 1);
    }

    @Override
    public void onVideoCached() {
        ad=new InterstitialWrapper<>(interstitialAd,1,placement.sceneId);
        if(listener!=null){
            listener.onAdReady(this);
            listener=null;
        }
    }

    @Override
    public void onVideoComplete() {
        // For this interstitial, finishing the video is what the page listener receives as its
        // reward.
        reporter.setAdComplete(true);
        if(resultHolder.get()!=null){
            resultHolder.get().onAdReward();
        }
        AdLog.log("onVideoComplete",1);
    }

}
