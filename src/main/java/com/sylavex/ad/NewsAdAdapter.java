/*
 * Adapts a list of NewsItem entries into three row kinds: single-image text news, multi-image
 * group news and a big ad row. getViewType picks the kind from each item, getLayoutId maps it to a
 * layout, and onBindItem sends the row to the matching bind method. Images are loaded through the
 * listener held by the AdSdkManager singleton, and nothing loads when the singleton or its
 * listener is absent. Clicking an ad row stores that ad's native data in adData, which destroyAd
 * and resumeAd then act on.
 */
package com.sylavex.ad;

import android.app.Activity;
import android.util.Log;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalberen.xjgj.R;
import ad.sdk.AdSdkManager;
import app.task.model.NewsItem;
import app.ad.listener2.ItemSelectListener;

import com.sylavex.adapter.BaseListAdapter;
import com.sylavex.adview.BaseAdView;
import com.sylavex.holder.ViewHolder2;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.List;

public class NewsAdAdapter extends BaseListAdapter<NewsItem> {


    public NewsAdAdapter(Activity pActivity, List<NewsItem> pListData, boolean pIsLoadMore) {
        super(pActivity, pListData, pIsLoadMore);
    }


    @Override
    public int getViewType(int position, NewsItem data) {

        // A null item falls back to type 0, the small-news layout, so it still gets a row.
        if (data==null){
            return 0;
        }

        // The ad check wins over the image count: an "advert" item with three images is type 2,
        // while a non-ad item with imgCount 3 is type 1 and one with imgCount 1 or 0 is type 0.
        int type=data.type.equals("advert")?2:    //广告
                     data.imgCount>1?1:0;          //0单张图片和文本 1组图

        return type;
    }

    @Override
    public int getLayoutId(int pViewType) {
        // Stays 0 for any view type other than 0, 1 or 2.
        int res = 0;
        switch (pViewType) {
            case 0:
                res = R.layout.item_small_news;
                break;
            case 1:
                res = R.layout.item_group_image_news;
                break;
            case 2:
                res = R.layout.item_hh_big_ad_view;
                break;
        }
        return res;
    }

    @Override
    public void onBindItem(ViewHolder2 pViewHolder, final NewsItem pItem, final int pPosition, int pViewType) {
        // The view type must be the one getViewType returned for this item, because each bind
        // method looks up the views of the layout chosen for that type.
        switch (pViewType) {
            case 0:
                bindSmallNews(pViewHolder, pItem);
                break;
            case 1:
                bindGroupImageNews(pViewHolder, pItem);
                break;
            case 2:
                bindAdView(pViewHolder,pItem,pPosition);
                break;

        }
    }

    /*---------------------------------------------------------------------------------
    * 小图文 Item
    *-------------------------------------------------------------------------------*/
    public final void bindTitleAndSource(ViewHolder2 pViewHolder, NewsItem pItem) {
        TextView newsTitle = pViewHolder.getView(R.id.tv_news_title);
        TextView source = pViewHolder.getView(R.id.tv_source);

        // Nothing is set when the item is null, so the views keep whatever text they already had.
        if (pItem != null) {
            newsTitle.setText(pItem.title);
            source.setText(pItem.leftBottom);
        }
    }

    /**
     * 小图文 单张
     * @param pViewHolder 数据载体
     * @param pItem 数据实体
     */
    public final void bindSmallNews(ViewHolder2 pViewHolder, NewsItem pItem) {
        bindTitleAndSource(pViewHolder,pItem);
        ImageView newsPic = pViewHolder.getView(R.id.iv_news_pic);

        if (newsPic != null && pItem != null) {
            List<String> images = pItem.images;

            // Only the first URL is used for this layout; any further images in the list are
            // ignored.
            if (images != null && images.size() > 0) {
                if (AdSdkManager.getInstance() != null && AdSdkManager.getInstance().getListener() != null) {
                    AdSdkManager.getInstance().getListener().loadImage(newsPic.getContext(), newsPic, pItem.images.get(0));
                }
            }
        }
    }

    /*---------------------------------------------------------------------------------
    * 组图 Item
    *-------------------------------------------------------------------------------*/

    /**
     * 组图 三张图片
     * @param pViewHolder 数据载体
     * @param pItem 数据实体
     */
    public final void bindGroupImageNews(ViewHolder2 pViewHolder, NewsItem pItem) {
        bindTitleAndSource(pViewHolder,pItem);

        ImageView newsPic = pViewHolder.getView(R.id.iv_news_1);
        ImageView newsPic2 = pViewHolder.getView(R.id.iv_news_2);
        ImageView newsPic3 = pViewHolder.getView(R.id.iv_news_3);

        if (pItem != null){
            List<String> images = pItem.images;

            if (images!=null && images.size()>0){
                if (AdSdkManager.getInstance() != null && AdSdkManager.getInstance().getListener() != null){
                    // Each of the three slots loads only when its view exists and the list is long
                    // enough, so with two URLs the third image view is left untouched.
                    if (newsPic != null){
                        AdSdkManager.getInstance().getListener().loadImage(newsPic.getContext(), newsPic, pItem.images.get(0));
                    }

                    if (newsPic2!=null && pItem.images.size()>1) {
                        AdSdkManager.getInstance().getListener().loadImage(newsPic2.getContext(), newsPic2, pItem.images.get(1));
                    }

                    if (newsPic3!=null && pItem.images.size()>2){
                        AdSdkManager.getInstance().getListener().loadImage(newsPic3.getContext(), newsPic3, pItem.images.get(2));
                    }
                }
            }
        }

    }

    /**
     * 广告(大图)
     * @param pViewHolder 数据载体
     * @param pItem       数据实体
     */
    public final void bindAdView(final ViewHolder2 pViewHolder , final NewsItem pItem, final int position){
        final FrameLayout adView = (FrameLayout)pViewHolder.getView(R.id.ad_view);
        BaseAdView adSource = pItem.adSource;
        // Clearing the container first drops whatever ad view a previous bind put here, so an item
        // without adSource leaves the slot empty.
        adView.removeAllViews();

        if (adSource != null) {
            // An Android view can have only one parent, so the ad view is detached from any
            // container that held it before, such as another row that showed the same item, before
            // it is added here; that parent is cast to FrameLayout.
            ViewParent parent = pItem.adSource.getParent();
            if (parent != null){
                ((FrameLayout) parent).removeView(pItem.adSource);
            }

            adView.addView(pItem.adSource);

            pItem.adSource.setItemClickListener(new ItemSelectListener<NewsItem>()
            {
                @Override
                public void onItemSelected(ViewHolder2 holder, NewsItem item, int itemPosition) {
                    // Clicks are recorded only when the inherited progress listener is set, and
                    // the reported progress value is always 0.
                    if (itemProgressListener != null) {
                        NativeUnifiedADData adData = pItem.adSource.adData;
                        if(adData!=null) {
                            // Only the most recently clicked ad's data is kept, replacing any
                            // earlier one; a null adData leaves the previous value in place.
                            NewsAdAdapter.this.adData = adData;
                        }
                        itemProgressListener.onItemProgress(pViewHolder, pItem, position, 0);
                        Log.d("TASK", "ad click = " + position);
                    }
                }
            });
        }
    }

    /**
     * Set only by the ad click handler in bindAdView, so it stays null until an ad with data is
     * clicked.
     */
    public NativeUnifiedADData adData;

    /**
     * Acts only on the last clicked ad and does not clear the field, so a later resumeAd call
     * still reaches the same object.
     */
    public void destroyAd() {
        if (adData != null) {
            adData.destroy();
        }
    }

    public void resumeAd() {
        if (adData != null) {
            adData.resume();
        }
    }

}
