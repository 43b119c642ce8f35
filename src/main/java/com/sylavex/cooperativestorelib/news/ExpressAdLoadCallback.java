/*
 * Receives the result of an express feed ad request started by NewsPageListFragment.loadCsjAds. It
 * either hands each returned ad to an ExpressInteractionCallback to be rendered, or falls back to
 * the next platform in the fragment's ad chain. The fields carry the news items, requested count,
 * config and remaining platform list unchanged, so a failure resumes loadAdChain where the chain
 * stood.
 */
package com.sylavex.cooperativestorelib.news;

import android.util.Log;

import ad.sdk.AdPlatformConfig;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class ExpressAdLoadCallback implements TTAdNative.NativeExpressAdListener{

    public final NewsPageListFragment fragment;
    public final List list;
    public final int adCount;
    public final AdPlatformConfig adPlatformConfig;
    public final List items;

    public ExpressAdLoadCallback(NewsPageListFragment fragment, List list, int adCount, AdPlatformConfig adPlatformConfig, List items) {
        this.fragment = fragment;
        this.list = list;
        this.adCount = adCount;
        this.adPlatformConfig = adPlatformConfig;
        this.items = items;
    }

    @Override
    public void onError(int code, String s) {
        // When the fragment is detached or its activity is finishing, the error is dropped and the
        // chain stops here.
        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            fragment.loadAdChain(list,adCount,adPlatformConfig,items);
            Log.d("RewardAd","pxError code = " + code + "   message = " + s);
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            if (ads != null && ads.size() > 0) {
                // The shared render counter must start at zero, because the list is shown once it
                // reaches the number of returned ads. With three ads, the list appears after the
                // third render success or failure.
                NewsPageListFragment.setAdCount(fragment, 0);

                for (TTNativeExpressAd ad : ads) {
                    ad.setExpressInteractionListener(new ExpressInteractionCallback(this,ads,ad));

                    ad.render();
                }
            } else {
                fragment.loadAdChain(list,adCount,adPlatformConfig,items);
            }
        }
    }
}
