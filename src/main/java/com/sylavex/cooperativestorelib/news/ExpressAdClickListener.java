package com.sylavex.cooperativestorelib.news;

import android.view.View;

import com.sylavex.adview.BaseAdView;

/** A tap on the wrapper of a Pangle express ad of the news list: reported like the other ad views' clicks. */
public class ExpressAdClickListener implements View.OnClickListener {
    public final ExpressAdViewListener owner;
    public final BaseAdView adView;

    public ExpressAdClickListener(ExpressAdViewListener owner, BaseAdView adView) {
        this.owner = owner;
        this.adView = adView;
    }

    @Override
    public void onClick(View v) {
        if (adView.itemClickListener != null) {
            adView.itemClickListener.onItemSelected(null, null, 0);
        }
    }
}
