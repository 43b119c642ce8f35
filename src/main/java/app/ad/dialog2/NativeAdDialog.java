/*
 * Shows a full-screen reward dialog filled from a ProductConfig and fills its ad slot with one
 * feed ad, trying ad sources one at a time. Construction runs setContentView, setupWindow,
 * initViews and bindData in that order. bindData fills images and texts, then posts
 * loadAdFromSources with a copy of the configured source order. Each load method either puts an ad
 * view into adContainer and schedules the close button, or calls loadNextAd, which returns to
 * loadAdFromSources with the shortened list. This repeats until one source succeeds or the list
 * runs out. The owner supplies click, close and load callbacks through setters and releases ad
 * objects with destroyGdtAd.
 */
package app.ad.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;
import ad.sdk.AdPlatformConfig;
import ad.sdk.AdSdkManager;
import app.ad.sdk.core.ProductConfig;
import app.ad.callback.LoadCallback;
import app.ad.init.AdSdkInitializer;
import app.ad.provider.NativeExpressAdLoader;
import app.ad.provider.NativeUnifiedAdLoader;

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
import java.util.Arrays;
import java.util.List;

/**
 * 展示奖励信息，并按配置顺序从各广告平台加载一条信息流广告
 */
public class NativeAdDialog extends Dialog {

    /**
     * Receives the ad view. removeAllViews before each add keeps at most one ad in it, and it is
     * hidden when every source fails with nothing added.
     */
    public FrameLayout adContainer;
    public LinearLayout contentLayout;
    public ImageView buttonImage;
    public Activity activity;
    /**
     * Called by the action button. initViews invokes it with no null check, so it must be set
     * before the button can be tapped while hasButton is 1.
     */
    public View.OnClickListener clickListener;
    /**
     * Passed to every loader when bindData posts the load; the csj, gdt and ks paths call
     * accept(null) once they receive an ad.
     */
    public LoadCallback loadCallback;
    /**
     * Run by the close button. The button does not dismiss the dialog itself, so this listener
     * decides whether the dialog closes.
     */
    public View.OnClickListener closeListener;
    public ProductConfig config;
    /**
     * Set by the gdt path and used by pauseAd, resumeAd and destroyGdtAd; it stays null if that
     * source never loads.
     */
    public GdtAdView gdtAdView;
    /**
     * Holds the first csj express ad so destroyGdtAd can release it.
     */
    private TTNativeExpressAd csjExpressAd;
    public AdPlatformConfig adData;

    public NativeAdDialog(@NonNull Activity context, ProductConfig config) {
        super(context);
        activity = context;
        this.config = config;
        this.adData = config.advertConfigAll;
        // The constructor runs initDialog; bindData posts the ad loading, so a setLoadCallback
        // call made right after construction still takes effect.
        initDialog();
    }

    public final void initDialog() {
        setContentView(R.layout.dialog_news_done);
        setupWindow();
        initViews();
        bindData(config);
    }

    public final void initViews() {
        adContainer = findViewById(R.id.fv_ad);
        contentLayout = findViewById(R.id.lv_content);
        buttonImage = findViewById(R.id.iv_button);

        buttonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap does nothing unless hasButton is 1, which matches bindData hiding the
                // button otherwise. With twoBtnPopCloseStatus set to 1, the dialog also closes
                // after the listener runs.
                if (config.hasButton == 1) {
                    clickListener.onClick(v);
                    if (config.twoBtnPopCloseStatus == 1) {
                        dismiss();
                    }
                }
            }
        });
    }

    public void setupWindow() {
        View titleView = findViewById(android.R.id.title);
        if (titleView != null) {
            titleView.setVisibility(View.GONE);
        }
        View titleDivider = findViewById(getContext().getResources().getIdentifier("android:id/titleDivider", null, null));
        if (titleDivider != null) {
            titleDivider.setVisibility(View.GONE);
        }
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
        window.getDecorView().setPadding(0, 0, 0, 0);
        // Both dimensions fill the screen, and the dialog cannot be cancelled by back or by an
        // outside touch. It therefore closes only through dismiss, from the button or from the
        // close listener.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void showContent() {
        contentLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Uses config.twoCloseTime as the delay in milliseconds. Several paths call this during one
     * load, each scheduling its own runnable, and a pending one can show the button again after
     * hideContent has hidden it.
     */
    public void showCloseButtonDelayed() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                findViewById(R.id.hh_iv_close).setVisibility(View.VISIBLE);
            }
        }, config.twoCloseTime);
    }

    public void showCloseButtonNow() {
        // Posts with no delay, so the button appears on the next pass of the main loop even when
        // this is called off the main thread.
        new Handler(activity.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                findViewById(R.id.hh_iv_close).setVisibility(View.VISIBLE);
            }
        });
    }

    public void hideContent() {
        contentLayout.setVisibility(View.INVISIBLE);
        findViewById(R.id.hh_iv_close).setVisibility(View.INVISIBLE);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void dismiss() {
        // Like show, this is ignored while the Activity is finishing. Ad objects are not released
        // here; destroyGdtAd does that.
        if (activity != null && !activity.isFinishing()) {
            super.dismiss();
        }
    }

    /**
     * Used by the failure paths. Each loader passes the list it received, which no longer holds
     * its own key, so the next key in order is tried.
     */
    private void loadNextAd(AdPlatformConfig advertConfig, LoadCallback callback, List<String> sortOrder) {
        loadAdFromSources(advertConfig, callback, sortOrder);
    }

    public final void loadCsjAd(AdPlatformConfig advertConfig, LoadCallback callback, List<String> sortOrder) {
        // A missing csj block or flow config skips straight to the next source without any
        // request.
        if (advertConfig == null || advertConfig.csjConfig == null || advertConfig.csjConfig.flowConfig == null) {
            loadNextAd(advertConfig, callback, sortOrder);
            return;
        }
        new NativeExpressAdLoader(activity, advertConfig.csjConfig.flowConfig.advertId, 260, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                loadNextAd(advertConfig, callback, sortOrder);

                Log.d("NativeAd", "loadCsjAd error code = " + i + "msg = " + s);

            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.isEmpty()) {
                    loadNextAd(advertConfig, callback, sortOrder);
                    return;
                }
                // Only the first ad in the list is used; keeping it lets destroyGdtAd free it
                // later.
                csjExpressAd = list.get(0);

                // The callback runs here, when the ad loads and before it is rendered. If
                // rendering then fails and a later source loads, the callback can run a second
                // time.
                if (callback != null)
                    callback.accept(null);

                list.get(0).setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int i, String s, boolean b) {
                        // Choosing a dislike reason hides the whole ad slot rather than loading
                        // another ad.
                        getAdContainer().setVisibility(View.GONE);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

                list.get(0).setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {

                    }

                    @Override
                    public void onAdShow(View view, int i) {

                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        loadNextAd(advertConfig, callback, sortOrder);
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        // The view is added only after a successful render; onRenderFail moves on
                        // to the next source instead.
                        getAdContainer().removeAllViews();
                        getAdContainer().setBackgroundResource(R.drawable.bg_circle_10_white);
                        getAdContainer().addView(list.get(0).getExpressAdView());
                        showCloseButtonDelayed();
                    }
                });

                showCloseButtonDelayed();
                list.get(0).render();

            }
        });
    }

    public final void loadGdtAd(AdPlatformConfig advertConfig, LoadCallback callback, List<String> sortOrder) {
        NativeUnifiedAdLoader gdt = new NativeUnifiedAdLoader();

        // A missing block or an empty advertId skips to the next source, and the loader object
        // created above is then not used.
        if (advertConfig == null || advertConfig.gdtConfig == null || advertConfig.gdtConfig.flowConfig == null || TextUtils.isEmpty(advertConfig.gdtConfig.flowConfig.advertId)) {
            loadNextAd(advertConfig, callback, sortOrder);
            return;
        }

        gdt.loadNativeAd(activity, advertConfig.gdtConfig.flowConfig.advertId, new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {

                if (list != null && list.size() > 0) {
                    // The success work is posted to the main looper, so the view is created and
                    // added on the UI thread whichever thread the listener runs on.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {

                            if (callback != null)
                                callback.accept(null);

                            gdtAdView = new GdtAdView(getActivity());
                            gdtAdView.bindAd(list.get(0));
                            getAdContainer().removeAllViews();
                            getAdContainer().addView(getGdtAdView());
                            showCloseButtonDelayed();
                        }
                    });
                } else {
                    loadNextAd(advertConfig, callback, sortOrder);
                }

            }

            @Override
            public void onNoAD(AdError adError) {
                Log.d("NativeAd", "loadgdtAd error code = " + adError.getErrorCode() + "msg = " + adError.getErrorMsg());
                loadNextAd(advertConfig, callback, sortOrder);
            }
        });
    }

    public final void loadKsAd(AdPlatformConfig advertConfig, LoadCallback callback, List<String> sortOrder) {
        try {
            if (advertConfig == null || advertConfig.ksConfig == null || advertConfig.ksConfig.flowConfig == null || TextUtils.isEmpty(advertConfig.ksConfig.flowConfig.advertId)) {
                loadNextAd(advertConfig, callback, sortOrder);
                return;
            }
            // The ks SDK is initialised again before every load attempt, using the same config.
            AdSdkInitializer.initKsSdk(advertConfig);
            // The advertId must be numeric. A value like "abc" makes Long.parseLong throw, the
            // catch below takes the exception, and the next source is tried. One ad is requested.
            KsScene scene = new KsScene.Builder(Long.parseLong(advertConfig.ksConfig.flowConfig.advertId)).adNum(1).build();
            scene.setAdNum(1);
            KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int i, String s) {
                    loadNextAd(advertConfig, callback, sortOrder);
                    Log.d("NativeAd", "loadKsAd error code = " + i + "msg = " + s);
                }

                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                    if (list == null || list.isEmpty()) {
                        loadNextAd(advertConfig, callback, sortOrder);
                        return;
                    }

                    if (callback != null)
                        callback.accept(null);

                    KsAdView v = new KsAdView(getActivity());
                    v.bindAd(list.get(0));
                    getAdContainer().removeAllViews();
                    getAdContainer().addView(v);
                    showCloseButtonDelayed();

                }
            });
        } catch (Exception e) {
            // The catch covers only the setup and the load call; exceptions thrown later inside
            // the listener callbacks are not caught here.
            loadNextAd(advertConfig, callback, sortOrder);
        }
    }

    public final void loadPjAd(AdPlatformConfig advertConfig, LoadCallback callback, List<String> sortOrder) {
        PxNativeLoader pj = new PxNativeLoader(activity);

        if (advertConfig == null || advertConfig.pjConfig == null || advertConfig.pjConfig.flowConfig == null || TextUtils.isEmpty(advertConfig.pjConfig.flowConfig.advertId)) {
            loadNextAd(advertConfig, callback, sortOrder);
            return;
        }

        pj.load(advertConfig.pjConfig.flowConfig.advertId, new PxLoadListener() {
            // Receives the loaded list. A non-null first entry is bound and shown, and anything
            // else falls through to the next source. Unlike the csj, gdt and ks paths, this path
            // never calls callback.
            public void a(List<PxNativeInfo> list) {
                if (list != null && list.size() > 0 && list.get(0) != null) {

                    // 显示关闭按钮
                    showCloseButtonDelayed();

                    // 使用 native ad view
                    final NativeAdView view = new NativeAdView(getActivity());

                    // Binding happens on the listener's thread; only adding the view to the
                    // container is posted to the main looper.
                    view.bind(list.get(0));
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            getAdContainer().removeAllViews();
                            getAdContainer().addView(view);
                            showCloseButtonDelayed();
                        }
                    });

                } else {
                    loadNextAd(advertConfig, callback, sortOrder);
                }
            }

            // Logs the pj error, then tries the next source.
            public void b(PxError pxError) {
                Log.d("NativeAd", "loadPjAd error code = " + pxError.getErrorCode() + "msg = " + pxError.getErrorMessage());
                loadNextAd(advertConfig, callback, sortOrder);
            }
        });
    }

    FrameLayout getAdContainer() {
        return adContainer;
    }

    /**
     * Returns true for both INVISIBLE and GONE, so it also reports true after hideContent.
     */
    public boolean isContentHidden() {
        return contentLayout.getVisibility() != View.VISIBLE;
    }

    /**
     * bindData is public. Calling it again refills the views, restarts the button animation and
     * posts another ad load with a fresh copy of the order.
     */
    public void bindData(ProductConfig config) {
        this.config = config;
        // Images load only when the manager and its listener exist; the text fields are set either
        // way.
        if (AdSdkManager.getInstance() != null && AdSdkManager.getInstance().getListener() != null) {
            AdSdkManager.getInstance().getListener().loadImage(activity, findViewById(R.id.iv_news_done_header), config.p2OneImgTop);
            AdSdkManager.getInstance().getListener().loadImage(activity, findViewById(R.id.iv_news_done_left), config.p2OneBelowLeftImg);
            AdSdkManager.getInstance().getListener().loadImage(activity, findViewById(R.id.iv_news_done_right), config.p2OneBelowRightImg);
            AdSdkManager.getInstance().getListener().loadImage(activity, buttonImage, config.p2OneButtonImg);
        }

        TextView moneyLeft = findViewById(R.id.tv_add);
        moneyLeft.setText(config.twoMoneyLeft);

        buttonImage.setVisibility(config.hasButton == 1 ? View.VISIBLE : View.GONE);
        final Animation animation = AnimationUtils.loadAnimation(activity, R.anim.hh_double_animation);//加载动画资源文件
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Clearing any running animation first lets a repeated bindData restart it from
                // the beginning.
                if (getButtonImage().getAnimation() != null) {
                    getButtonImage().clearAnimation();
                }
                getButtonImage().startAnimation(animation);
            }
        }, 500);

        TextView money = findViewById(R.id.tv_hh_money);
        money.setText(config.money);

        TextView moneyTip = findViewById(R.id.tv_hh_money_tip);
        moneyTip.setText(config.twoMoneyTip);

        TextView moneyUnit = findViewById(R.id.tv_hh_money_unit);
        moneyUnit.setText(config.twoMoneyUnit);

        TextView guess = findViewById(R.id.tv_hh_guess);
        guess.setText(config.p2OneBelowMiddleMsg);

        final List<String> sortOrder = new ArrayList<>();
        List<String> sort = adData.sortOrder;
        // The list handed on is a copy of adData.sortOrder. Each tried source is removed
        // from the copy, so the config's own list stays whole.
        sortOrder.addAll(sort);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadAdFromSources(adData, loadCallback, sortOrder);
            }
        });


        findViewById(R.id.hh_iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getCloseListener() != null)
                    getCloseListener().onClick(v);
            }
        });

    }

    public ImageView getButtonImage() {
        return buttonImage;
    }

    private View.OnClickListener getCloseListener() {
        return closeListener;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setLoadCallback(LoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    public void setCloseListener(View.OnClickListener closeListener) {
        this.closeListener = closeListener;
    }

    public ProductConfig getConfig() {
        return config;
    }

    public GdtAdView getGdtAdView() {
        return gdtAdView;
    }

    /**
     * Releases both stored ad objects. The ks and pj views are not kept in fields, so nothing is
     * released for them here.
     */
    public void destroyGdtAd() {
        if (gdtAdView != null) {
            gdtAdView.destroy();
        }
        if (csjExpressAd != null) {
            csjExpressAd.destroy();
        }
    }

    /**
     * 按照广告列表顺序依次加载广告
     *
     * @param advertConfig 广告配置
     * @param callback     加载广告成功后的回调
     * @param sortOrder    广告列表顺序
     */
    public final void loadAdFromSources(AdPlatformConfig advertConfig, LoadCallback callback, List<String> sortOrder) {

        // Worked example: ["gdt", "x", "ks"] becomes ["gdt", "ks"], then "gdt" is removed and
        // loadGdtAd gets ["ks"]. If gdt finds no ad, loadNextAd brings ["ks"] back here, "ks" is
        // removed and loadKsAd gets an empty list. A further failure lands in the empty branch.
        // Duplicates survive retainAll, so a key listed twice is tried twice.
        sortOrder.retainAll(Arrays.asList("ks", "gdt", "csj", "df", "pj"));
        if (sortOrder.size() <= 0) {
            showCloseButtonDelayed();
            // The close button is scheduled in both cases so the dialog can still be closed. The
            // ad slot and the guess area are hidden only when no ad view was ever added.
            if (adContainer.getChildCount() == 0) {
                adContainer.setVisibility(View.GONE);
                findViewById(R.id.lv_guess).setVisibility(View.GONE);
            }
            return;
        }

        // Removing an entry and then breaking at once ends the iteration before the list is read
        // again. The first known key wins. Unknown entries were dropped above, so a list holding
        // only unknown keys is treated as empty.
        for (String s : sortOrder) {
            if ("ks".equals(s)) {
                sortOrder.remove(s);
                loadKsAd(advertConfig, callback, sortOrder);
                break;
            } else if ("gdt".equals(s)) {
                sortOrder.remove(s);
                loadGdtAd(advertConfig, callback, sortOrder);
                break;
            } else if ("csj".equals(s)) {
                sortOrder.remove(s);
                loadCsjAd(advertConfig, callback, sortOrder);
                break;
            } else if ("df".equals(s)) {
                // "df" has no loader here; it is removed and the next key is tried at once.
                sortOrder.remove(s);
                loadAdFromSources(advertConfig, callback, sortOrder);
                break;
            } else if ("pj".equals(s)) {
                sortOrder.remove(s);
                loadPjAd(advertConfig, callback, sortOrder);
                break;
            }
        }
    }

    /**
     * Only the GDT view is paused and resumed; destroyGdtAd also releases the CSJ express
     * ad.
     */
    public void pauseAd() {
        if (gdtAdView != null)
            gdtAdView.pause();
    }

    /**
     * Resuming also schedules the close button again after twoCloseTime.
     */
    public void resumeAd() {
        if (gdtAdView != null)
            gdtAdView.resume();

        showCloseButtonDelayed();
    }

    @Override
    public void show() {
        // show is skipped when the Activity is null or finishing.
        if (activity != null && !activity.isFinishing()) {
            super.show();
        }
    }
}
