package com.sylavex.cooperativestorelib.news;

import android.view.View;

import com.sylavex.adview.BaseAdView;

/**
 * A tap on the wrapper of a Pangle express ad of the news list or a news page: reported like the
 * other ad views' clicks. owner is the ad's listener that set it.
 */
public class ExpressAdClickListener implements View.OnClickListener {
    public final Object owner;
    public final BaseAdView adView;

    public ExpressAdClickListener(Object owner, BaseAdView adView) {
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
