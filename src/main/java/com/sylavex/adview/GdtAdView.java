/*
 * Renders one native ad from NativeUnifiedADData into the adv_material_view_big layout. The
 * constructor inflates the layout, and initViews caches its child views. bindAd then stores the ad
 * in adData, fills text and images through bindContent, registers the clickable views with the
 * SDK, and binds and starts a video when the pattern type is 2. It also installs an event listener
 * that refreshes the action label on status changes and forwards clicks to itemClickListener.
 * pause, resume and destroy act on adData and do nothing until bindAd has run.
 */
package com.sylavex.adview;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import ad.sdk.AdSdkManager;

import com.jalberen.xjgj.R;

import java.util.ArrayList;
import java.util.List;

public class GdtAdView extends BaseAdView {

    private static final String TAG = "ContentValues";

    public MediaView mediaView;
    public ImageView posterImage;
    public TextView actionView;
    public NativeAdContainer adContainer;
    public TextView clickView;

    public GdtAdView(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.adv_material_view_big, this);
        initViews();
    }


    /**
     * Static accessor used by the anonymous click listener in bindAd to reach the enclosing view's
     * clickView.
     */
    public static TextView getClickView(GdtAdView adView) {
        return adView.clickView;
    }

    /**
     * Chooses the action button label. Non-app ads always show 查看详情. App ads map getAppStatus to a
     * label, and status 4 shows getProgress followed by %, so 37 gives "37%". Any status not
     * listed, such as 3, falls back to 查看详情.
     */
    public static void setActionText(TextView actionView, NativeUnifiedADData adData) {
        String status;
        if (!adData.isAppAd()) {
            actionView.setText("查看详情");
        } else {
            switch (adData.getAppStatus()) { // 通过 getAppStatus() 方法获取 app 状态，对 app 下载生命周期进行管理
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
                    status = adData.getProgress() + "%";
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
    }

    public static TextView getActionView(GdtAdView adView) {
        return adView.actionView;
    }

    /**
     * Builds the options passed to bindMediaView: autoplay policy 1, muted autoplay, sound on in
     * the detail page, cover image and progress bar shown, detail page enabled and user control
     * disabled. A new object is built on each call.
     */
    @Nullable
    public static VideoOption getVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setNeedCoverImage(true)
                .setNeedProgressBar(true)
                .setEnableDetailPage(true)
                .setEnableUserControl(false);
        return builder.build();
    }

    /**
     * Caches the children of the inflated layout. It must run after inflate, as the constructor
     * does, or each lookup would find nothing.
     */
    public void initViews() {
        mediaView = findViewById(R.id.media_view);
        posterImage = findViewById(R.id.img_poster);
        actionView = findViewById(R.id.tv_adv_action_view);
        adContainer = findViewById(R.id.native_ad_container);
        clickView = findViewById(R.id.tv_click);
    }

    /**
     * Fills the content by pattern type. Types 1 and 2 show the poster, load getImgUrl into
     * img_poster and set the title and description. Type 4 loads the same image and sets
     * text_title instead. Type 3 and any other type change nothing.
     */
    public final void bindContent(NativeUnifiedADData nativeUnifiedADData) {
        switch (nativeUnifiedADData.getAdPatternType()) {
            case 1:
            case 2:
                posterImage.setVisibility(VISIBLE);
                // Image loading needs both the manager instance and its listener; if either is
                // missing, the load is skipped and the poster stays empty.
                if (AdSdkManager.getInstance() != null && AdSdkManager.getInstance().getListener() != null) {
                    AdSdkManager.getInstance().getListener().loadImage(getContext(), findViewById(R.id.img_poster), nativeUnifiedADData.getImgUrl());
                }
                TextView titleView = findViewById(R.id.adv_title_view);
                titleView.setText(nativeUnifiedADData.getTitle());
                TextView descView = findViewById(R.id.adv_desc_view);
                descView.setText(nativeUnifiedADData.getDesc());
                break;
            case 3:
                break;

            case 4:
                posterImage.setVisibility(VISIBLE);
                if (AdSdkManager.getInstance() != null && AdSdkManager.getInstance().getListener() != null) {
                    AdSdkManager.getInstance().getListener().loadImage(getContext(), findViewById(R.id.img_poster), nativeUnifiedADData.getImgUrl());
                }
                TextView textview = findViewById(R.id.text_title);
                textview.setText(nativeUnifiedADData.getTitle());
                break;
            default:
                break;
        }
    }


    /**
     * A null event is reported as unhandled and never reaches the superclass.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev == null)
            return false;

        return super.dispatchTouchEvent(ev);
    }

    public void bindAd(NativeUnifiedADData nativeUnifiedADData) {
        adData = nativeUnifiedADData;
        // Hides the media container and shows the native container before any content is bound.
        findViewById(R.id.adv_media_view_container).setVisibility(View.GONE);
        findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
        bindContent(nativeUnifiedADData);
        findViewById(R.id.tv_adv_action_view).setVisibility(View.VISIBLE);
        List<View> clickableViews = new ArrayList<>();
        List<View> customClickableViews = new ArrayList<>();
        // clickView is always registered with the SDK. The action button is not registered itself;
        // instead it forwards its clicks to clickView through performClick, so both lead to the
        // same ad click.
        clickableViews.add(clickView);
        actionView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                getClickView(GdtAdView.this).performClick();
            }
        });
        // Types 1 and 4 add the poster to the clickable list here, before bindAdToView receives
        // that list.
        if (nativeUnifiedADData.getAdPatternType() == 1
                || nativeUnifiedADData.getAdPatternType() == 4) {
            clickableViews.add(posterImage);
            posterImage.setVisibility(VISIBLE);
        }

        nativeUnifiedADData.bindAdToView(getContext(), adContainer, null, clickableViews);
        // For type 2, the poster that bindContent made visible is hidden again, and the video
        // plays in mediaView. The video is started right after it is bound, and its media listener
        // only writes log lines.
        if (nativeUnifiedADData.getAdPatternType() == 2) {
            posterImage.setVisibility(GONE);
            mediaView.setVisibility(VISIBLE);
            VideoOption videoOption = getVideoOption();
            nativeUnifiedADData.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                @Override
                public void onVideoInit() {
                    Log.d(TAG, "onVideoInit: ");
                }

                @Override
                public void onVideoLoading() {
                    Log.d(TAG, "onVideoLoading: ");
                }

                @Override
                public void onVideoReady() {
                    Log.d(TAG, "onVideoReady");
                }

                @Override
                public void onVideoStart() {
                    Log.d(TAG, "onVideoStart");
                }

                @Override
                public void onVideoPause() {
                    Log.d(TAG, "onVideoPause: ");
                }

                @Override
                public void onVideoResume() {
                    Log.d(TAG, "onVideoResume: ");
                }

                @Override
                public void onVideoCompleted() {
                    Log.d(TAG, "onVideoCompleted: ");
                }

                @Override
                public void onVideoError(AdError error) {
                    Log.d(TAG, "onVideoError: ");
                }

                @Override
                public void onVideoStop() {
                    Log.d(TAG, "onVideoStop");
                }

                @Override
                public void onVideoClicked() {
                    Log.d(TAG, "onVideoClicked");
                }

                @Override
                public void onVideoLoaded(int i) {
                    Log.d(TAG, "onVideoLoaded: ");
                }
            });
            nativeUnifiedADData.startVideo();
        } else if (nativeUnifiedADData.getAdPatternType() == 1
                || nativeUnifiedADData.getAdPatternType() == 4) {
            clickableViews.add(posterImage);
        }
        // When the SDK reports a status change, the listener rewrites the action label, so
        // download state shows without a rebind. Clicks call itemClickListener with null arguments
        // and position 0.
        nativeUnifiedADData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                Log.d(TAG, "onADExposed: ");
            }

            @Override
            public void onADStatusChanged() {
                Log.d(TAG, "onADStatusChanged: ");
                setActionText(getActionView(GdtAdView.this), nativeUnifiedADData);
            }

            @Override
            public void onADError(AdError error) {
                Log.d(TAG, "onADError error code :" + error.getErrorCode() + "  error msg: " + error.getErrorMsg());
            }

            @Override
            public void onADClicked() {
                itemClickListener.onItemSelected(null, null, 0);
                Log.d(TAG, "onADClicked:  clickUrl: " + NativeUnifiedADData.ext.get("clickUrl"));
            }
        });
        // Sets the first label at bind time; later updates come from onADStatusChanged.
        setActionText(actionView, nativeUnifiedADData);
    }

    /** Pauses the bound ad's video. */
    public void pause() {
        if (adData != null) {
            adData.pauseVideo();
        }
    }

    /**
     * Resumes the bound ad through the SDK; before bindAd has run this does nothing.
     */
    public void resume() {
        if (adData != null) {
            adData.resume();
        }
    }

    /**
     * Destroys the bound ad through the SDK and does nothing if bindAd never ran. adData keeps its
     * reference afterwards.
     */
    public void destroy() {
        if (adData != null) {
            adData.destroy();
        }
    }
}
