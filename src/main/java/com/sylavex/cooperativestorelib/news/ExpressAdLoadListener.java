/*
 * Receives the result of an express ad request for the news list and starts rendering each ad that
 * comes back. It keeps the activity, the news items, the advert count, the platform config and the
 * remaining source list, so that both the fallback call and the render listeners can reach them.
 */
package com.sylavex.cooperativestorelib.news;

import android.util.Log;

import ad.sdk.AdPlatformConfig;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final NewsListActivity activity;
    public final List items;
    public final int index;
    public final AdPlatformConfig adConfig;
    public final List sources;

    public ExpressAdLoadListener(NewsListActivity activity, List datas, int count, AdPlatformConfig config, List sources) {
        this.activity = activity;
        items = datas;
        index = count;
        this.adConfig = config;
        this.sources = sources;
    }

    @Override
    public void onError(int i, String s) {
        // On an error, the same items and remaining sources go back to the activity, which then
        // tries the next ad source.
        activity.loadNewsAds(items, index, adConfig, sources);
        Log.d("RewardAd", "pxError code = " + i + "   message = " + s);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list != null && list.size() > 0) {
            // Resets the activity's shared render counter before this batch. Each
            // ExpressAdViewListener bumps the counter once.
            activity.adIndex = 0;
            for (TTNativeExpressAd ad : list) {
                ad.setExpressInteractionListener(new ExpressAdViewListener(this, list, ad));
                ad.render();
            }
        } else {
            activity.loadNewsAds(items, index, adConfig, sources);
        }
    }
}
