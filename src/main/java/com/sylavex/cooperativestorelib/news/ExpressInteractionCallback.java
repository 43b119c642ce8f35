/*
 * Tracks the rendering of one express ad from a batch. A successful render wraps the ad's view and
 * adds it to the fragment's ad views, while a failed one adds nothing. Either way the fragment's
 * shared render counter goes up, and once it reaches the size of the batch the fragment shows its
 * news items. So the list appears only after every ad in the batch has reported back.
 */
package com.sylavex.cooperativestorelib.news;

import android.graphics.Color;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.sylavex.adview.BaseAdView;

import java.util.List;

public class ExpressInteractionCallback implements TTNativeExpressAd.ExpressAdInteractionListener{

    public final ExpressAdLoadCallback loadCallback;
    /**
     * Holds the whole batch of returned ads, not the news items; its size is the render count the
     * list waits for.
     */
    public final List list;
    public final TTNativeExpressAd ca;

    public ExpressInteractionCallback(ExpressAdLoadCallback loadCallback, List list, TTNativeExpressAd ca) {
        this.loadCallback = loadCallback;
        this.list = list;
        this.ca = ca;
    }

    @Override
    public void onAdClicked(View view, int i) {

    }

    @Override
    public void onAdShow(View view, int i) {

    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        // A failed render still counts, so one broken ad cannot keep the list from ever showing.
        NewsPageListFragment.incrementAdCount(loadCallback.fragment);
        if (NewsPageListFragment.getAdCount(loadCallback.fragment) >= list.size()) {
            NewsPageListFragment.showList(loadCallback.fragment, loadCallback.list);
        }
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {
        final BaseAdView adView = new BaseAdView(loadCallback.fragment.getContext());
        adView.setBackgroundColor(Color.parseColor("#ffffff"));
        adView.addView(ca.getExpressAdView());
        ca.setDislikeCallback(loadCallback.fragment.getActivity(), new DislikeCallback(this,adView));
        // The wrapper goes into the fragment's live list before the count check, so it is placed
        // if this render completes the batch.
        NewsPageListFragment.getAdItems(loadCallback.fragment).add(adView);
        NewsPageListFragment.incrementAdCount(loadCallback.fragment);
        if (NewsPageListFragment.getAdCount(loadCallback.fragment) >= list.size()) {
            NewsPageListFragment.showList(loadCallback.fragment, loadCallback.list);
        }

        adView.setOnClickListener(new ExpressAdClickListener(this,adView));
    }
}
