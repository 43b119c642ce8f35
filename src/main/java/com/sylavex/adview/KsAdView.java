/*
 * Renders one KsNativeAd into adv_ks_material_view_big. bindAd stores the ad and chooses the video
 * or image path by material type. Both paths first run bindAdInfo, which registers
 * contentContainer for clicks and fills the title, description and action label. For interaction
 * type 1, bindAdInfo also attaches a download listener that rewrites the action label. Image ads
 * load the first valid image, and video ads place the SDK's video view in ksContainer.
 */
package com.sylavex.adview;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalberen.xjgj.R;

import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsAppDownloadListener;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import ad.sdk.AdSdkManager;

import java.util.ArrayList;
import java.util.List;

public class KsAdView extends BaseAdView {
    public FrameLayout ksContainer;
    public TextView titleView;
    public TextView actionView;
    public TextView descView;
    public ImageView adImage;
    public LinearLayout contentContainer;
    public KsNativeAd nativeAd;

    public KsAdView(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.adv_ks_material_view_big, this);
        initViews();
    }

    /**
     * Static accessor the download listener uses to reach the enclosing view's actionView.
     */
    public static TextView getActionView(KsAdView adView) {
        return adView.actionView;
    }

    /**
     * Caches the views of the inflated layout. The constructor calls it right after inflate, so
     * every field is set before any bind.
     */
    public void initViews() {
        ksContainer = findViewById(R.id.ks_view);
        titleView = findViewById(R.id.adv_title_view);
        descView = findViewById(R.id.adv_desc_view);
        adImage = findViewById(R.id.ks_ad_image);
        contentContainer = findViewById(R.id.container);
        actionView = findViewById(R.id.tv_adv_action_view);
    }

    /**
     * Only contentContainer is registered as clickable. Callback b calls itemClickListener, if one
     * is set, with null arguments and position 0. Callback a returns false, and c does nothing.
     */
    public final void bindAdInfo(KsNativeAd nativeAd) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(contentContainer);

        nativeAd.registerViewForInteraction(contentContainer, clickViews, new KsNativeAd.AdInteractionListener() {
            @Override
            public boolean a(DialogInterface.OnClickListener onClickListener) {
                return false;
            }

            @Override
            public void b(View view, KsNativeAd ksNativeAd) {
                if (itemClickListener != null) {
                    itemClickListener.onItemSelected(null, null, 0);
                }
            }

            @Override
            public void c(KsNativeAd ksNativeAd) {

            }

        });

        // The ad description is used as the title. descView shows the app name, or the ad
        // description when the app name is empty or null.
        titleView.setText(nativeAd.getAdDescription());

        // Setting the label before the switch means interaction types other than 1 and 2 still
        // show getActionDescription.
        actionView.setText(nativeAd.getActionDescription());
        // 1: download ad, 2: landing page ad
        switch (nativeAd.getInteractionType()) {
            case 1:
                actionView.setText(nativeAd.getActionDescription());
                descView.setText(TextUtils.isEmpty(nativeAd.getAppName()) ? nativeAd.getAdDescription() : nativeAd.getAppName());

                bindDownloadListener(nativeAd);
                break;
            case 2:
                // Type 2 replaces the SDK's action text with a fixed 查看详情 label.
                actionView.setText("查看详情");
                descView.setText(TextUtils.isEmpty(nativeAd.getAppName()) ? nativeAd.getAdDescription() : nativeAd.getAppName());

                break;
            default:
                break;
        }
    }

    /**
     * Each callback writes to actionView through getActionView. f shows its number over 100, so 45
     * becomes "45/100". The other callbacks set a fixed label or restore getActionDescription.
     */
    public final void bindDownloadListener(KsNativeAd nativeAd) {
        nativeAd.setDownloadListener(new KsAppDownloadListener() {
            @Override
            public void f(int i) {
                getActionView(KsAdView.this).setText(String.format("%s/100", i));
            }

            @Override
            public void a() {
                getActionView(KsAdView.this).setText(nativeAd.getActionDescription());

            }

            @Override
            public void b() {
                getActionView(KsAdView.this).setText("立即安装");
            }

            @Override
            public void c() {
                getActionView(KsAdView.this).setText("立即下载");
            }

            @Override
            public void d() {
                getActionView(KsAdView.this).setText(nativeAd.getActionDescription());

            }

            @Override
            public void e() {
                getActionView(KsAdView.this).setText("立即打开");
            }
        });
    }

    /**
     * Runs bindAdInfo, then loads only the first image in the list. A null or empty list, or a
     * null or invalid first image, leaves adImage unloaded. Loading also requires both the
     * AdSdkManager instance and its listener.
     */
    public void bindImageAd(KsNativeAd nativeAd) {
        bindAdInfo(nativeAd);
        if (nativeAd.getImageList() != null && !nativeAd.getImageList().isEmpty()) {
            KsImage image = nativeAd.getImageList().get(0);
            if (image == null || !image.isValid())
                return;

            if (AdSdkManager.getInstance() != null && AdSdkManager.getInstance().getListener() != null) {
                AdSdkManager.getInstance().getListener().loadImage(getContext(), adImage, image.getImageUrl());
            }
        }
    }

    public void bindVideoAd(KsNativeAd nativeAd) {
        bindAdInfo(nativeAd);

        // All video play callbacks are left empty.
        nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
            @Override
            public void a() {
            }

            @Override
            public void b(int i, int i1) {
            }

            @Override
            public void c() {
            }
        });

        KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                .videoSoundEnable(true)
                .dataFlowAutoStart(false)
                .build();
        View videoView = nativeAd.getVideoView(getContext(), config);
        // The video view is added only when it exists and has no parent. The container is cleared
        // first, so a rebind never leaves two videos in it. A view that already has a parent is
        // left where it is, and ksContainer keeps its previous content.
        if (null != videoView && videoView.getParent() == null) {
            ksContainer.removeAllViews();
            ksContainer.addView(videoView);
        }
    }

    /**
     * Each path sets the visibility of both ksContainer and adImage, so a view rebound from video
     * to image, or back, shows only one of them.
     */
    public void bindAd(KsNativeAd nativeAd) {
        this.nativeAd = nativeAd;
        // material type 1 is a video ad
        if (nativeAd.getMaterialType() != 1) {
            ksContainer.setVisibility(GONE);
            adImage.setVisibility(VISIBLE);

            bindImageAd(this.nativeAd);
        } else {
            ksContainer.setVisibility(VISIBLE);
            adImage.setVisibility(GONE);
            bindVideoAd(this.nativeAd);
        }
    }


}
