/*
 * Requests express native ads from TTAdSdk as soon as an instance is built; results go straight to
 * the supplied listener, and the instance keeps nothing.
 */
package app.ad.provider;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class NativeExpressAdLoader {
    public NativeExpressAdLoader(Activity activity, String codeId, int adWIdth, TTAdNative.NativeExpressAdListener adListener) {
        TTAdSdk.getAdManager().createAdNative(activity).loadNativeExpressAd(new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adWIdth, 0)
                .build(), adListener);
    }

    /**
     * Same request, but for adCount ads capped at 3: asking for 5 requests 3, while 0 or a
     * negative count is passed through as is.
     */
    public NativeExpressAdLoader(Activity activity, String codeId, int adWIdth, TTAdNative.NativeExpressAdListener adListener, int adCount) {
        TTAdSdk.getAdManager().createAdNative(activity).loadNativeExpressAd(new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(Math.min(adCount, 3))
                .setExpressViewAcceptedSize(adWIdth, 0)
                .build(), adListener);
    }
}
