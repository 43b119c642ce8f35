/*
 * Handles JPush broadcast intents by their action, reading all data from the intent's extras
 * bundle. Registration, custom-message, rich-push and connection broadcasts are only logged. A
 * received notification posts RxBus events, wakes the screen when it is off, and may post an open
 * event for msgType "9". An opened notification launches the home URI when the app is not alive,
 * or otherwise posts an open event from the extras. bundleToString renders the whole bundle for
 * the log line written at the start of every broadcast.
 */
package com.jalberen.common.jpush;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;

import app.util.DeviceUtils;
import app.util.LogUtils;
import app.util.RxBus;

import com.alibaba.fastjson.JSON;
import com.jalberen.common.bean.RxBean;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class MyReceiver extends BroadcastReceiver {
    /**
     * Log tag for every log call in this receiver.
     */
    public static final String TAG = "JIGUANG-Example";


    /**
     * Builds one line per bundle key, reading the notification id as an int and the connection
     * flag as a boolean so they print as values, and expanding the JSON extra into one line per
     * inner key; for example an extra of {"a":"1"} adds "key:cn.jpush.android.EXTRA, value: [a -
     * 1]".
     */
    public static String bundleToString(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // An empty or missing extra adds no line and only logs a note; a JSON parse
                // failure likewise adds nothing for that key, and the loop moves on to the next
                // key.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    LogUtils.info(TAG, "This message has no Extra data");
                    continue;
                }

                try {
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    LogUtils.error(TAG, "Get message extra JSON error!");
                }

            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.get(key));
            }
        }
        return sb.toString();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Bundle bundle = intent.getExtras();
            // bundleToString runs for every broadcast before the action is checked, so its output
            // also covers the unhandled actions.
            LogUtils.debug(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + bundleToString(bundle));

            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                LogUtils.debug(TAG, "[MyReceiver] 接收Registration Id : " + regId);

            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                LogUtils.debug(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));

            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                int notificationId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                // Same sequence as the SDK-callback receiver: received event, screen wake, coupon
                // refresh, then an open event only for msgType "9".
                RxBus.getInstance().post(new RxBean(RxBean.JPUSH_NOTIFICATION_RECEIVED,""));

                //唤醒屏幕
                wakeScreen(context);

                //优惠券广播
                RxBus.getInstance().post(new RxBean(RxBean.REFRESH_NEW_COUPON_STATUS, ""));

                LogUtils.debug( TAG,"[MyReceiver] 接收到推送下来的通知:\n" + bundle.toString());
                LogUtils.debug( TAG,"[MyReceiver] 接收到推送下来的通知的ID: " + notificationId);
                String extras = bundle.getString("cn.jpush.android.EXTRA");
                //当extras不为空
                if(!TextUtils.isEmpty(extras)){
                    com.alibaba.fastjson.JSONObject json = JSON.parseObject(extras);
                    //当extras中有msgType的key
                    if(json != null && json.containsKey("msgType")){
                        if("9".equals(json.getString("msgType"))) {
                            // The alert text feeds the open event with the bracketed prefix
                            // removed; a null or empty alert becomes an empty string.
                            String message = bundle.getString("cn.jpush.android.ALERT");
                            if (!TextUtils.isEmpty(message)) {
                                message = message.replace("【演示平台】", "");
                            }else{
                                message = "";
                            }
                            RxBus.getInstance().post(new RxBean(RxBean.JPUSH_OPEN, message));
                        }
                    }
                }



            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                LogUtils.debug(TAG, "[MyReceiver] 用户点击打开了通知");
                //如果app被杀死了，要打开app主页
                if(!DeviceUtils.isAppAlive(context)){
                    LogUtils.debug(TAG,"[MyReceiver] 打开App主页");
                    String uri = "demo://home.example/";
                    // With the app not alive, the home URI is opened in a new task, which a
                    // receiver context needs in order to start an activity, and the return skips
                    // the extras.
                    Intent jumpIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    jumpIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    LogUtils.error(TAG,"action是:"+jumpIntent.toUri(Intent.URI_INTENT_SCHEME));
                    context.startActivity(jumpIntent);
                    return;
                }

                String extras = bundle.getString("cn.jpush.android.EXTRA");
                String message = "";
                //当extras不为空
                if(!TextUtils.isEmpty(extras)){
                    com.alibaba.fastjson.JSONObject json = JSON.parseObject(extras);
                    //当extras中有msgType的key
                    if(json != null && json.containsKey("msgType")){
                        // Any extras with a msgType key post an open event, carrying
                        // "msg_tab_index_4" for msgType "4" and an empty string for any other
                        // value.
                        if("4".equals(json.getString("msgType"))) {
                            message = "msg_tab_index_4";
                        }
                        RxBus.getInstance().post(new RxBean(RxBean.JPUSH_OPEN, message));
                    }
                }

            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                LogUtils.debug(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // The connection flag defaults to false when the extra is absent.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                LogUtils.w(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                LogUtils.debug(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {
            // Any exception raised in the branches, such as a fastjson parse error, is printed and
            // swallowed, so onReceive returns normally.
            e.printStackTrace();
        }

    }

    /**
     * 唤醒屏幕
     */
    private void wakeScreen(Context context) {
        // Same screen wake as the other receiver: the lock is acquired with a wakeup flag only
        // when the screen is off, and it is released right after the acquire.
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (!pm.isScreenOn()){
            @SuppressLint("InvalidWakeLockTag") PowerManager.WakeLock wakeLock = pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP
                    | PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "bright");
            wakeLock.acquire(10 * 60 * 1000L /*10 minutes*/);
            wakeLock.release();
        }
    }
}
