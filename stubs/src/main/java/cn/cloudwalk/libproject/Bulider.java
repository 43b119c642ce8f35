/*
 * Stand-in for CloudWalk's Bulider (sic, cn.cloudwalk.libproject), which sets up a face liveness
 * check and starts its camera screen. Vendor SDK, served by no registry. The settings are shared
 * with LiveActivity, as the SDK shares them with its screens.
 */
package cn.cloudwalk.libproject;

import android.content.Context;
import android.content.Intent;

import cn.cloudwalk.libproject.callback.FrontLiveCallback;
import cn.cloudwalk.libproject.callback.ResultCallBack;

import java.util.List;

public class Bulider {

    public static String licence;
    public static FrontLiveCallback frontLiveCallback;
    public static ResultCallBack resultCallBack;
    public static boolean serverLive;
    public static boolean frontHack;
    public static boolean resultPage;
    public static String publicFilePath;
    public static List<Integer> lives;
    public static int liveCount;
    public static boolean livesRandom;
    public static boolean livesPictures;
    public static int liveLevel;
    public static int liveTime;
    /** The result the app last reported for the check (setFaceResult). */
    public static int faceResult;

    public Bulider setLicence(String licence) {
        Bulider.licence = licence;
        return this;
    }

    public Bulider setFrontLiveFace(FrontLiveCallback callback) {
        frontLiveCallback = callback;
        return this;
    }

    public Bulider setResultCallBack(ResultCallBack callback) {
        resultCallBack = callback;
        return this;
    }

    public Bulider isServerLive(boolean serverLive) {
        Bulider.serverLive = serverLive;
        return this;
    }

    public Bulider isFrontHack(boolean frontHack) {
        Bulider.frontHack = frontHack;
        return this;
    }

    public Bulider isResultPage(boolean resultPage) {
        Bulider.resultPage = resultPage;
        return this;
    }

    public Bulider setPublicFilePath(String path) {
        publicFilePath = path;
        return this;
    }

    public Bulider setLives(List<Integer> lives, int liveCount, boolean random, boolean pictures, int liveLevel) {
        Bulider.lives = lives;
        Bulider.liveCount = liveCount;
        livesRandom = random;
        livesPictures = pictures;
        Bulider.liveLevel = liveLevel;
        return this;
    }

    public Bulider setLiveTime(int seconds) {
        liveTime = seconds;
        return this;
    }

    public void startActivity(Context context, Class<?> activity) {
        context.startActivity(new Intent(context, activity));
    }

    public void setFaceResult(Context context, int result, double score, String sessionId, String message) {
        faceResult = result;
    }
}
