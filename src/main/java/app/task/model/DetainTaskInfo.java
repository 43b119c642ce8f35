/*
 * Holds the texts and image URLs for the retention dialog and reads them from a flat JSON object
 * whose keys all begin with detainTask. fromJson does not fill advertConfig, so it has to be set
 * separately before the object reaches AdDialog, which reads its sortOrder.
 */
package app.task.model;

import ad.sdk.AdPlatformConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 挽留弹窗信息
 */
public class DetainTaskInfo {
    //挽留弹窗上部文本
    public String msgTop;
    //挽留弹窗中部文本1
    public String msgMiddleOne;
    //挽留弹窗中部文本2
    public String msgMiddleTwo;
    //继续按钮图片
    public String imgContinue;
    //离开按钮文本
    public String msgMiddleThree;
    //左上角图片
    public String imgTopLeft;
    //右上角图片
    public String imgTopRight;
    //背景图片
    public String imgTopBg;
    /**
     * URL that AdDialog loads into its header image.
     */
    public String imgTopTu;
    //广告联盟配置
    public AdPlatformConfig advertConfig;

    public static DetainTaskInfo fromJson(String jsonData) {
        DetainTaskInfo bean = new DetainTaskInfo();
        try {
            // Invalid JSON leaves every field null, because the constructor throws before any
            // optString runs; for valid JSON, missing keys give empty strings instead.
            JSONObject jsonObject = new JSONObject(jsonData);
            bean.msgTop = jsonObject.optString("detainTaskMsgTop");
            bean.msgMiddleOne = jsonObject.optString("detainTaskMsgMiddleOne");
            bean.msgMiddleTwo = jsonObject.optString("detainTaskMsgMiddleTwo");
            bean.imgContinue = jsonObject.optString("detainTaskImgBtnContinue");
            bean.msgMiddleThree = jsonObject.optString("detainTaskMsgMiddleThree");
            bean.imgTopLeft = jsonObject.optString("detainTaskImgTopLeft");
            bean.imgTopRight = jsonObject.optString("detainTaskImgTopRight");
            bean.imgTopBg = jsonObject.optString("detainTaskImgTopBg");
            bean.imgTopTu = jsonObject.optString("detainTaskImgTopTu");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return bean;
    }
}
