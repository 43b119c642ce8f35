/*
 * Stand-in for JCore's WakedResultReceiver (cn.jpush.android.service), told when the SDK woke the
 * app. Vendor SDK, served by no registry; nothing wakes the app here.
 */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WakedResultReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onWake(int wakeType) {
    }
}
