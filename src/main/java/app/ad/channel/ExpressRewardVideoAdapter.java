/*
 * Loads an express rewarded video through the ad SDK and forwards its lifecycle. init starts the
 * load with the AdRenderCallback as listener. onAdLoaded wraps the SDK object in a RewardAdapter
 * and reports readiness, and later playback events go to the RewardVideoListener set by setResult.
 * Each event is also marked on a RewardAdLog for the placement, and load errors reach only the
 * load listener, not the result listener.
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

import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAD;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAdListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

//模板 视屏广告
public class ExpressRewardVideoAdapter extends AdTask<RewardVideoListener> implements ExpressRewardVideoAdListener {
    public final RewardAdLog reporter;
    public ExpressRewardVideoAD expressRewardVideoAd;

    public ExpressRewardVideoAdapter(AdPositionCache.Placement placement, AdConfig config) {
        super(placement);
        reporter = config.getRewardAdLog().create(getPlacementId());
        reporter.setPlatform(1);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Nulling the SDK object after destroying it makes a second destroy call do nothing and
        // makes getLastEcpm fall back to the base value.
        if (expressRewardVideoAd != null) {
            expressRewardVideoAd.destroy();
            expressRewardVideoAd=null;
        }
    }

    @Override
    public void init(Context context, AdRenderCallback callback) {
        this.listener = callback;
        expressRewardVideoAd = new ExpressRewardVideoAD(context, getPlacementId(), this);

        expressRewardVideoAd.loadAD();
    }

    @Override
    public int getPlatform() {
        return 1;
    }

    @Override
    public int getLastEcpm() {
        // The SDK's eCPM level is used only when it is a non-empty string of digits; the empty
        // check comes first because TextUtils.isDigitsOnly returns true for an empty string. For
        // example "85" gives 85, while null, "" or "8.5" fall back to the base class value.
        if(expressRewardVideoAd!=null&&!TextUtils.isEmpty(expressRewardVideoAd.getECPMLevel())&&TextUtils.isDigitsOnly(expressRewardVideoAd.getECPMLevel())){
            return Integer.parseInt(expressRewardVideoAd.getECPMLevel());
        }else {
            return super.getLastEcpm();
        }
    }

    @Override
    public void setResult(RewardVideoListener result) {
        resultHolder.set(result);
    }

    @Override
    public void onAdLoaded() {
        reporter.setAdLoad(true);
        // The level is read after the SDK reports the load, so getLastEcpm sees the SDK's value
        // rather than the base fallback.
        reporter.setLevel(getLastEcpm());
        ad=new RewardAdapter<>(expressRewardVideoAd,1);
        if(listener!=null){
            listener.onAdReady(this);
        }
    }

    @Override
    public void onClick() {
        reporter.setAdClicked(true);
        if(resultHolder.get()!=null){
            resultHolder.get().onAdClick();
        }
    }

    @Override
    public void onClose() {
        reporter.setAdClose(true);
        if(resultHolder.get()!=null){
            resultHolder.get().onAdClose();
        }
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
    public void onExpose() {
        reporter.setAdShow(true);
        if(resultHolder.get()!=null){
            resultHolder.get().onAdExposed();
        }
    }

    @Override
    public void onReward(Map<String, Object> map) {
        // A reward marks both reward and completion in the log, while the listener receives only
        // onReward; playback end is forwarded separately by onVideoComplete.
        reporter.setAdReward(true);
        reporter.setAdComplete(true);
        if(resultHolder.get()!=null){
            resultHolder.get().onReward();
        }
    }

    @Override
    public void onShow() {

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
