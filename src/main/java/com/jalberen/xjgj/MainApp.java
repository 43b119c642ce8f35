/*
 * Module start-up hook that stores the Application and then initializes, in order, the KF5
 * customer-service SDK, the DC library with debugging off, the two ad layers and the database
 * factory.
 */
package com.jalberen.xjgj;

import android.app.Application;

import app.ad.error.AdDelegate;
import app.ad.error.LrAdConfig;
import ad.sdk.AdSdkManager;

import app.util.CheckUtils;
import app.merchant.ui.ImageLoaderImpl;

import com.jalberen.common.App;
import com.jalberen.common.utils.JniUtils;
import com.jalberen.dc.DC;
import com.jalberen.xjgj.room.database.DBFactory;
import com.kf5.sdk.system.init.KF5SDKInitializer;

public class MainApp implements App.ModuleInitializer {

    /**
     * Set only in init, so getInstance returns null until init has run.
     */
    public static Application mInstance;

    public static Application getInstance() {
        return mInstance;
    }

    private void initAD(Application context) {
        AdSdkManager.getInstance().init(context, new ImageLoaderImpl(), null, "YOUR_AD_APP_KEY", "YOUR_AD_APP_SECRET");
        AdSdkManager.getInstance().setSandbox(false);

        // The ad delegate is built with debug logging on and with the Adnet, KuaiShou and Pangle
        // sources enabled.
        AdDelegate.init(
                new LrAdConfig.Builder(context)
                        .setAppKey("YOUR_ADNET_APP_ID")
                        .setAppSecret("YOUR_ADNET_APP_SECRET")
                        .enableAdnet()
                        .enableKuaiShou()
                        .enablePangle()
                        .setDebug(true)
                        .build(),
                context);
    }

    private void initkf5Sdk(Application context) {
        //SDK初始化
        KF5SDKInitializer.init(context);
    }

    @Override
    public void init(Application app) {
        mInstance = app;
        initkf5Sdk(app);
        DC.DEBUG = false;//关闭DC调试模式
        DC.init(app.getApplicationContext(), 1, CheckUtils.getEnvCode("IS_PRODUCT"), JniUtils.getAesKey(), JniUtils.getIvString());
        initAD(app);
        // Reads mInstance, so it depends on the assignment at the start of init.
        DBFactory.Companion.init(mInstance);
    }
}
