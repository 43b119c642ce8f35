/*
 * Loads a rewarded video for one placement through the SDK and passes its events to two receivers:
 * the load callback kept in listener and the result listener held by resultHolder. init records
 * the last eCPM, stores the context and callback, then sends the request with this object as the
 * SDK listener. onRewardVideoAdLoad keeps the ad, and onRewardVideoCached attaches interaction and
 * download listeners before reporting onAdReady, while onError reports failure instead. Once a
 * caller takes this task, setResult wraps the kept ad in an adapter. Every stage is also recorded
 * on the reporter.
 */
package ads.media;

import android.content.Context;
import android.util.Log;

import app.ad.error.LoadAdError;
import app.ad.listener.RewardVideoListener;
import ads.express.loader.AdPositionCache;
import ads.express.loader.AdTask;
import ad.platform.RewardAdapter;
import app.ads.config.AdConfig;
import app.ads.log.RewardAdLog;
import app.ads.render.AdRenderCallback;
import ads.express.util.AdLog;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 穿山甲激励视频广告加载类
 */
public class RewardVideoLoader extends AdTask<RewardVideoListener>
        implements TTAdNative.RewardVideoAdListener {
    //上报类
    public final RewardAdLog reporter;
    //穿山甲广告
    public TTRewardVideoAd rewardVideoAd;

    /**
     * 初始化
     *
     * @param placement 广告位
     * @param config    广告配置
     */
    public RewardVideoLoader(AdPositionCache.Placement placement, AdConfig config) {
        super(placement);
        // The reporter is created per placement id and tagged with platform 2, the same code
        // getPlatform returns and the adapter in setResult uses.
        reporter = config.getRewardLogFactory().create(getPlacementId());
        reporter.setPlatform(2);
    }

    @Override
    public void destroy() {
        // Only the reference to the SDK ad is dropped after the base cleanup, so a later setResult
        // would wrap null.
        super.destroy();
        if (rewardVideoAd != null) {
            rewardVideoAd = null;
        }
    }

    @Override
    public void init(Context context, AdRenderCallback callback) {
        // The reporter's level comes from the placement's last eCPM and is set before the request
        // goes out.
        reporter.setLevel(getLastEcpm());
        this.context = context;
        // Stored so the SDK callbacks below can report readiness or errors to the requester; this
        // method does not call the base init.
        this.listener = callback;
        // The slot asks for a 500 by 500 express size with orientation 1, and passes this object
        // so the SDK calls onError, onRewardVideoAdLoad and onRewardVideoCached here.
        AdManagerProvider.getAdManager().createAdNative(context)
                .loadRewardVideoAd(new AdSlot.Builder()
                        .setCodeId(getPlacementId())
                        .setExpressViewAcceptedSize(500.0F, 500.0F)
                        .setMediaExtra("media_extra")
                        .setOrientation(1)
                        .build(), this);
    }

    @Override
    public int getPlatform() {
        return 2;
    }

    @Override
    public void setResult(RewardVideoListener listener) {
        // The adapter wraps whatever rewardVideoAd holds at this moment, so setResult is meant to
        // follow a cached load.
        ad = new RewardAdapter<>(rewardVideoAd, 2);
        super.setResult(listener);
    }

    @Override
    public void onError(int code, String msg) {
        // The error is always recorded, even with no load callback set; the callback gets this
        // task and platform 2 so it can tell which source failed.
        reporter.setAdError(new LoadAdError(code, msg));
        if (listener != null) {
            listener.onAdError(this, code, msg, getPlatform());
        }
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        AdLog.log("onRewardVideoAdLoad");
        // A null ad is recorded as a failed load but is still stored, replacing any earlier ad.
        reporter.setAdLoad(ad != null);
        rewardVideoAd = ad;
    }

    /**
     * 视频缓存完成后设置交互与下载监听，并通知回调
     */
    @Override
    public void onRewardVideoCached() {
        // Readiness is reported from the caching callback rather than the load callback, so
        // callers hear of the ad only once its video is cached.
        AdLog.log("onRewardVideoCached");
        reporter.setAdCached(true);
        // Each interaction event is recorded first, then forwarded to resultHolder's listener; a
        // forward is skipped when that listener is null.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                AdLog.log("onAdShow");
                // Exposure is recorded and forwarded as onAdExposed.
                reporter.setAdShow(true);
                if (resultHolder.getListener() != null) {
                    resultHolder.getListener().onAdExposed();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // A bar click is recorded and logged but not forwarded to the listener.
                reporter.setAdClicked(true);
                AdLog.log("onAdVideoBarClick");
            }

            @Override
            public void onAdClose() {
                AdLog.log("onAdClose");
                // Closing is recorded and forwarded as onAdClose.
                reporter.setAdClose(true);
                if (resultHolder.getListener() != null) {
                    resultHolder.getListener().onAdClose();
                }
            }

            @Override
            public void onVideoComplete() {
                reporter.setAdComplete(true);
                AdLog.log("onVideoComplete");
                if (resultHolder.getListener() != null) {
                    resultHolder.getListener().onVideoComplete();
                }
            }

            @Override
            public void onVideoError() {
                // Playback failure uses code -302 with the platform code appended to the message,
                // so the text ends in 2; one error object goes to the reporter and a second, equal
                // one to the listener's onLoadFailed.
                reporter.setAdError(new LoadAdError(-302, "广告视频播放失败" + getPlatform()));
                AdLog.log("onVideoError");
                if (resultHolder.getListener() != null) {
                    resultHolder.getListener().onLoadFailed(new LoadAdError(-302, "广告视频播放失败" + getPlatform()));
                }
            }

            /**
             * 奖励校验回调
             * @param rewardVerify 是否有效
             * @param rewardAmount  奖励的数量
             * @param rewardName    奖励的名称
             * @param errorCode     错误码
             * @param errorMsg      错误信息
             */
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int errorCode, String errorMsg) {
                // The reward is reported as given only when rewardVerify is true; the listener
                // is told onReward only in that case.
                reporter.setAdReward(rewardVerify);
                // All five verification values, including the SDK's error code and message, are
                // joined into one log line.
                String logString = "verify:" + rewardVerify + " amount:" + rewardAmount +
                        " name:" + rewardName + " errorCode:" + errorCode + " errorMsg:" + errorMsg;
                AdLog.log("onRewardVerify" + logString);
                if (rewardVerify && resultHolder.getListener() != null) {
                    resultHolder.getListener().onReward();
                }
            }


            @Override
            public void onSkippedVideo() {
                AdLog.log("onSkippedVideo");
                // A skip is recorded on the reporter.
                reporter.setAdSkip(true);
                resultHolder.getListener();
            }
        });
        // Download progress is only logged, to AdLog and under the DML tag with byte counts; none
        // of it reaches the reporter or any listener.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                AdLog.log("onIdle");
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                         String appName) {
                AdLog.log("onDownloadActive");
                Log.d("DML", "onDownloadActive==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                         String appName) {
                AdLog.log("onDownloadPaused");
                Log.d("DML", "onDownloadPaused===totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                                         String appName) {
                AdLog.log("onDownloadFailed");
                Log.d("DML", "onDownloadFailed==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                AdLog.log("onDownloadFinished");
                Log.d("DML", "onDownloadFinished==totalBytes=" + totalBytes + ",fileName=" + fileName + ",appName=" + appName);
            }


            @Override
            public void onInstalled(String fileName, String appName) {
                AdLog.log("onInstalled");
                Log.d("DML", "onInstalled==," + "fileName=" + fileName + ",appName=" + appName);
            }
        });
        // Readiness is reported last, after both listeners are attached to the cached ad.
        if (listener != null) {
            listener.onAdReady(this);
        }
    }
}
