/*
 * Tracks one ad slot's interaction state and emits it as JSON: load, click, show, close, complete
 * and skip flags, plus id, String level, platform and load error. setAdClicked, setAdClosed,
 * setAdComplete and setAdSkip store their flag and then call the empty onStateChanged hook.
 * setAdError calls onErrorChanged, while setAdShow and setAdLoad only store. The hooks do nothing
 * here, so any reaction must come from a subclass override.
 */
package app.ads.log;

import app.ad.error.LoadAdError;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告日志，记录点击、展示、关闭、完成、跳过等状态
 */
public class AdInteractLog {
    //当前广告位配置
    public String adId;
    //当前广告位层级
    public String level;
    //当前广告位广告平台
    public int platform;
    //当前广告位加载的错误信息
    public LoadAdError adError;
    //广告加载
    public boolean isAdLoad;
    //广告位是否被点击
    public boolean isAdClicked;
    //广告位是否展示出来
    public boolean isAdShow;
    //广告位是否被关闭
    public boolean isAdClosed;
    //广告位是否完成
    public boolean isAdComplete;
    //广告位是否跳过
    public boolean isAdSkip;

    public AdInteractLog() {
    }

    /**
     * Called after the field is assigned, so an override reads the new state.
     */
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


    public void setAdClicked(boolean adClicked) {
        isAdClicked = adClicked;
        onStateChanged();
    }

    public void onErrorChanged() {

    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * The JSON key for this flag is isAdClosed, unlike isAdClose in AdCloseLog and RewardAdLog.
     */
    public void setAdClosed(boolean adClosed) {
        isAdClosed = adClosed;
        onStateChanged();
    }


    public String getAdId() {
        return adId;
    }

    public void setAdComplete(boolean adComplete) {
        isAdComplete = adComplete;
        onStateChanged();
    }

    public LoadAdError getAdError() {
        return adError;
    }

    /**
     * Stores the flag without firing onStateChanged.
     */
    public void setAdShow(boolean adShow) {
        isAdShow = adShow;
    }

    /**
     * Serialises every field as it stands at call time. adError appears only when it is non-null,
     * and a JSONException leaves the object holding only the keys written before it.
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
            //该广告位展现
            jsonObject.put("isAdShow", isAdShow);
            //该广告位关闭
            jsonObject.put("isAdClosed", isAdClosed);
            //该广告位完成
            jsonObject.put("isAdComplete", isAdComplete);
            //该广告位跳过
            jsonObject.put("isAdSkip", isAdSkip);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    public void setAdLoad(boolean adLoad) {
        isAdLoad = adLoad;
    }


    public void setAdSkip(boolean adSkip) {
        isAdSkip = adSkip;
        onStateChanged();
    }
}
