package com.app.common.push;

import android.content.Context;

import app.util.LogUtils;

import cn.jpush.android.api.JPushMessage;

/**
 * Takes the results of JPush's alias, tag and mobile-number operations that MyJPushMessageReceiver
 * forwards. The app starts no such operation of its own, so a result is only written to the log.
 */
public class JPushOperatorHelper {
    private static final String TAG = "jiguang";
    private static final JPushOperatorHelper INSTANCE = new JPushOperatorHelper();

    public static JPushOperatorHelper getInstance() {
        return INSTANCE;
    }

    public void onAliasOperatorResult(Context context, JPushMessage message) {
        log("alias", message);
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage message) {
        log("check tag", message);
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage message) {
        log("mobile number", message);
    }

    public void onTagOperatorResult(Context context, JPushMessage message) {
        log("tag", message);
    }

    private void log(String operation, JPushMessage message) {
        LogUtils.d(TAG, "[" + operation + " operation] " + message);
    }
}
