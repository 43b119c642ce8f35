/*
 * Builds a full-screen, non-cancelable retention dialog that shows texts and image URLs from a
 * DetainTaskInfo and fills one ad slot by trying ad platforms in order. The constructor does the
 * whole setup: it sets the layout, configures the window and binds the views, and then
 * bindAdContent starts loading at once, so the DetainTaskInfo and its advertConfig must be ready
 * before construction. loadAdSequence takes the next recognized platform name out of the config's
 * sortOrder list and calls that platform's loader. Every loader that finds no config, gets an
 * error or gets an empty result calls loadAdSequence again with the same, now shorter list. The
 * chain stops at the first ad placed in adContainer, or hides the container once no recognized
 * name is left.
 */
package app.ad.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.init.AdSdkInitializer;
import app.ad.provider.NativeExpressAdLoader;
import app.ad.provider.NativeUnifiedAdLoader;
import com.jalberen.xjgj.R;
import ad.sdk.AdPlatformConfig;
import ad.sdk.AdSdkManager;
import app.ad.callback.LoadCallback;
import app.ad.callback.AdException;
import app.task.model.DetainTaskInfo;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fulishe.ad.client.PxError;
import com.fulishe.ad.client.PxLoadListener;
import com.fulishe.ad.client.PxNativeInfo;
import com.fulishe.ad.client.PxNativeLoader;
import com.sylavex.adview.GdtAdView;
import com.sylavex.adview.KsAdView;
import com.sylavex.nativead.NativeAdView;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class AdDialog extends Dialog {
    public Activity activity;
    public DetainTaskInfo config;
    public FrameLayout adContainer;
    public View.OnClickListener leaveListener;
    public View.OnClickListener closeListener;
    /**
     * Set only by the gdt path, so releaseAd destroys a gdt ad view and does nothing when another
     * platform, or none, filled the slot.
     */
    public GdtAdView nativeAdView;
    public TextView leaveButton;
    public ImageView closeButton;

    /**
     * Everything, including the first ad request, happens inside this constructor through
     * initDialog; the listeners and config are stored first because bindViews and bindAdContent
     * use them during that call.
     */
    public AdDialog(@NonNull Activity context, DetainTaskInfo config, View.OnClickListener leaveListener, View.OnClickListener closeListener) {
        super(context);
        this.closeListener = closeListener;
        this.leaveListener = leaveListener;
        this.activity = context;
        this.config = config;
        initDialog();
    }

    /**
     * 初始化弹窗布局
     */
    public void initDialog() {

        // The content view must be set before setupDialog, because bindViews looks up every view
        // with findViewById.
        setContentView(R.layout.layout_stay_flsdialog);

        configureWindow();
        setupDialog();

    }

    /**
     * Looks up the slot and buttons and wires their clicks; a null leaveListener makes the leave
     * text do nothing, while the close image forwards straight to closeListener.
     */
    public final void bindViews() {
        adContainer = findViewById(R.id.fv_ad);
        LinearLayout btnContent = findViewById(R.id.lv_content);
        closeButton = findViewById(R.id.iv_button);
        leaveButton = findViewById(R.id.tv_leave);
        leaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (leaveListener != null)
                    leaveListener.onClick(v);
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeListener.onClick(v);
            }
        });
    }

    public final void bindAdContent(DetainTaskInfo detain) {

        // Both images load only when the SDK manager and its listener exist; otherwise the close
        // button and the header keep whatever the layout gives them.
        if (AdSdkManager.getInstance() != null && AdSdkManager.getInstance().getListener() != null) {
            AdSdkManager.getInstance().getListener().loadImage(activity, closeButton, detain.imgContinue);
            AdSdkManager.getInstance().getListener().loadImage(activity, (ImageView) findViewById(R.id.iv_news_done_header), detain.imgTopTu);
        }
        // The animation starts 500 ms later on the main looper; clearing any running animation
        // first makes a repeated call restart it from the beginning.
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.hh_double_animation);
        animation.setInterpolator(new LinearInterpolator());
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (closeButton.getAnimation() != null) {
                    closeButton.clearAnimation();
                }
                closeButton.startAnimation(animation);
            }
        }, 500);
        ((TextView) findViewById(R.id.tv_warm_content)).setText(detain.msgMiddleOne + "\n" + detain.msgMiddleTwo);
        new ArrayList<>();
        leaveButton.setText(detain.msgMiddleThree);
        AdPlatformConfig config = this.config.advertConfig;
        // This is the config's own list, and loadAdSequence removes names from it as it tries
        // them, so afterwards the same AdPlatformConfig holds only the names that were never
        // reached.
        List<String> sortOrder = config.sortOrder;
        // The callback ignores both results, so the only visible outcome of success or of running
        // out of platforms is what the loaders and loadAdSequence do to adContainer.
        loadAdSequence(config, new LoadCallback() {
            @Override
            public boolean accept(Object o) {
                return false;
            }

            @Override
            public void onFail(AdException e) {

            }
        }, sortOrder);

    }

    /**
     * 配置窗口
     * 配置窗口尺寸和属性
     */
    public void configureWindow() {

        // Hides a title bar and its divider if the theme supplies them; each lookup is
        // null-checked, so themes without them are unaffected.
        View view = findViewById(android.R.id.title);
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        int viewId = getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
        View divider = findViewById(viewId);
        if (divider != null) {
            divider.setVisibility(View.GONE);
        }
        Window window = getWindow();
        // A transparent background, zero decor padding and MATCH_PARENT size let the layout fill
        // the screen; back presses and outside touches cannot cancel it, so closing is left to the
        // button listeners or an explicit dismiss.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setGravity(Gravity.CENTER);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * The order matters: bindViews must run before bindAdContent so that adContainer and the
     * buttons exist when the ad chain starts using them.
     */
    public final void setupDialog() {
        configureWindow();
        bindViews();
        bindAdContent(this.config);
    }

    /**
     * Requests a native express ad for the csj flow slot, and only a successful render puts it in
     * the slot; a missing config moves straight to the next platform.
     */
    public final void loadCsjAd(AdPlatformConfig config, LoadCallback callback, List<String> sortOrder) {
        // 检查穿山甲广告配置
        if (config != null
                && config.csjConfig != null
                && config.csjConfig.flowConfig != null) {

            AdPlatformConfig.AdvertIdInfo ad = config.csjConfig.flowConfig;
            new NativeExpressAdLoader(activity, ad.advertId, 260, new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int code, String message) {
                    // A load error tries the next platform; the code and message are only logged.
                    loadAdSequence(config, callback, sortOrder);
                    Log.d("RewardAd", "pxError code = " + code + "   message = " + message);
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                    if (list == null || list.isEmpty()) {
                        loadAdSequence(config, callback, sortOrder);
                        return;
                    }
                    // accept fires as soon as a non-empty list arrives, before rendering, so a
                    // later render failure can still move on to another platform after accept has
                    // already been called.
                    if (callback != null) {
                        callback.accept(null);
                    }
                    Log.d("RewardAd", "pxError load " + list.size());
                    // Only the first ad in the list is used; choosing a dislike reason hides the
                    // whole slot instead of trying another platform.
                    list.get(0).setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            adContainer.setVisibility(View.GONE);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                    list.get(0).setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onAdClicked(View view, int type) {
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            loadAdSequence(config, callback, sortOrder);
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // The view is added only after render succeeds. A render failure
                            // moves on to the next platform.
                            adContainer.removeAllViews();
                            adContainer.setBackgroundResource(R.drawable.bg_circle_10_white);
                            adContainer.addView(list.get(0).getExpressAdView());
                        }

                    });
                    // render leads to onRenderSuccess or onRenderFail above, which is why both
                    // listeners are set before this call.
                    list.get(0).render();

                }
            });
        } else {
            loadAdSequence(config, callback, sortOrder);
        }
    }

    /**
     * Destroys only the gdt view kept in nativeAdView; views from the other platforms are not
     * tracked here.
     */
    public void releaseAd() {
        if (nativeAdView != null)
            nativeAdView.destroy();
    }

    public final void loadKsAd(AdPlatformConfig config, LoadCallback callback, List<String> sortOrder) {
        // The try block also covers Long.parseLong, so a non-numeric advertId such as "abc" throws
        // NumberFormatException, which is caught and moves on to the next platform just as a
        // missing config does.
        try {
            // 先检查快手广告配置
            if (config != null && config.ksConfig != null && config.ksConfig.flowConfig != null &&
                    !TextUtils.isEmpty(config.ksConfig.flowConfig.advertId)) {

                // The ks SDK is initialized with this config before its load manager is used for
                // the request.
                AdSdkInitializer.initKsSdk(config);
                KsScene scene = new KsScene.Builder(Long.parseLong(config.ksConfig.flowConfig.advertId)) // 快手广告位id
                        .adNum(1).build();


                scene.setAdNum(1);
                KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {


                    public void b(@Nullable List<KsNativeAd> list) {
                        // An empty list moves on to the next platform.
                        if (list == null || list.isEmpty()) {
                            loadAdSequence(config, callback, sortOrder);
                            return;
                        }
                        if (callback != null) {
                            callback.accept(null);
                        }
                        Log.d("RewardAd", "pxError load " + list.size());
                        // The view is built and added right here, without posting to a main-looper
                        // Handler as the gdt and pj paths do.
                        KsAdView panelAppAdView = new KsAdView(activity);
                        panelAppAdView.bindAd(list.get(0)); //传入获取到的KsNativeAd对象

                        adContainer.removeAllViews();
                        adContainer.addView(panelAppAdView);
                    }

                    public void a(int code, String s) {
                        // A load error moves on to the next platform; the code and message are
                        // only logged.
                        loadAdSequence(config, callback, sortOrder);
                        Log.d("RewardAd", "pxError code = " + code + "   message = " + s);

                    }


                });
            } else {
                loadAdSequence(config, callback, sortOrder);
            }
        } catch (Exception e) {

            loadAdSequence(config, callback, sortOrder);
        }
    }

    /**
     * @param config    广告配置数据
     * @param callback  数据加载回调
     * @param sortOrder 加载排序
     */
    public final void loadGdtAd(AdPlatformConfig config, LoadCallback callback, List<String> sortOrder) {
        // The loader is created before the config check, so it is built even when the check sends
        // the chain onward.
        NativeUnifiedAdLoader nativeUnifiedAdLoader = new NativeUnifiedAdLoader();
        if (config == null || config.gdtConfig == null || config.gdtConfig.flowConfig == null || TextUtils.isEmpty(config.gdtConfig.flowConfig.advertId)) {
            loadAdSequence(config, callback, sortOrder);
            return;
        }
        String id = config.gdtConfig.flowConfig.advertId;
        nativeUnifiedAdLoader.loadNativeAd(activity, id, new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(final List<NativeUnifiedADData> list) {
                // View work is posted to the main looper; callback.accept and the assignment of
                // nativeAdView both happen inside that posted task, so releaseAd sees the view
                // only after the task has run.
                if (list != null && list.size() > 0) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {

                            if (callback != null) {
                                callback.accept(null);
                            }
                            nativeAdView = new GdtAdView(activity);
                            nativeAdView.bindAd(list.get(0));
                            adContainer.removeAllViews();
                            adContainer.addView(nativeAdView);
                        }
                    });
                } else {
                    loadAdSequence(config, callback, sortOrder);
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                // No ad from gdt moves on to the next platform.
                loadAdSequence(config, callback, sortOrder);
            }
        });
    }

    public final void loadPjAd(AdPlatformConfig config, LoadCallback callback, List<String> sortOrder) {
        PxNativeLoader nativeLoader = new PxNativeLoader(activity);

        if (config == null || config.pjConfig == null || config.pjConfig.flowConfig == null || TextUtils.isEmpty(config.pjConfig.flowConfig.advertId)) {
            loadAdSequence(config, callback, sortOrder);
            return;
        }
        String id = config.pjConfig.flowConfig.advertId;
        nativeLoader.load(id, new PxLoadListener() {
            public void a(List<PxNativeInfo> list) {
                // A null first element counts as no ad, so a list holding just null moves on
                // exactly like an empty list.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    loadAdSequence(config, callback, sortOrder);
                } else {
                    // The view is created and bound before the post, and only adding it to the
                    // slot runs on the main looper; this path does not call callback.accept.
                    NativeAdView nativeAdView = new NativeAdView(activity);
                    nativeAdView.bind(list.get(0));
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            adContainer.removeAllViews();
                            adContainer.addView(nativeAdView);
                        }
                    });
                }
            }

            public void b(PxError error) {
                loadAdSequence(config, callback, sortOrder);

            }
        });
    }


    @Override
    public void dismiss() {
        if (activity != null && !activity.isFinishing()) {
            super.dismiss();
        }
    }

    @Override
    public void show() {
        // Showing a dialog for a finishing activity can throw WindowManager.BadTokenException, so
        // show does nothing silently in that case; dismiss applies the same guard.
        if (activity != null && !activity.isFinishing()) {
            super.show();
        }
    }

    // 按顺序取出下一个广告平台并加载，列表为空时隐藏广告位
    public final void loadAdSequence(AdPlatformConfig config, LoadCallback callback, List<String> sortOrder) {
        // sortOrder must not be null; an empty list means every name has been taken, so the slot
        // is hidden.
        if (sortOrder.size() <= 0) {
            adContainer.setVisibility(View.GONE);
            return;
        }
        // Each call consumes only the first recognized name. The return right after remove ends
        // the iteration, which prevents a ConcurrentModificationException. Unknown names are
        // skipped but stay in the list. For example, with ["xx","gdt"], gdt is removed and loaded.
        // If it fails, the next call finds only "xx", matches nothing and hides the slot.
        for (String platform : sortOrder) {
            // Each loader's failure path comes back here with the same list, so the number of
            // attempts is bounded by the list's starting length.
            if ("ks".equals(platform)) {
                sortOrder.remove(platform);
                loadKsAd(config, callback, sortOrder);
                return;
            } else if ("gdt".equals(platform)) {
                sortOrder.remove(platform);
                loadGdtAd(config, callback, sortOrder);
                return;
            } else if ("csj".equals(platform)) {
                sortOrder.remove(platform);
                loadCsjAd(config, callback, sortOrder);
                return;
            } else if ("df".equals(platform)) {
                // "df" has no loader here: it is removed and the chain moves on at once, so
                // ["df","ks"] goes straight to ks.
                sortOrder.remove(platform);
                loadAdSequence(config, callback, sortOrder);
                return;
            } else if ("pj".equals(platform)) {
                sortOrder.remove(platform);
                loadPjAd(config, callback, sortOrder);
                return;
            }
        }
        adContainer.setVisibility(View.GONE);
    }
}
