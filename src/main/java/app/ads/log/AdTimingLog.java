/*
 * Records load and show timing for an ad slot alongside its id, String level, platform, error, and
 * load, click and show flags, and serialises them to JSON. setAdLoad and setAdShow stamp loadTime
 * and showTime with System.currentTimeMillis at the moment of the call. Each time is therefore an
 * epoch millisecond count that is replaced every time its setter runs, whatever flag the setter is
 * given.
 */
package app.ads.log;

import app.ad.error.LoadAdError;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告日志，记录加载和展示的时间
 */
public class AdTimingLog {
    //当前广告位配置
    public String adId;
    //当前广告位层级
    public String level;
    //当前广告平台
    public int platform;
    //当前广告位加载的错误信息
    public LoadAdError adError;
    //广告位是否加载出来
    public boolean isAdLoad;
    //广告加载完成
    public long loadTime;
    //广告位是否被点击
    public boolean isAdClicked;
    //广告位是否展示出来
    public boolean isAdShow;
    //广告开始展示
    public long showTime;

    public AdTimingLog() {
    }

    public void onStateChanged() {

    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }


    public void setAdError(LoadAdError adError) {
        this.adError = adError;
        onErrorChanged();
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }


    /**
     * showTime is stamped before onStateChanged runs, so an override can read it. With load
     * stamped at 1000 and show at 3500, showTime minus loadTime gives 2500 ms.
     */
    public void setAdShow(boolean adShow) {
        isAdShow = adShow;
        showTime = System.currentTimeMillis();
        onStateChanged();
    }

    public void onErrorChanged() {

    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setAdLoad(boolean adLoad) {
        isAdLoad = adLoad;
        loadTime = System.currentTimeMillis();
    }


    public LoadAdError getAdError() {
        return adError;
    }

    public String getAdId() {
        return adId;
    }

    /**
     * loadTime and showTime stay 0 if their setters never ran. isAdClicked has no setter and
     * changes only by direct assignment. adError is written only when it is non-null.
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
            //该广告位是否加载出来
            jsonObject.put("isAdLoad", isAdLoad);
            //该广告位是否被点击
            jsonObject.put("isAdClicked", isAdClicked);
            //该广告位是否展现
            jsonObject.put("isAdShow", isAdShow);
            //该广告位加载完成时间
            jsonObject.put("loadTime", loadTime);
            //开始展示时间
            jsonObject.put("showTime", showTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
