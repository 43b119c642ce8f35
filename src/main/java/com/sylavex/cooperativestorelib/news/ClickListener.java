package com.sylavex.cooperativestorelib.news;

import android.view.View;

import com.sylavex.adview.BaseAdView;

/** A tap on the wrapper of a Pangle express ad of a news page: reported like the other ad views' clicks. */
public class ClickListener implements View.OnClickListener {
    public final ExpressInteractionCallback owner;
    public final BaseAdView adView;

    public ClickListener(ExpressInteractionCallback owner, BaseAdView adView) {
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
