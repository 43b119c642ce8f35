/*
 * Collects the data for one ad request and serialises it: start time, ad type, template flag, a
 * list of placements, whether the config fetch timed out, and the load errors seen. All fields are
 * public and set directly. toJson flattens the error list into code and message pairs and turns
 * each placement into its own JSON.
 */
package app.ads.log;

import java.util.List;

import app.ad.error.LoadAdError;
import ads.express.loader.AdPositionCache.Placement;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdLog {
    public String adStartTime;
    public String adType;
    public boolean isTemplate;
    public List<Placement> adConfigs;
    public boolean adConfigTimeout;
    public List<LoadAdError> adErrors;

    public AdLog() {
    }

    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            //广告开始时间
            jsonObject.put("adStartTime", adStartTime);
            //广告类型
            jsonObject.put("adType", adType);
            //广告配置
            jsonObject.put("adConfig", (Object) null);
            jsonObject.put("sdkVersion", "1.4.0");
            //广告配置是否超时
            jsonObject.put("adConfigTimeout", adConfigTimeout);
            //是否是模板广告
            jsonObject.put("isTemplate", isTemplate);
            // A null or empty list leaves out the adError key entirely. With two errors it becomes
            // an array of two objects, each holding errorCode and errorMsg.
            if (adErrors != null && adErrors.size() > 0) {
                JSONArray errorArray = new JSONArray();
                for (LoadAdError error : adErrors) {
                    JSONObject errorObject = new JSONObject();
                    errorObject.put("errorCode", error.getCode());
                    errorObject.put("errorMsg", error.getMessage());
                    errorArray.put(errorObject);
                }
                jsonObject.put("adError", errorArray);
            }
            // Overwrites the adConfig key set earlier with (Object) null; the cast selects the
            // put(String, Object) overload. A null or empty list keeps that earlier value.
            if (adConfigs != null && adConfigs.size() > 0) {
                JSONArray array = new JSONArray();
                for (Placement placement : adConfigs) {
                    array.put(placement.toJson());
                }
                jsonObject.put("adConfig", array);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public String toString() {
        // isTemplate is not printed here. The two lists print through their own toString.
        return "AdLog{" +
                "adStartTime='" + adStartTime + '\'' +
                ", adType='" + adType + '\'' +
                ", adConfig=" + adConfigs +
                ", adConfigTimeout=" + adConfigTimeout +
                ", adError=" + adErrors +
                '}';
    }
}
