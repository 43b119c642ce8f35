/*
 * Fills a native ad card from a PxNativeInfo. The constructor inflates the common layout and then
 * looks up its views, so bind must come after construction. bind sets the title and description,
 * registers ad and media callbacks, and inflates a separate ad layout. It hands that layout to the
 * SDK through bindAdView and places the returned view in a RelativeLayout holder. For poster types
 * 7 and 8 it also fills the video slot, then attaches the holder to the layout's ad container.
 */
package com.sylavex.nativead;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalberen.xjgj.R;
import ad.sdk.AdSdkManager;

import com.fulishe.ad.client.PxActionListener;
import com.fulishe.ad.client.PxError;
import com.fulishe.ad.client.PxMediaListener;
import com.fulishe.ad.client.PxNativeInfo;
import com.sylavex.adview.BaseAdView;

import java.util.ArrayList;
import java.util.List;

/**
 * 原生广告展示视图
 */
public class NativeAdView extends BaseAdView {

    /**
     * Comes from the inflated layout, and the container holder is added to it at the end of bind.
     */
    public LinearLayout adContainer;
    /**
     * Created in code rather than taken from the layout, and reused on every bind, so a rebind
     * swaps its child instead of adding a second holder.
     */
    public RelativeLayout container;
    public TextView descView;

    /**
     * The inflate call must run before initViews, because findViewById searches this view's
     * children, and without them the fields would be null.
     */
    public NativeAdView(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.px_material_view_common, this);
        initViews();
    }

    /**
     * 初始化组件
     */
    public void initViews() {
        // Not attached here; bind attaches it to adContainer once the ad view is inside.
        container = new RelativeLayout(getContext());
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        adContainer = findViewById(R.id.lv_ad_container);
        descView =  findViewById(R.id.tv_desc);
    }

    /**
     * 原生信息传递过来
     * @param info 原生广告信息
     */
    public void bind(final PxNativeInfo info) {
        TextView textTitle = findViewById(R.id.text_title);
        // An empty or null title falls back to the description, so title "" with description
        // "Sale" shows "Sale" in both text views.
        textTitle.setText(TextUtils.isEmpty(info.getTitle()) ? info.getDesc() : info.getTitle());
        descView.setText(info.getDesc());

        // 原生广告的点击，错误，展示等监听
        info.setNativeActionListener(new PxActionListener() {

            // Every callback in both listeners only writes a debug log line and changes no UI.
            @Override
            public void a() {
                Log.d("NativeAd", "onClick");
            }

            @Override
            public void b(PxError pxError) {
                Log.d("NativeAd", "onError");
            }

            @Override
            public void c() {
                Log.d("NativeAd", "onExposure");
            }
        });
        // 视频广告的播放相关监听
        info.setMediaListener(new PxMediaListener() {

            @Override
            public void a() {
                Log.d("NativeAd", "onVideoComplete");
            }

            @Override
            public void b(PxError pxError) {
                Log.d("NativeAd", "onVideoError");
            }

            @Override
            public void c() {
                Log.d("NativeAd", "onVideoPause");
            }

            @Override
            public void d() {
                Log.d("NativeAd", "onVideoResume");
            }

            @Override
            public void e() {
                Log.d("NativeAd", "onVideoStart");
            }
        });
        // 广告布局
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.px_ad_container, null);
        ImageView adsImage = layout.findViewById(R.id.ad_preview);
        ViewGroup videoContainer = layout.findViewById(R.id.video_container);
        ImageView adTag =  layout.findViewById(R.id.ad_tag);
        Log.d("宽高 = ", "    weith = "+info.getPosterWidth()+"height = "+info.getPosterHeight());
        /*
         * 传给 bindAdView 的控件列表
         */
        List<View> list = new ArrayList<>();
        // These views go to bindAdView as its view list: the preview image, the whole ad layout
        // and the video slot.
        list.add(adsImage);
        list.add(layout);

        list.add(videoContainer);
        // Images are loaded only when the manager and its listener exist; otherwise the preview
        // and tag images are left as the layout provides them.
        if (AdSdkManager.getInstance()!=null&&AdSdkManager.getInstance().getListener()!=null) {
            AdSdkManager.getInstance().getListener().loadImage(getContext(), adsImage,  info.getMainCover());
            AdSdkManager.getInstance().getListener().loadImage(getContext(),adTag, info.getMark());
        }
        Log.d("PjLog", "pjmark = "+ info.getMark());
        container.requestLayout();
        // 绑定广告视图
        View adView = info.bindAdView(layout, list,null);
        /*
         * 将广告视图放入容器
         */
        if (adView.getParent() != container){
            // This runs only when the ad view is not already in the holder. A view can have one
            // parent, and addView throws otherwise, so any other parent is emptied first.
            container.removeAllViews();
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeAllViews();
            }
            container.addView(adView);
        }
        // 视频类型（7、8）显示视频容器，否则隐藏
        if (info.getPosterType() == 7 || info.getPosterType() == 8) {
            // Follows the same detach-then-add pattern as the ad view, so repeated binds move the
            // media view into the slot rather than failing.
            View mediaView = info.getMediaView(getContext());
            if (mediaView.getParent() != videoContainer) {
                videoContainer.removeAllViews();
                if (mediaView.getParent() != null) {
                    ((ViewGroup) mediaView.getParent()).removeAllViews();
                }
                videoContainer.addView(mediaView);
            }
            if (videoContainer.getVisibility() == GONE)
                videoContainer.setVisibility(VISIBLE);
        } else {
            videoContainer.setVisibility(GONE);
        }

        container.setVisibility(VISIBLE);
        // This check keeps repeated binds from adding the same holder twice.
        if (container.getParent() != adContainer)
            adContainer.addView(container);
    }
}
