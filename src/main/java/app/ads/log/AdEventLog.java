/*
 * Records an ad slot's id, String level, platform, load error, and load and show flags, and
 * serialises them with toJson. Only setAdShow fires the empty onStateChanged hook, and only
 * setAdError fires onErrorChanged. The other setters just store values, and any field can also be
 * set directly.
 */
package app.ads.log;

import app.ad.error.LoadAdError;
import org.json.JSONException;
import org.json.JSONObject;

public class AdEventLog {
    //当前广告位配置
    public String adId;
    //当前广告位层级
    public String level;
    public int platform;
    public LoadAdError adError;
    public boolean isAdLoad;
    public boolean isAdShow;

    public AdEventLog() {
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

    public void setAdLoad(boolean adLoad) {
        isAdLoad = adLoad;
    }

    public void onErrorChanged() {

    }

    /**
     * level is a String here, while AdCloseLog and RewardAdLog use an int, so the JSON type of the
     * level key differs between these logs.
     */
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
     * The adError key is left out when no error is set. On a JSONException the keys already put
     * are kept and the object is still returned.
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
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
