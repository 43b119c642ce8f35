/*
 * Logs the wake type reported when JPush wakes the app, after the base class has handled it.
 */
package com.jalberen.common.jpush;

import android.util.Log;

import cn.jpush.android.service.WakedResultReceiver;

public class MyWakedResultReceiver extends WakedResultReceiver {
    @Override
    public void onWake(int wakeType) {
        super.onWake(wakeType);
        Log.i("华南测试jiguang", "拉起类型：" + wakeType);
    }
}
