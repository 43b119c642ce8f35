/*
 * Holds a task's completion status, counts, end information, page types and ad configuration,
 * parsed from a JSON string. Unlike TaskInfo.fromJson it always returns an object: a parse error
 * stops filling at the failing key and leaves later fields at their defaults.
 */
package app.task.model;

import ad.sdk.AdPlatformConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 任务状态
 */
public class TaskStatus {
    public int comStatus;
    /**
     * 时长
     */
    public float timeMin;
    /**
     * 新闻数量
     */
    public int numNews;
    /**
     * 广告数量
     */
    public int numAdvert;
    /**
     * 顶部文本
     */
    public String topDes;
    public int endId;
    /**
     * 结束时间
     */
    public String endTime;
    /**
     * 结束状态
     */
    public String endStatus;
    /**
     * 图文页面类型
     */
    public String dfPageTypeFlow;
    /**
     * 小视频页面类型
     */
    public String dfPageTypeVideo;

    /**
     * fromJson leaves priority and rank at 0.
     */
    public int priority;
    public int rank;
    public String taskTitle;
    public AdPlatformConfig advertConfig;

    public static TaskStatus fromJson(String jsonData) {
        TaskStatus bean = new TaskStatus();
        try {

            JSONObject jsonObject = new JSONObject(jsonData);
            // comStatus, dfPageTypeFlow, dfPageTypeVideo and taskTitle use required getters; if
            // dfPageTypeFlow is missing, for example, dfPageTypeVideo, taskTitle and advertConfig
            // stay null while the fields above it are filled.
            bean.comStatus = jsonObject.getInt("comStatus");
            // timeMin is a float but is read with optInt, so a value of 2.5 is stored as 2.0.
            bean.timeMin = jsonObject.optInt("timeMin");
            bean.numNews = jsonObject.optInt("numNews");
            bean.numAdvert = jsonObject.optInt("numAdvert");
            bean.topDes = jsonObject.optString("topDes");
            bean.endId = jsonObject.optInt("endId");
            bean.endTime = jsonObject.optString("endTime");
            bean.endStatus = jsonObject.optString("endStatus");
            bean.dfPageTypeFlow = jsonObject.getString("dfPageTypeFlow");
            bean.dfPageTypeVideo = jsonObject.getString("dfPageTypeVideo");

            bean.taskTitle = jsonObject.getString("taskTitle");
            bean.advertConfig = AdPlatformConfig.fromJsonObject(jsonObject.optJSONObject("advertConfigAll"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return bean;
    }
}
