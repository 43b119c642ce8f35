/*
 * Tracks a rewarded ad slot and serialises it all through toJson: id, int level, platform, load
 * error, load, click, show, close, reward, complete, cached and skip flags, and load and show
 * times. setAdLoad and setAdShow stamp their times with System.currentTimeMillis. setAdClose,
 * setAdComplete and setAdReward call the empty onStateChanged hook after storing, while
 * setAdClicked, setAdSkip and setAdCached only store. Completing the ad also sets isAdReward.
 */
package app.ads.log;

import app.ad.error.LoadAdError;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 激励视频广告日志
 */
public class RewardAdLog {
    //当前广告位配置
    public String adId;
    //当前广告位层级
    public int level;
    //当前广告平台
    public int platform;
    //当前广告位加载的错误信息
    public LoadAdError adError;
    //广告位是否加载
    public boolean isAdLoad;
    //广告加载完成
    public long loadTime;
    //广告位是否被点击
    public boolean isAdClicked;
    //广告位是否展示出来
    public boolean isAdShow;
    //广告开始展示
    public long showTime;
    //广告位是否被关闭
    public boolean isAdClose;
    //广告位是否奖励
    public boolean isAdReward;
    //广告位是否完成
    public boolean isAdComplete;
    //广告位是否缓存
    public boolean isAdCached;
    //广告位是否跳过
    public boolean isAdSkip;

    public RewardAdLog() {
    }

    public void onStateChanged() {

    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setAdError(LoadAdError adError) {
        this.adError = adError;
        onErrorChanged();
    }


    public void setAdClicked(boolean adClicked) {
        isAdClicked = adClicked;
    }


    public void onErrorChanged() {

    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setAdClose(boolean adClose) {
        isAdClose = adClose;
        onStateChanged();
    }

    /**
     * loadTime and showTime are 0 until their setters run, and adError appears only when one is
     * set.
     */
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            //当前广告位配置
            jsonObject.put("adId", adId);
            //当前广告位层级
            jsonObject.put("level", level);
            //当前广告位广告平台
            jsonObject.put("platform", platform);
            //当前广告位加载的错误信息
            if (adError != null) {
                jsonObject.put("adError", adError.toJsonObject());
            }
            //该广告位是否加载
            jsonObject.put("isAdLoad", isAdLoad);
            //该广告位是否点击
            jsonObject.put("isAdClicked", isAdClicked);
            //该广告位是否展现
            jsonObject.put("isAdShow", isAdShow);
            //该广告位是否关闭
            jsonObject.put("isAdClose", isAdClose);
            //该广告位奖励
            jsonObject.put("isAdReward", isAdReward);
            //该广告位是否完成
            jsonObject.put("isAdComplete", isAdComplete);
            //该广告位是否缓存
            jsonObject.put("isAdCached", isAdCached);
            //该广告位是否跳过
            jsonObject.put("isAdSkip", isAdSkip);
            //广告加载时间
            jsonObject.put("loadTime", loadTime);
            //广告展示时间
            jsonObject.put("showTime", showTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * isAdReward becomes true whatever adComplete is, so setAdComplete(false) still records a
     * reward; only a later setAdReward(false) clears it. onStateChanged runs once, after both
     * fields have changed.
     */
    public void setAdComplete(boolean adComplete) {
        isAdComplete = adComplete;
        isAdReward = true;
        onStateChanged();
    }

    /**
     * The time is taken on every call, even when adShow is false, and it overwrites any earlier
     * stamp.
     */
    public void setAdShow(boolean adShow) {
        isAdShow = adShow;
        showTime = System.currentTimeMillis();
    }

    public void setAdLoad(boolean adLoad) {
        isAdLoad = adLoad;
        loadTime = System.currentTimeMillis();
    }

    public void setAdReward(boolean adReward) {
        isAdReward = adReward;
        onStateChanged();
    }

    public void setAdSkip(boolean adSkip) {
        isAdSkip = adSkip;
    }

    public void setAdCached(boolean adCached) {
        isAdCached = adCached;
    }
}
