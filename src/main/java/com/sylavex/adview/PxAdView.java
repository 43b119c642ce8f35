/*
 * Renders one PxNativeInfo ad into adv_pj_material_view_big. initViews caches the text views and
 * builds adContainer in code. bindAd fills the title, description and action label, sets listeners
 * that only log, and inflates px_ad_container and loads its preview and mark images. The SDK then
 * binds that layout with its clickable views, and the result is placed in adContainer. For poster
 * types 7 and 8 the SDK media view also goes into the video container, and adContainer is finally
 * attached to customContainer if it is not already there.
 */
package com.sylavex.adview;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fulishe.ad.client.PxActionListener;
import com.fulishe.ad.client.PxError;
import com.fulishe.ad.client.PxMediaListener;
import com.fulishe.ad.client.PxNativeInfo;

import ad.sdk.AdSdkManager;

import com.jalberen.xjgj.R;

import java.util.ArrayList;
import java.util.List;

public class PxAdView extends BaseAdView {
    public TextView titleView;
    public TextView actionView;
    public TextView descView;
    public FrameLayout customContainer;
    public FrameLayout adContainer;

    public PxAdView(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.adv_pj_material_view_big, this);
        initViews();
    }

    /**
     * adContainer is built in code rather than taken from the layout, with match-parent width and
     * wrap-content height. It reaches the screen only when bindAd adds it to customContainer.
     */
    public void initViews() {
        adContainer = new FrameLayout(getContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        adContainer.setLayoutParams(layoutParams);
        titleView = findViewById(R.id.adv_title_view);
        descView = findViewById(R.id.adv_desc_view);
        actionView = findViewById(R.id.tv_adv_action_view);
        TextView clickView = findViewById(R.id.tv_click);
        customContainer = findViewById(R.id.custom_container);

    }

    public void bindAd(PxNativeInfo nativeInfo) {

        // A null or empty title falls back to the description, so titleView then shows the same
        // text as descView.
        if (TextUtils.isEmpty(nativeInfo.getTitle())){
            titleView.setText(nativeInfo.getDesc());
        }else {
            titleView.setText(nativeInfo.getTitle());
        }

        descView.setText(nativeInfo.getDesc());
        // Sets the label from the app status as it is at bind time.
        setActionText(nativeInfo);
        // Both SDK listeners below only write log lines.
        nativeInfo.setNativeActionListener(new PxActionListener() {
            @Override
            public void a() {
                Log.d("NativeAd", "onClick");
            }

            @Override
            public void b(PxError error) {
                Log.d("NativeAd", "onError");
            }

            @Override
            public void c() {
                Log.d("NativeAd", "onExposure");
            }
        }); // 设置广告交互监听

        nativeInfo.setMediaListener(new PxMediaListener() {
            @Override
            public void a() {
                Log.d("NativeAd", "onVideoComplete");
            }

            @Override
            public void b(PxError error) {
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

        // A new px_ad_container with no parent is inflated on each bind and handed to bindAdView.
        ViewGroup adSDKContainer = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.px_ad_container, null);
        ImageView previewImg = adSDKContainer.findViewById(R.id.ad_preview);
        ViewGroup flVideoContainer = adSDKContainer.findViewById(R.id.video_container);
        ImageView adTag = adSDKContainer.findViewById(R.id.ad_tag);
        Log.d("宽高 = ","    weith = "+nativeInfo.getPosterWidth()+"height = "+nativeInfo.getPosterHeight());

        // The preview image, the whole inflated container and the video container are all
        // registered as clickable.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(previewImg);
        clickableViews.add(adSDKContainer);
        clickableViews.add(flVideoContainer);

        // Both images load only when the AdSdkManager instance and its listener exist; otherwise
        // they stay blank.
        if (AdSdkManager.getInstance() != null && AdSdkManager.getInstance().getListener() != null) {
            AdSdkManager.getInstance().getListener().loadImage(getContext(), previewImg, nativeInfo.getMainCover());
            AdSdkManager.getInstance().getListener().loadImage(getContext(), adTag, nativeInfo.getMark());
        }

        adContainer.requestLayout();
        View adView = nativeInfo.bindAdView(adSDKContainer, clickableViews, null);

        // The returned view is moved only when adContainer is not already its parent. adContainer
        // is emptied first, and any other parent has all its children removed, because addView
        // rejects a child that still has a parent.
        if (adView.getParent() != adContainer) {
            adContainer.removeAllViews();
            if (adView.getParent() != null)
                ((ViewGroup) adView.getParent()).removeAllViews();

            adContainer.addView(adView);
        }

        // poster types 7 and 8 carry a video
        if (nativeInfo.getPosterType() == 7
                || nativeInfo.getPosterType() == 8) {
            // The media view is moved into flVideoContainer with the same detach-then-add steps,
            // and the container is made visible; every other poster type hides the container.
            View mediaView = nativeInfo.getMediaView(getContext());
            if (mediaView.getParent() != flVideoContainer) {
                flVideoContainer.removeAllViews();
                if (mediaView.getParent() != null)
                    ((ViewGroup) mediaView.getParent()).removeAllViews();

                flVideoContainer.addView(mediaView);
            }
            if (flVideoContainer.getVisibility() == GONE)
                flVideoContainer.setVisibility(VISIBLE);
        } else {
            flVideoContainer.setVisibility(GONE);
        }
        adContainer.setVisibility(VISIBLE);
        // addView rejects a child that already has a parent, so adContainer is added here only
        // when it is not already in customContainer.
        if (adContainer.getParent() != customContainer)
            customContainer.addView(adContainer);
    }

    /**
     * Logs the status and info type, then maps getAppStatus to the action label. Status 4 shows
     * getDlProgress followed by %, so 60 gives "60%". Any status not listed, such as 3, falls back
     * to 查看详情.
     */
    public final void setActionText(PxNativeInfo px) {
        String status;
        Log.d("派金广告","应用status = "+px.getAppStatus() +"   name = "+px.getInfoType());
        switch (px.getAppStatus()) { // 通过 getAppStatus() 方法获取 app 状态，对 app 下载生命周期进行管理
            case 0:
                status = "立即下载";
                break;
            case 1:
                status = "打开应用";
                break;
            case 2:
                status = "立即更新";
                break;
            case 4:
                status = px.getDlProgress() + "%";
                break;
            case 8:
                status = "立即安装";
                break;
            case 16:
                status = "下载失败，重新下载";
                break;
            default:
                status = "查看详情";
                break;
        }
        actionView.setText(status);
    }

    /**
     * Returns false for a null event without passing it to the superclass.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev == null)
            return false;

        return super.dispatchTouchEvent(ev);
    }

}
