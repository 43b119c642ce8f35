/*
 * Loads a standard rewarded video through the ad SDK. init starts the load with the
 * AdRenderCallback as listener, and onADLoad wraps the SDK object in a RewardAdapter and reports
 * readiness. Clicks, closes, exposure, reward and playback end go to the RewardVideoListener
 * stored by setResult. Each event is also marked on a RewardAdLog, and load errors reach only the
 * load listener.
 */
package app.ad.channel;

import android.content.Context;
import android.text.TextUtils;

import app.ads.config.AdConfig;
import app.ad.error.LoadAdError;
import app.ad.listener.RewardVideoListener;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import app.ads.log.RewardAdLog;
import ad.platform.RewardAdapter;
import app.ads.render.AdRenderCallback;
import ads.express.util.AdLog;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class RewardVideoAdapter extends AdTask<RewardVideoListener> implements RewardVideoADListener {
    public RewardVideoAD rewardVideoAd ;
    public final RewardAdLog reporter;

    public RewardVideoAdapter(AdPositionCache.Placement placement, AdConfig config) {
        super(placement);
        reporter = config.getRewardAdLog().create(getPlacementId());
        reporter.setPlatform(1);
    }

    @Override
    public void destroy() {
        super.destroy();
        if(rewardVideoAd!=null){
            // The reference to the SDK object is only dropped here, with no destroy call on it;
            // afterwards getLastEcpm returns the base value.
            rewardVideoAd = null;
        }
    }

    @Override
    public void init(Context context, AdRenderCallback callback) {
        this.listener = callback;
        rewardVideoAd = new RewardVideoAD(context, getPlacementId(), this);
        rewardVideoAd.loadAD();
    }

    @Override
    public int getPlatform() {
        return 1;
    }

    @Override
    public int getLastEcpm() {
        // The SDK's eCPM level is used only when it is non-empty and all digits, so "60" gives 60;
        // anything else falls back to the base class value.
        if(rewardVideoAd!=null&&!TextUtils.isEmpty(rewardVideoAd.getECPMLevel())&&TextUtils.isDigitsOnly(rewardVideoAd.getECPMLevel())){
            return Integer.parseInt(rewardVideoAd.getECPMLevel());
        }else {
            return super.getLastEcpm();
        }
    }

    @Override
    public void setResult(RewardVideoListener result) {
        resultHolder.set(result);
    }

    @Override
    public void onADClick() {
        reporter.setAdClicked(true);
        if(resultHolder.get()!=null){
            resultHolder.get().onAdClick();
        }
    }

    @Override
    public void onADClose() {
        reporter.setAdClose(true);
        if(resultHolder.get()!=null){
            resultHolder.get().onAdClose();
        }
    }

    @Override
    public void onADExpose() {
        reporter.setAdShow(true);
        if(resultHolder.get()!=null){
            resultHolder.get().onAdExposed();
        }
    }

    @Override
    public void onADLoad() {
        reporter.setAdLoad(true);
        // The load and the level are logged before the listener hears of readiness, so both are
        // recorded by the time the ad can be shown.
        reporter.setLevel(getLastEcpm());
        ad=new RewardAdapter<>(rewardVideoAd,1);
        if(listener!=null){
            listener.onAdReady(this);
        }
    }

    @Override
    public void onADShow() {

    }

    @Override
    public void onError(AdError error) {
        reporter.setAdError(new LoadAdError(error.getErrorCode(), error.getErrorMsg()));
        AdLog.log(error.getErrorCode()+error.getErrorMsg(),getPlatform());
        if(listener!=null){
            listener.onAdError(this,error.getErrorCode(), error.getErrorMsg(),getPlatform());
        }
    }

    @Override
    public void onReward(Map<String, Object> map) {
        // A reward marks both reward and completion in the log; playback end is forwarded
        // separately by onVideoComplete without touching the log.
        reporter.setAdReward(true);
        reporter.setAdComplete(true);
        if(resultHolder.get()!=null){
            resultHolder.get().onReward();
        }
    }

    @Override
    public void onVideoCached() {
        reporter.setAdCached(true);
        resultHolder.get();
    }

    @Override
    public void onVideoComplete() {
        if(resultHolder.get()!=null){
            resultHolder.get().onVideoComplete();
        }
    }
}
