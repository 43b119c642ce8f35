/*
 * Handles the render result of one express ad from a loaded batch. Every render callback, success
 * or failure, increments the activity's shared adIndex. The callback that brings adIndex up to the
 * batch size posts the news list, so the list is posted once, after every ad in the batch has
 * reported. For example, with 3 ads the callbacks raise adIndex to 1, 2 and 3, and only the third
 * one posts.
 */
package com.sylavex.cooperativestorelib.news;

import android.graphics.Color;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.sylavex.adview.BaseAdView;

import java.util.List;

public class ExpressAdViewListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdLoadListener loader;
    public final List ads;
    public final TTNativeExpressAd ad;

    public ExpressAdViewListener(ExpressAdLoadListener expressAdLoadListener, List list, TTNativeExpressAd tt) {
        loader = expressAdLoadListener;
        ads = list;
        ad = tt;
    }

    @Override
    public void onAdClicked(View view, int i) {

    }

    @Override
    public void onAdShow(View view, int i) {

    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        // A failed render still counts toward the batch, so one bad ad cannot hold the list back.
        loader.activity.adIndex++;
        if (loader.activity.adIndex >= ads.size()) {
            loader.activity.postNewsList(loader.items);
        }
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {
        // A rendered ad's SDK view is wrapped in a white BaseAdView and queued in adList, where
        // postNewsList later attaches it to an advert item.
        BaseAdView adView = new BaseAdView(loader.activity);
        adView.setBackgroundColor(Color.parseColor("#ffffff"));
        adView.addView(ad.getExpressAdView());
        loader.activity.adList.add(adView);
        loader.activity.adIndex++;
        if (loader.activity.adIndex >= ads.size()) {
            loader.activity.postNewsList(loader.items);
        }
        // The click listener is attached after the list may already have been posted. It gets this
        // listener and the wrapper view.
        adView.setOnClickListener(new ExpressAdClickListener(this, adView));
    }
}
