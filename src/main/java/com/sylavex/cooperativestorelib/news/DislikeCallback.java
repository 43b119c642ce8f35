package com.sylavex.cooperativestorelib.news;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.sylavex.adview.BaseAdView;

/** "Not interested" on a Pangle express ad of a news page: the ad's slot is hidden. */
public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressInteractionCallback owner;
    public final BaseAdView adView;

    public DislikeCallback(ExpressInteractionCallback owner, BaseAdView adView) {
        this.owner = owner;
        this.adView = adView;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        adView.removeAllViews();
        adView.setVisibility(View.GONE);
    }

    @Override
    public void onCancel() {
    }
}
