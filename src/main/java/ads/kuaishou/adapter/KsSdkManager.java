/*
 * Initialises the ad SDK from a stored app id and hands out its load manager. Every getLoadManager
 * call runs initSdk first, so each adapter load re-initialises the SDK with the id stored at that
 * moment.
 */
package ads.kuaishou.adapter;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.SdkConfig;

import ads.express.util.AdConfigStore;
import ads.express.util.AdLog;
import ads.express.util.StringUtils;

public class KsSdkManager {

    public static KsLoadManager getLoadManager(Context context) {
        initSdk(context);
        return KsAdSDK.getLoadManager();
    }

    public static void initSdk(Context context) {
        // app id for the Kuaishou SDK, read from the stored ad configuration
        String appId = AdConfigStore.getInstance().getString("3i", "");
        // With an empty or missing id, init is skipped and only an error is logged, but
        // getLoadManager still returns the SDK's manager.
        if (!StringUtils.isEmpty(appId)) {
            // The app id and showNotification(true) are the only settings passed on each init.
            KsAdSDK.init(context, new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .build());
            AdLog.log("快手 init done");
        } else {
            AdLog.error("快手初始化需要传入id", -1);
        }
    }
}
