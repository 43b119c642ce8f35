/*
 * Holds a task's identifiers, texts, status numbers and ad configuration, read from JSON by
 * fromJson, and builds two small JSON request bodies. fromJson returns null for null, empty or
 * invalid input, so callers must null-check the result; otherwise missing keys become empty
 * strings or 0. The ad configuration comes from the nested advertConfigAll object through
 * AdPlatformConfig.fromJsonObject.
 */
package app.task.model;

import ad.sdk.AdPlatformConfig;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 任务信息
 */
public class TaskInfo {
    /**
     * 任务id
     */
    public String taskId;
    /**
     * 分类id
     */
    public String cid;
    /**
     * 任务标题
     */
    public String taskTitle;
    /**
     * 顶部描述
     */
    public String topDes;
    public AdPlatformConfig advertConfig;
    public int ingStatus;
    public String showMsg;
    public int rewardTime;
    /**
     * 是否显示广告
     */
    public int showAdvert;
    //切换广告时间
    public int advertChangeTime;
    //结束状态
    public int endStatus;

    /**
     * 构建 cid、aid 参数
     */
    public static String buildTaskParams(String cid, String aid) {
        // JSONObject.put with a null value removes the key, so buildTaskParams("5", null) gives
        // {"cid":"5"}.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cid", cid);
            jsonObject.put("aid", aid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * The empty-string check in TextUtils.isEmpty also covers null, so both inputs return null
     * before any parsing.
     */
    public static TaskInfo fromJson(String jsonData) {
        TaskInfo bean = new TaskInfo();
        if (jsonData == null || TextUtils.isEmpty(jsonData)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            bean.taskId = jsonObject.optString("taskId");
            bean.cid = jsonObject.optString("cid");
            bean.taskTitle = jsonObject.optString("taskTitle");
            bean.topDes = jsonObject.optString("topDes");
            bean.ingStatus = jsonObject.optInt("ingStatus");
            bean.showMsg = jsonObject.optString("showMsg");
            bean.rewardTime = jsonObject.optInt("rewardTime");
            bean.showAdvert = jsonObject.optInt("showAdvert");
            // optJSONObject passes null to fromJsonObject when advertConfigAll is missing or is
            // not an object.
            bean.advertConfig = AdPlatformConfig.fromJsonObject(jsonObject.optJSONObject("advertConfigAll"));
            // JSON keys match case-sensitively, so only the key spelled exactly advertChangeTIme
            // is read; any other capitalization leaves the field 0.
            bean.advertChangeTime = jsonObject.optInt("advertChangeTIme");
            bean.endStatus = jsonObject.optInt("endStatus");
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Invalid JSON ends here with null instead of a partly filled object.
        return null;
    }

    /**
     * Builds the same shape as buildTaskParams, but with resType in place of aid.
     */
    public static String buildResTypeParams(String cid, String resType) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cid", cid);
            jsonObject.put("resType", resType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
