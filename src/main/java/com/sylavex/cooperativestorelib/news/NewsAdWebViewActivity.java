/*
 * Shows a web page named in the launching Intent, runs a timed reading task over it, and rotates
 * native ads in a container on the same screen. onCreate builds the task controller with this
 * activity as its callback. When task info arrives in onInfoLoaded, it starts the ad chain and, if
 * the task is not yet done, a 100 ms timer that fills the circular progress bar and asks the
 * controller to complete the task once the bar is full. Ads are tried one source at a time from a
 * copied order list, and each ad shown schedules the next rotation. A JavaScript bridge lets the
 * opened page close the screen.
 */
package com.sylavex.cooperativestorelib.news;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.callback.AdCallback;
import app.ad.init.AdSdkInitializer;
import com.jalberen.xjgj.R;
import ad.sdk.AdPlatformConfig;
import ad.sdk.TaskWebController;
import app.ad.callback.AdException;
import app.ad.callback.LoadCallback;
import app.task.model.CategoryItem;
import app.task.model.NewsItem;
import app.task.model.TaskInfo;
import app.ad.provider.NativeUnifiedAdLoader;

import com.sylavex.adview.GdtAdView;
import com.sylavex.adview.KsAdView;
import com.sylavex.cooperativestorelib.Task.view.CircleProgressBar;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class NewsAdWebViewActivity extends Activity implements AdCallback {

    /**
     * Replaced by startTimer and set to null by cancelTimers, so code after a cancel must not
     * assume it is non-null.
     */
    private Timer timer = new Timer();
    private TimerTask timerTask;
    private int totalSeconds = 20; // 倒计时总时长，单位：秒
    private WebView webView, nativeWebView;
    private CircleProgressBar progressBar;
    private FrameLayout adContainer;
    private TaskWebController adPresenter;

    /**
     * Counts 100 ms ticks, not seconds. It is never reset, so a second startTimer call continues
     * from the current count.
     */
    private long elapsedTime = 0;
    /** The page shown now (onPageStarted); the bridge answers only while it is on the host of the page the app opened. */
    private volatile String pageUrl;

    /**
     * Exposed to page scripts as "flsBridge" in setupWebView. Its method runs on the WebView's
     * JavaScript thread, not the main thread.
     */
    class JsBridge {

        @JavascriptInterface
        public void flsBackNewsList() {
            // Pages reached by navigating to another host can still call the bridge, so the close
            // request is ignored unless the page currently shown is on the launch URL's host.
            if (!isOpenedPage()) return;
            if (!isFinishing()) {
                NewsAdWebViewActivity.this.finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The "canGoBack" extra defaults to true. A caller that passes false makes Back always
        // leave the screen, even when the WebView has history.
        if (getIntent().getBooleanExtra("canGoBack", true)
                && webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views looked up below must exist in this layout. initProgressBar runs before
        // setupWebView so the bar and ad container are ready before the page starts loading.
        setContentView(R.layout.activity_news_detail_view);

        initProgressBar();
        findAdContainer();
        webView = findViewById(R.id.webview);
        findViewById(R.id.tv_back).setOnClickListener(v -> NewsAdWebViewActivity.this.onBackPressed());
        setupWebView(webView);
        nativeWebView = findViewById(R.id.native_webview);

        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));

        // The cid and aid extras identify the task. They are read again when the timer finishes
        // and completeTask is called.
        adPresenter = new TaskWebController(this, nativeWebView, getIntent().getStringExtra("cid"), getIntent().getStringExtra("aid"), this);
    }

    @Override
    public void onInfoLoaded(TaskInfo taskInfo) {
        // Stored for requestDelayedAd, which reads it again for each ad rotation.
        adConfig = taskInfo;
        if (adConfig == null) {
            return;
        }
        if (taskInfo.showAdvert == 1) {
            AdPlatformConfig config = taskInfo.advertConfig;
            if (config == null) {
                return;
            }
            // A copy is taken because tryAdSources removes each source it tries. Handing it
            // config.sortOrder directly would empty the list that later rotations copy from.
            List<String> sortOrder = new ArrayList<>();
            sortOrder.addAll(config.sortOrder);
            tryAdSources(taskInfo.advertConfig, new LoadCallback() {
                @Override
                public void onFail(AdException adError) {

                }

                @Override
                public boolean accept(Object o) {
                    return false;
                }
            }, sortOrder);
        }
        // ingStatus 0 means the task still needs its countdown. For example, a rewardTime of 15
        // gives a bar total of 150, which is reached after 150 ticks of 100 ms. Any other status
        // shows the bar full and displays the server's message in the done panel.
        if (taskInfo.ingStatus == 0) {
            totalSeconds = taskInfo.rewardTime;
            progressBar.setTotalProgress(totalSeconds * 10);
            startTimer();
        } else {
            progressBar.setTotalProgress(100);
            progressBar.setProgress(100);

            findViewById(R.id.lv_done).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.tv_done_msg)).setText(taskInfo.showMsg);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Timers are stopped before the views are destroyed, so no tick posts progress to a
        // destroyed activity. Clearing adConfig makes any pending ad rotation return early.
        cancelTimers();
        if (adPresenter != null) {
            adPresenter.hidePopDialog();
        }
        adConfig = null;
        webView.destroy();
        nativeWebView.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and resuming the controller's pop dialog follows the activity lifecycle, so it
        // is only active while the screen is in the foreground.
        if (adPresenter != null) {
            adPresenter.pausePopDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adPresenter != null) {
            adPresenter.showPopDialog();
        }
    }

    private void startTimer() {
        // Cancels any earlier timer so that only one task at a time advances elapsedTime.
        cancelTimers();
        timer = new Timer();

        // Runs at once and then every 100 ms, so each tick is a tenth of a second. This matches
        // the total of totalSeconds * 10 set on the progress bar.
        timer.schedule(createTimerTask(), 0, 100);
    }

    private TimerTask createTimerTask() {
        timerTask = new TimerTask() {
            public void run() {
                elapsedTime++;
                // The timer thread may not touch views, so the progress update is posted to the
                // main looper.
                new Handler(getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setProgress((int) elapsedTime);
                    }
                });
                // 取消定时器
                if (elapsedTime == totalSeconds * 10) {
                    // The timer is stopped on the tick that reaches the total, so completeTask is
                    // posted once per countdown.
                    cancelTimers();
                    // 倒计时结束，刷新界面或执行任务
                    new Handler(getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            adPresenter.completeTask(TaskInfo.buildTaskParams(getIntent().getStringExtra("cid"), getIntent().getStringExtra("aid")));
                        }
                    });
                }
            }
        };

        return timerTask;
    }

    private void setupWebView(WebView webView) {
        // KitKat and older render the WebView in software, and newer versions use a hardware
        // layer.
        if (Build.VERSION.SDK_INT <=  Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        } else {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }

        webView.setLongClickable(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.getSettings().setJavaScriptEnabled(true);//设置WebView属性，能够执行Javascript脚本
        webView.getSettings().setBuiltInZoomControls(false);//不使用内置缩放控件
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);//设置缓存
        webView.getSettings().setDomStorageEnabled(true);//开启local storage
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);//设置可以自动适应屏幕
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setAllowFileAccess(false);//禁止访问文件

        webView.addJavascriptInterface(new JsBridge(), "flsBridge");

        // 允许视频无需用户手势自动播放
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // 加载网页图片
        webView.getSettings().setLoadsImagesAutomatically(true);
        // 固定字体缩放比例为100%
        webView.getSettings().setTextZoom(100);

        webView.getSettings().setBlockNetworkImage(false);

        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // Downloads are not handled in the WebView. The URL is handed to whichever app answers a
        // browsable VIEW intent.
        webView.setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse(url));
                webView.getContext().startActivity(intent);
            }
        });

        webView.setWebChromeClient(new WebChromeClient());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.d("TASK", "task list  shouldOverrideUrlLoading = " + url);

                // Returning the default result lets the WebView load every link itself. The
                // override only logs the URL.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Keeps pageUrl current on every navigation so isOpenedPage compares against the
                // page actually shown.
                pageUrl = url;
            }
        });

        String url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            finish();
        }
        // Set before loading so the bridge check has a value even before the first onPageStarted
        // arrives.
        pageUrl = url;
        webView.loadUrl(url);
    }

    /** Whether the page shown is on the host of the page the app opened, the one page that may use the bridge. */
    private boolean isOpenedPage() {
        // Only hosts are compared, so any path on the launch host passes. For example, a launch
        // URL on example.com allows example.com/other but not sub.example.com.
        return TextUtils.equals(Uri.parse(String.valueOf(pageUrl)).getHost(), Uri.parse(String.valueOf(getIntent().getStringExtra("url"))).getHost());
    }

    @Override
    public void onSourcesLoaded(String s, List<NewsItem> list) {

    }

    @Override
    public void onItemsLoaded(List<CategoryItem> list) {

    }

    /**
     * On any missing config field, an empty result or a no-ad error, control goes back to
     * tryAdSources with the already-shortened order list, so the next source is tried.
     */
    private void loadGdtAd(AdPlatformConfig config, LoadCallback loadCallback, List<String> sortOrder) {
        //广告加载类
        NativeUnifiedAdLoader adLoader = new NativeUnifiedAdLoader();
        if (config == null || config.gdtConfig == null || config.gdtConfig.flowTuConfig == null || TextUtils.isEmpty(config.gdtConfig.flowTuConfig.advertId)) {
            tryAdSources(config, loadCallback, sortOrder);
            return;
        }

        adLoader.loadNativeAd(this,  config.gdtConfig.flowTuConfig.advertId, new NativeADUnifiedListener() {
            @Override
            public void onNoAD(AdError adError) {
                tryAdSources(config, loadCallback, sortOrder);
            }

            @Override
            public void onADLoaded(List<NativeUnifiedADData> adList) {
                if (adList == null || adList.size() <= 0) {
                    tryAdSources(config, loadCallback, sortOrder);
                    return;
                }
                // The ad SDK callback may arrive off the main thread, so view changes are posted
                // to the main looper.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (loadCallback != null) {
                            loadCallback.accept(null);
                        }
                        adContainer.setVisibility(View.VISIBLE);
                        GdtAdView gdtFrame = new GdtAdView(NewsAdWebViewActivity.this);
                        // Only the first ad in the list is shown. The container is cleared first
                        // so that a rotation replaces the previous ad instead of stacking another
                        // one.
                        gdtFrame.bindAd(adList.get(0));
                        adContainer.removeAllViews();
                        adContainer.addView(gdtFrame);
                        // Each ad that is shown schedules the next rotation, so ads keep cycling
                        // until adConfig is cleared.
                        requestDelayedAd();
                    }
                });

            }
        });

    }

    private void findAdContainer() {
        adContainer = findViewById(R.id.hh_lv_ad_view);
    }

    private void loadKsAd(AdPlatformConfig config, LoadCallback loadCallback, List<String> sortOrder) {
        // Any exception thrown while setting up or requesting the ad falls through to the next
        // source in the order list.
        try {
            if (config == null || config.ksConfig == null || config.ksConfig.flowTuConfig == null || TextUtils.isEmpty(config.ksConfig.flowTuConfig.advertId)) {
                tryAdSources(config, loadCallback, sortOrder);
                return;
            }
            AdSdkInitializer initializer = null;
            initializer.initKsSdk(config);
            // The advert id must parse as a long. A non-numeric id throws, and the catch below
            // moves on to the next source.
            KsScene kuaiShouPangolinScene = new KsScene.Builder(Long.parseLong(config.ksConfig.flowTuConfig.advertId))
                    .adNum(1).build();
            kuaiShouPangolinScene.setAdNum(1);
            KsAdSDK.getLoadManager().loadNativeAd(kuaiShouPangolinScene, new KsLoadManager.NativeAdListener() {
                public void a(int i, String s) {
                    tryAdSources(config, loadCallback, sortOrder);
                    Log.d("RewardAd", "pxError code = " + i + "   message = " + s);
                }

                public void b(@Nullable List<KsNativeAd> list) {
                    // An empty result returns without trying another source, so the container
                    // keeps whatever it showed before.
                    if (list == null || list.isEmpty()) {
                        return;
                    }
                    if (loadCallback != null) {
                        loadCallback.accept(null);
                    }
                    adContainer.setVisibility(View.VISIBLE);
                    Log.d("RewardAd", "pxError load " + list.size());
                    KsAdView ksFrame = new KsAdView(NewsAdWebViewActivity.this);
                    ksFrame.bindAd(list.get(0));
                    adContainer.removeAllViews();
                    adContainer.addView(ksFrame);
                    requestDelayedAd();
                }
            });
        } catch (Exception e) {
            tryAdSources(config, loadCallback, sortOrder);
        }
    }

    private void initProgressBar() {
        progressBar = findViewById(R.id.progress_circular);
        // Uses the default of 20 seconds (200 ticks) until onInfoLoaded sets the real reward time.
        progressBar.setTotalProgress(totalSeconds * 10);
    }


    /**
     * Takes the first recognised entry, removes it, and hands the shortened list to that source's
     * loader. Each failure path calls back here with the same list, so every source is tried at
     * most once per chain. For example, ["gdt","ks"] tries gdt, and on no ad it continues with
     * ["ks"].
     */
    private void tryAdSources(AdPlatformConfig config, LoadCallback loadCallback, List<String> sortOrder) {
        if (sortOrder.size() <= 0) {
            // An empty list means every source failed. The container is hidden unless an earlier
            // ad is still on show.
            if (adContainer.getVisibility() != View.VISIBLE) {
                adContainer.setVisibility(View.GONE);
            }
            return;
        }
        for (String source : sortOrder
        ) {
            if ("ks".equals(source)) {
                sortOrder.remove(source);
                loadKsAd(config, loadCallback, sortOrder);
                // The loop must stop right after removing an entry, because the loader continues
                // the chain itself.
                break;
            }
            if ("gdt".equals(source)) {
                sortOrder.remove(source);
                loadGdtAd(config, loadCallback, sortOrder);
                break;
            }
            // These sources have no loader here, so they are dropped and the rest of the list is
            // tried.
            if ("csj".equals(source) || "df".equals(source)) {
                sortOrder.remove(source);
                tryAdSources(config, loadCallback, sortOrder);
                break;
            }
            "pj".equals(source);
        }
    }

    private void cancelTimers() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // The task is cancelled as well as the timer so that a reference to a finished TimerTask
        // is not kept.
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }


    private TaskInfo adConfig;

    /**
     * Waits advertChangeTime seconds before reloading. For example, a value of 30 gives 30 * 1000
     * = 30000 ms. It then restarts the chain from a fresh copy of the configured order with no
     * load callback.
     */
    private void requestDelayedAd() {
        if (adConfig == null) {
            return;
        }
        new Handler(getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Checked again when the delay ends because onDestroy may have cleared adConfig in
                // the meantime.
                if (adConfig == null) {
                    return;
                }
                AdPlatformConfig config = adConfig.advertConfig;
                if (config == null) {
                    return;
                }
                List<String> sortOrder = new ArrayList<>();
                sortOrder.addAll(config.sortOrder);
                tryAdSources(adConfig.advertConfig, null, sortOrder);
            }
        }, adConfig.advertChangeTime * 1000);
    }


    /**
     * Packs the extras this activity reads: url for the page and the bridge host check, cid and
     * aid for the task, title for the header, and canGoBack for Back handling.
     */
    public static void start(Context context, String url, String cid, String aid, String title, boolean canGoBack) {
        Intent in = new Intent(context, NewsAdWebViewActivity.class);
        in.putExtra("url", url);
        in.putExtra("cid", cid);
        in.putExtra("aid", aid);
        in.putExtra("title", title);
        in.putExtra("canGoBack", canGoBack);
        context.startActivity(in);
    }
}
