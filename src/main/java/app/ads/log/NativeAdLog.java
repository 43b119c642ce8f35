/*
 * Holds the state of a native ad slot and writes it into a JSON object: id, String level,
 * platform, load error, load and show flags, and a native item count. Only setAdShow fires the
 * empty onStateChanged hook, and only setAdError fires onErrorChanged. The other setters store
 * values without notifying anything.
 */
package app.ads.log;

import app.ad.error.LoadAdError;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 原生广告日志
 */
public class NativeAdLog {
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
    //原生广告条目个数
    public int nativeAdItemCount;
    //广告位是否展示出来
    public boolean isAdShow;

    public NativeAdLog() {
    }

    public void onStateChanged() {

    }

    /**
     * Stored as given with no range check, so a count of 0 or a negative count reaches the JSON
     * unchanged.
     */
    public void setNativeAdItemCount(int nativeAdItemCount) {
        this.nativeAdItemCount = nativeAdItemCount;
    }


    public void setAdError(LoadAdError adError) {
        this.adError = adError;
        onErrorChanged();
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdLoad(boolean adLoad) {
        isAdLoad = adLoad;
    }

    public void onErrorChanged() {

    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setLevel(String level) {
        this.level = level;
    }


    public void setAdShow(boolean adShow) {
        isAdShow = adShow;
        onStateChanged();
    }


    public LoadAdError getAdError() {
        return adError;
    }

    public String getAdId() {
        return adId;
    }

    /**
     * adError is added only when it is non-null. A JSONException stops any further puts, and the
     * partial object is returned.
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
            //广告位是否展示出来
            jsonObject.put("isAdShow", isAdShow);
            //当前广告位加载的错误信息
            if (adError != null) {
                jsonObject.put("adError", adError.toJsonObject());
            }
            jsonObject.put("isAdLoad", isAdLoad);
            jsonObject.put("nativeAdItemCount", nativeAdItemCount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
