/*
 * Captures a splash ad slot for JSON output and a readable toString: id, int level, platform, load
 * error, a load-timeout flag, load, click, show, skip and countdown-over flags, and load and show
 * times. setAdLoad stamps loadTime through setLoadTime, and setAdShow stamps showTime; both use
 * System.currentTimeMillis. setAdClicked, setAdSkip and setAdTimeOver call the empty
 * onStateChanged hook, setAdError calls onErrorChanged, and setTimeout only stores.
 */
package app.ads.log;

import app.ad.error.LoadAdError;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开屏广告日志
 */
public class SplashAdLog {
    //当前广告位配置
    public String adId;
    //当前广告位层级
    public int level;
    //当前广告平台
    public int platform;
    //当前广告位加载的错误信息
    public LoadAdError adError;
    //广告加载是否超时
    public boolean isTimeout;
    //广告加载
    public boolean isAdLoad;
    //广告加载完成
    public long loadTime;
    //广告位是否被点击
    public boolean isAdClicked;
    //广告位是否展示出来
    public boolean isAdShow;
    //广告开始展示
    public long showTime;
    //广告位是否跳过
    public boolean isAdSkip;
    //广告位倒计时结束
    public boolean isAdTimeOver;

    public SplashAdLog() {
    }

    public void onStateChanged() {

    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * setAdLoad also goes through this method, so overriding it changes how the load stamp is
     * stored. A caller can pass any value, including one it measured itself.
     */
    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void setAdError(LoadAdError adError) {
        this.adError = adError;
        onErrorChanged();
    }

    public void setAdClicked(boolean adClicked) {
        isAdClicked = adClicked;
        onStateChanged();
    }


    public void onErrorChanged() {

    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    /**
     * The flag is assigned before the time is stamped, and the stamp is taken even when adLoad is
     * false.
     */
    public void setAdLoad(boolean adLoad) {
        isAdLoad = adLoad;
        setLoadTime(System.currentTimeMillis());
    }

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
            //广告加载是否超时
            jsonObject.put("isTimeout", isTimeout);
            //该广告位是否加载
            jsonObject.put("isAdLoad", isAdLoad);
            //该广告位是否点击
            jsonObject.put("isAdClicked", isAdClicked);
            //该广告位是否展示
            jsonObject.put("isAdShow", isAdShow);
            //该广告位是否跳过
            jsonObject.put("isAdSkip", isAdSkip);
            //该广告位倒计时是否结束
            jsonObject.put("isAdTimeOver", isAdTimeOver);
            //广告加载完成时间
            jsonObject.put("loadTime", loadTime);
            //广告开始展示时间
            jsonObject.put("showTime", showTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * showTime is stamped before the flag is set. With loadTime 2000 and showTime 2600, the ad was
     * shown 600 ms after it loaded.
     */
    public void setAdShow(boolean adShow) {
        showTime = System.currentTimeMillis();
        isAdShow = adShow;
    }


    public void setAdSkip(boolean adSkip) {
        isAdSkip = adSkip;
        onStateChanged();
    }

    public void setAdTimeOver(boolean adTimeOver) {
        isAdTimeOver = adTimeOver;
        onStateChanged();
    }

    /**
     * Does not call onStateChanged, unlike the skip and countdown setters.
     */
    public void setTimeout(boolean timeout) {
        isTimeout = timeout;
    }

    /**
     * loadTime and showTime are left out here, though toJson includes them. adError prints through
     * its own toString.
     */
    @Override
    public String toString() {
        return "SplashAdLog{" +
                "adId='" + adId + '\'' +
                ", level=" + level +
                ", platform=" + platform +
                ", adError=" + adError +
                ", isTimeout=" + isTimeout +
                ", isAdLoad=" + isAdLoad +
                ", isAdClicked=" + isAdClicked +
                ", isAdShow=" + isAdShow +
                ", isAdSkip=" + isAdSkip +
                ", isAdTimeOver=" + isAdTimeOver +
                '}';
    }
}
