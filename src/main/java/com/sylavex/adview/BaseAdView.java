/*
 * Shared base for the ad views: a LinearLayout that holds the item click listener, which
 * subclasses call when an ad is clicked, and an adData slot that GdtAdView's bindAd fills and its
 * pause, resume and destroy read.
 */
package com.sylavex.adview;

import android.content.Context;
import android.widget.LinearLayout;

import app.ad.listener2.ItemSelectListener;
import app.task.model.NewsItem;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public class BaseAdView extends LinearLayout {
    public ItemSelectListener<NewsItem> itemClickListener;

    public BaseAdView(Context context) {
        super(context);
    }

    public ItemSelectListener<NewsItem> getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(ItemSelectListener<NewsItem> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public NativeUnifiedADData adData;
}
