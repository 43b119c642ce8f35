/*
 * Starts each ad platform SDK from one AdPlatformConfig, using the application held by the
 * AdSdkManager singleton. Each init method runs its platform's init only when that platform's
 * block and media id are present, so an absent platform is skipped. initAll calls all five in a
 * fixed order, and NativeAdDialog.loadKsAd also calls initKsSdk before each ks load. Only
 * initWindSdk checks advertConfig itself for null; the others expect a non-null config.
 */
package app.ad.init;

import android.text.TextUtils;

import ad.sdk.AdPlatformConfig;
import ad.sdk.AdSdkManager;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fulishe.ad.client.PxConfigBuilder;
import com.fulishe.ad.client.PxSDK;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTADManager;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;

/**
 * 广告SDK初始化工具类
 * 负责管理各广告平台SDK的初始化逻辑
 */
public class AdSdkInitializer {

    /**
     * 初始化所有广告平台SDK
     *
     * @param advertConfig 广告配置信息
     */
    public static void initAll(AdPlatformConfig advertConfig) {
        // 初始化头条SDK
        initTtSdk(advertConfig);
        // 初始化腾讯SDK
        initGdtSdk(advertConfig);
        // 初始化快手SDK
        initKsSdk(advertConfig);
        // 初始化PxSDK
        initPxSdk(advertConfig);
        // 初始化Sigmob SDK
        initWindSdk(advertConfig);
    }

    /**
     * 初始化头条SDK (TTAdSdk)
     */
    public static void initTtSdk(AdPlatformConfig advertConfig) {
        // The csj block's mediaId is used as the app id and its mediaName as the app name.
        if (advertConfig.csjConfig != null && !TextUtils.isEmpty(advertConfig.csjConfig.mediaId)) {
            TTAdSdk.init(AdSdkManager.getInstance().application, new TTAdConfig.Builder()
                    .appId(advertConfig.csjConfig.mediaId)
                    .useTextureView(true)
                    .appName(advertConfig.csjConfig.mediaName)
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .directDownloadNetworkType(4)
                    .supportMultiProcess(false)
                    .asyncInit(true)
                    .build());
        }
    }

    /**
     * 初始化腾讯优量汇SDK (GDTADManager)
     */
    public static void initGdtSdk(AdPlatformConfig advertConfig) {
        if (advertConfig.gdtConfig != null && !TextUtils.isEmpty(advertConfig.gdtConfig.mediaId)) {
            // Besides the application, the gdt media id is the only value passed.
            GDTADManager.getInstance().initWith(AdSdkManager.getInstance().application, advertConfig.gdtConfig.mediaId);
        }
    }

    /**
     * 初始化快手联盟SDK (KsAdSDK)
     */
    public static void initKsSdk(AdPlatformConfig advertConfig) {
        // A null or empty id skips the call. Debug mode is switched on for every init made here.
        if (advertConfig.ksConfig != null && advertConfig.ksConfig.mediaId != null && !TextUtils.isEmpty(advertConfig.ksConfig.mediaId)) {
            KsAdSDK.init(AdSdkManager.getInstance().application, new SdkConfig.Builder()
                    .appId(advertConfig.ksConfig.mediaId)
                    .appName(advertConfig.ksConfig.mediaName)
                    .showNotification(true)
                    .debug(true)
                    .build());
        }
    }

    /**
     * 初始化PxSDK
     */
    public static void initPxSdk(AdPlatformConfig advertConfig) {
        // The pj media id only decides whether the SDK starts; it is not passed to PxSDK.init.
        // Multi-process support is off and logging is on.
        if (advertConfig.pjConfig != null && !TextUtils.isEmpty(advertConfig.pjConfig.mediaId)) {
            PxSDK.init(AdSdkManager.getInstance().application, new PxConfigBuilder()
                    .enableMultiProcess(false)
                    .disableSDKSafeMode()
                    .withLog(true));
        }
    }

    /**
     * 初始化Sigmob SDK (WindAds)
     */
    public static void initWindSdk(AdPlatformConfig advertConfig) {
        // Needs both a media id and a media key; if either is null or empty, the start is skipped.
        if (advertConfig != null && advertConfig.smbConfig != null && !TextUtils.isEmpty(advertConfig.smbConfig.mediaId) && !TextUtils.isEmpty(advertConfig.smbConfig.mediaKey)) {
            WindAds.sharedAds().startWithOptions(AdSdkManager.getInstance().application, new WindAdOptions(advertConfig.smbConfig.mediaId, advertConfig.smbConfig.mediaKey));
        }
    }

}
