/*
 * Supplies fixed key and id strings to the XMCustomParams base class, and a device identifier
 * taken from AdSdkManager, falling back to a fixed identifier string when that one is empty.
 */
package app.ad.provider;

import android.text.TextUtils;

import com.fulishe.shadow.base.XMCustomParams;

import ad.sdk.AdSdkManager;

public class AppParams extends XMCustomParams {
    @Override
    public String a() {
        return "YOUR_APP_KEY";
    }

    @Override
    public String b() {
        return "YOUR_APP_ID";
    }


    @Override
    public String c() {
        if (TextUtils.isEmpty(AdSdkManager.getInstance().getDeviceIdentify())) {
            return "7fdf7ffb-f5ff-80a7-7ddb-fbaffde6dbc8";
        } else {
            return AdSdkManager.getInstance().getDeviceIdentify();
        }
    }
}
