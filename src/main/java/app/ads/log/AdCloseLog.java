/*
 * Holds the state of one ad slot and turns it into a JSON object: its id, int level, platform and
 * load error, plus load, click, close, complete, show and skip flags. Callers fill it through
 * setters or directly, since every field is public. setAdClose, setAdComplete and setAdSkip store
 * their flag and then call the empty onStateChanged hook, and setAdError calls onErrorChanged, so
 * a subclass can react by overriding them. toJson reads the fields only when it is called, so it
 * reflects whatever the setters last stored.
 */
package app.ads.log;

import app.ad.error.LoadAdError;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告日志，记录点击、关闭、完成、跳过等状态
 */
public class AdCloseLog {
    //当前广告位配置
    public String adId;
    //当前广告位层级
    public int level;
    //当前广告位广告平台
    public int platform;
    //当前广告位加载的错误信息
    public LoadAdError adError;
    //广告加载
    public boolean isAdLoad;
    //广告位是否被点击
    public boolean isAdClicked;
    //广告位是否关闭
    public boolean isAdClose;
    //广告位是否完成
    public boolean isAdComplete;
    //广告位是否展示出来
    public boolean isAdShow;
    //广告位是否跳过
    public boolean isAdSkip;

    public AdCloseLog() {
    }

    /**
     * Empty here, so it does nothing unless a subclass overrides it; it runs after the new flag is
     * stored, so an override sees the updated value.
     */
    public void onStateChanged() {

    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setAdError(LoadAdError adError) {
        this.adError = adError;
        onErrorChanged();
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    /**
     * Unlike setAdClose, this setter does not fire onStateChanged, and neither do setAdLoad and
     * setAdShow.
     */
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

    public LoadAdError getAdError() {
        return adError;
    }

    public void setAdComplete(boolean adComplete) {
        isAdComplete = adComplete;
        onStateChanged();
    }

    public String getAdId() {
        return adId;
    }

    public void setAdLoad(boolean adLoad) {
        isAdLoad = adLoad;
        long loadTime = System.currentTimeMillis();
    }

    /**
     * Keys are written in a fixed order. If a put throws, the exception is printed and the partly
     * filled object is returned. adError is added only when it is non-null, so readers must treat
     * that key as optional.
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
            //该广告位是否关闭
            jsonObject.put("isAdClose", isAdClose);
            //该广告位是否完成
            jsonObject.put("isAdComplete", isAdComplete);
            //该广告位是否展示
            jsonObject.put("isAdShow", isAdShow);
            jsonObject.put("isAdSkip", isAdSkip);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public void setAdShow(boolean adShow) {
        long showTime = System.currentTimeMillis();
        isAdShow = adShow;
    }

    public void setAdSkip(boolean adSkip) {
        isAdSkip = adSkip;
        onStateChanged();
    }
}
