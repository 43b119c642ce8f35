/*
 * Receives JPush SDK callbacks and turns them into app events and log lines. Tag, alias, check-tag
 * and mobile-number results go to the JPushOperatorHelper singleton first, then to the base class;
 * connection, registration, command, settings and dismissal callbacks are only logged. An arriving
 * notification posts RxBus events, wakes the screen if it is off, and may post an open event for
 * one message type. An opened notification either launches the home screen when the app is not
 * alive, or posts an open event built from the notification extras.
 */
package com.jalberen.common.jpush;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;

import com.app.common.push.JPushOperatorHelper;
import app.util.DeviceUtils;
import app.util.LogUtils;
import app.util.RxBus;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jalberen.common.bean.RxBean;

/**
 * 自定义接收器
 */
public class MyJPushMessageReceiver extends JPushMessageReceiver {
    /**
     * Log tag for most log calls here; onMessage passes the same text as a literal instead.
     */
    public static final String JPUSH_TAG = "jiguang";
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        // The helper sees the result before the base class does; the other operator-result methods
        // keep this same order.
        JPushOperatorHelper.getInstance().onAliasOperatorResult(context,jPushMessage);
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        JPushOperatorHelper.getInstance().onCheckTagOperatorResult(context,jPushMessage);
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(JPUSH_TAG, "[onCommandResult] " + cmdMessage);
    }

    @Override
    public void onConnected(Context context, boolean connected) {
        Log.e(JPUSH_TAG, "[onConnected] " + connected);
    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);
        LogUtils.debug( "jiguang","[onMessage] 接收消息回調 " + customMessage.message);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        JPushOperatorHelper.getInstance().onMobileNumberOperatorResult(context,jPushMessage);
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(JPUSH_TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        Bundle bundle = intent.getExtras();
        // Reads the extra string JPush attaches to the tapped notification button; the three known
        // values only lead to different log lines, and no other action is taken.
        String nActionExtra = bundle.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        //开发者根据不同 Action 携带的 extra 字段来分配不同的动作。
        if (nActionExtra == null) {
            Log.d(JPUSH_TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        if (nActionExtra.equals("my_extra1")) {
            Log.e(JPUSH_TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            Log.e(JPUSH_TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            Log.e(JPUSH_TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            Log.e(JPUSH_TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        super.onNotificationSettingsCheck(context, isOn, source);
        Log.e(JPUSH_TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        Log.e(JPUSH_TAG, "[onNotifyMessageArrived] " + notificationMessage);
        // Events are posted in a fixed order: notification-received, then the screen wake, then
        // the coupon-status refresh, then possibly an open event.
        RxBus.getInstance().post(new RxBean(RxBean.JPUSH_NOTIFICATION_RECEIVED,""));

        //唤醒屏幕
        wakeScreen(context);

        //优惠券广播
        RxBus.getInstance().post(new RxBean(RxBean.REFRESH_NEW_COUPON_STATUS, ""));


        LogUtils.debug("jiguang", "[MyReceiver] 接收到推送下来的通知:\n" + notificationMessage.notificationContent);
        LogUtils.debug("jiguang", "[MyReceiver] 接收到推送下来的通知的ID: " + notificationMessage.notificationId);
        String extras = notificationMessage.notificationExtras;

        //当extras不为空
        if(!TextUtils.isEmpty(extras)){
            JSONObject json = JSON.parseObject(extras);
            //当extras中有msgType的key
            if(json != null && json.containsKey("msgType")){
                // Only a msgType of the string "9" leads to an open event, for example
                // {"msgType":"9"} with content "【演示平台】Hi" posts "Hi", and null or empty content
                // posts an empty string.
                if("9".equals(json.getString("msgType"))) {
                    String message = notificationMessage.notificationContent;
                    if (!TextUtils.isEmpty(message)) {
                        message = message.replace("【演示平台】", "");
                    }else{
                        message = "";
                    }
                    RxBus.getInstance().post(new RxBean(RxBean.JPUSH_OPEN, message));
                }
            }
        }
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        Log.e(JPUSH_TAG, "[onNotifyMessageDismiss] " + notificationMessage);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        LogUtils.debug(JPUSH_TAG,"[onNotifyMessageOpened] 用户点击打开了通知" + notificationMessage);
        //如果app被杀死了，要打开app主页
        if(!DeviceUtils.isAppAlive(context)){
            LogUtils.debug(JPUSH_TAG,"[onNotifyMessageOpened] 打开App主页");
            // When the app is not alive, a view intent for this URI opens the home screen, and the
            // return skips the extras handling, so no open event is posted in that case.
            String uri = "demo://home.example/";
            Intent jumpIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            // NEW_TASK is needed because the activity is started from a receiver context rather
            // than from an activity.
            jumpIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            LogUtils.error(JPUSH_TAG,"action是:"+jumpIntent.toUri(Intent.URI_INTENT_SCHEME));
            context.startActivity(jumpIntent);
            return;
        }
        String extras = notificationMessage.notificationExtras;

        String message = "";
        //当extras不为空
        if(!TextUtils.isEmpty(extras)){
            JSONObject json = JSON.parseObject(extras);
            //当extras中有msgType的key
            if(json != null && json.containsKey("msgType")){
                // Any extras with a msgType key post an open event; only msgType "4" carries
                // "msg_tab_index_4", so {"msgType":"4"} posts that string while {"msgType":"7"}
                // posts an empty string, and extras without msgType post nothing.
                if("4".equals(json.getString("msgType"))) {
                    message = "msg_tab_index_4";
                }
                RxBus.getInstance().post(new RxBean(RxBean.JPUSH_OPEN, message));
            }
        }
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        Log.e(JPUSH_TAG, "[onRegister] " + registrationId);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        JPushOperatorHelper.getInstance().onTagOperatorResult(context,jPushMessage);
        super.onTagOperatorResult(context, jPushMessage);
    }


    /**
     * 唤醒屏幕
     */
    private void wakeScreen(Context context) {
        // Acts only when the screen is off; ACQUIRE_CAUSES_WAKEUP combined with a bright screen
        // lock makes the acquire itself switch the screen on.
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (!pm.isScreenOn()){
            @SuppressLint("InvalidWakeLockTag") PowerManager.WakeLock wakeLock = pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP
                    | PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "bright");
            // The ten-minute timeout caps the hold, and the release on the next line ends it at
            // once, so the lock is held only momentarily.
            wakeLock.acquire(10 * 60 * 1000L /*10 minutes*/);
            wakeLock.release();
        }
    }
}
