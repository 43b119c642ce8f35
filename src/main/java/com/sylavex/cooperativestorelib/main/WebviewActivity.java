/*
 * Hosts a WebView that loads the URL given in the starting intent and exposes a JsBridge named
 * flsBridge. Through it the page asks for reward, full-screen, popup and detain ads, clipboard
 * access, downloads, sharing, navigation and closing. Each bridge method first checks that the
 * current page (pageUrl, updated in onPageStarted) is on the same host as the intent URL, and most
 * then post their work to the main looper. Results go back to the page by loading javascript: URLs
 * that call page functions, mostly behind typeof guards. The popup and detain dialogs live in
 * fields shared with the ad tasks and the lifecycle methods.
 */
package com.sylavex.cooperativestorelib.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ad.sdk.AdPlatformConfig;
import ad.sdk.AdSdkManager;
import app.ad.sdk.core.ProductConfig;
import app.ad.callback.AdException;
import app.ad.callback.AdReportListener;
import app.ad.callback.LoadCallback;
import app.ad.dialog.AdDialog;
import app.ad.dialog2.NativeAdDialog;
import app.ad.init.AdSdkInitializer;
import app.ad.net.NetworkUtils;
import app.ad.provider.WebUtils;
import app.task.model.DetainTaskInfo;

import com.jalberen.xjgj.R;

import com.sylavex.cooperativestorelib.news.NewsPageListActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加载WebView
 */
public class WebviewActivity extends Activity {

    /**
     * Public, and also reachable through a static getter, so that the ad task classes can post
     * results into the page.
     */
    public WebView webView;
    /**
     * Set by either error callback or by a title containing "404", and cleared on each
     * shouldOverrideUrlLoading. While it is true, isOnPartnerSite is false, so back and close skip
     * the page's own handlers.
     */
    public boolean loadError = false;

    /**
     * Created on first use by flsMoneyPopButtonFree and reused after that. The reward tasks hide
     * and restore its content around video playback.
     */
    public NativeAdDialog popupDialog;  // 弹窗广告

    /**
     * True between onPause and onResume. The 5 s check posted in onResume skips restoring the
     * popup while this is set.
     */
    public boolean paused;

    /**
     * Replaced on each flsShowDetainHomeTask call, and set back to null when either of its buttons
     * dismisses it.
     */
    public AdDialog detainDialog; //挽留广告弹窗

    /**
     * Non-null only from onPause until the next onResume, which abandons focus and clears it.
     */
    public AudioManager audioManager;
    public AudioManager.OnAudioFocusChangeListener audioFocusListener;

    public ProgressBar progressBar;
    public TextView titleView;
    /**
     * Set on the first onPageFinished and never reset, so from then on back presses on the partner
     * site are handed to the page.
     */
    public boolean pageFinished = false;
    /** The page shown now (onPageStarted); the bridge answers only while it is on the host of the page the app opened. */
    private volatile String pageUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webView = findViewById(R.id.web_view);
        progressBar = findViewById(R.id.progress);
        titleView = findViewById(R.id.tv_title);

        //设置最大进度
        progressBar.setMax(100);

        // A non-empty title extra fixes the header text; without one, onPageFinished fills it from
        // the page's title.
        if(!TextUtils.isEmpty(getIntent().getStringExtra("title"))){
            titleView.setText(getIntent().getStringExtra("title"));
        }

        // The clients and the bridge are installed before loadUrl, so callbacks and bridge calls
        // from the first page are already handled.
        setupWebClients();
        bindClickListeners();

        // Seeded before loading, so bridge calls that arrive before the first onPageStarted
        // compare against the opened URL's host.
        pageUrl = getIntent().getStringExtra("url");
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * 配置 WebView 的常规设置、JS 桥接接口、下载事件和跳转策略。
     */
    private void setupWebClients() {
        setupWebChromeClient();
        setupWebViewClient();
        // configureWebView sets LAYER_TYPE_NONE, so configureWebViewLayer must run after it for
        // its software or hardware choice to take effect.
        configureWebView(webView);
        configureWebViewLayer();
    }

    private void bindClickListeners() {
        // The header back button goes through onBackPressed, so it follows the same order as the
        // system back key: page handler, then history, then finish.
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getWebView() != null) {
                    onBackPressed();
                }
            }
        });
        findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the partner site the page decides: its clientCallCanClose runs if defined,
                // otherwise the bridge's flsClose. Elsewhere, or after a load error, the activity
                // finishes directly.
                if (getWebView() != null && isOnPartnerSite()) {
                    getWebView().loadUrl("javascript:if(typeof clientCallCanClose != 'undefined'){clientCallCanClose()}else{window.flsBridge.flsClose()}");
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * 配置渲染层类型，兼容低版本系统。
     */
    private void configureWebViewLayer() {
        // Up to API 19 the view renders in software; newer versions use hardware layers.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        } else {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }

    /**
     * 设置 WebChromeClient，处理定位、进度和标题。
     */
    private void setupWebChromeClient() {
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Permission requests complete asynchronously, so the grant check just below
                // reflects only permissions held before this prompt. The false retain flag keeps
                // the answer from being remembered.
                requestLocationPermissions();
                boolean granted = ContextCompat.checkSelfPermission(WebviewActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
                callback.invoke(origin, granted, false);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Focus is requested on every progress update so the page receives key input.
                view.requestFocus();
                // Progress values of 0 and 1 are not drawn; onPageStarted has already reset the
                // bar to 0.
                if (newProgress > 1) {
                    getProgressBar().setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Any title containing "404", anywhere in the text, counts as a load error.
                if (title.contains("404")) {
                    loadError = true;
                }
            }
        });
    }

    /**
     * 设置 WebViewClient，处理页面生命周期事件。
     */
    private void setupWebViewClient() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                pageFinished = true;
                Log.d("fls ", "isFinish = " + pageFinished);
                // The page title is used only when no title extra was given.
                if(TextUtils.isEmpty(getIntent().getStringExtra("title"))){
                    titleView.setText(getWebView().getTitle());
                }
                getProgressBar().setVisibility(View.GONE);//加载完网页进度条消失

                // Network availability is checked when a page finishes, and the result picks
                // between the content view and the no-network view.
                if(NetworkUtils.isNetworkAvailable(getWebView().getContext())){
                    findViewById(R.id.content).setVisibility(View.VISIBLE);
                    findViewById(R.id.rv_network).setVisibility(View.GONE);
                } else {
                    findViewById(R.id.rv_network).setVisibility(View.VISIBLE);
                    findViewById(R.id.content).setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Updates the URL that isOpenedPage compares, so once the page navigates to
                // another host the bridge stops answering.
                pageUrl = url;
                getProgressBar().setProgress(0);
                getProgressBar().setVisibility(View.VISIBLE);//开始加载网页时显示进度条

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                loadError = true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The request-based callback also fires for failed subresources, so one failed
                // resource is enough to turn off page-driven back and close.
                loadError = true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load of any page with a certificate error instead of
                // proceeding with it.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.d("WebViewActivity", "shouldOverrideUrlLoading url = " + url);
                // Each overridden navigation clears the error flag, so a later good page turns
                // page-driven back and close on again.
                loadError = false;
                // Any URL not starting with http, which includes every https URL, is treated as an
                // app-scheme link and never loaded in the WebView.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    // For three known store-app schemes, a missing package gets a toast and the
                    // navigation is swallowed. Installed apps, and all other schemes, are opened
                    // through WebUtils.openUrl.
                    if (url.contains("openApp.jdMobile")) {
                        if (!WebUtils.isAppInstalled(view.getContext(), "com.jingdong.app.mall")) {
                            Toast.makeText(getWebView().getContext(), "请先安装京东app", Toast.LENGTH_SHORT).show();
                            return true;
                        }
                    }
                    if (url.contains("taobao://")) {
                        if (!WebUtils.isAppInstalled(view.getContext(), "com.taobao.taobao")) {
                            Toast.makeText(getWebView().getContext(), "请先安装淘宝app", Toast.LENGTH_SHORT).show();
                            return true;
                        }
                    }
                    if (url.contains("pinduoduo://")) {
                        if (!WebUtils.isAppInstalled(view.getContext(), "com.xunmeng.pinduoduo")) {
                            Toast.makeText(getWebView().getContext(), "请先安装拼多多app", Toast.LENGTH_SHORT).show();
                            return true;
                        }
                    }
                    WebUtils.openUrl(url, WebviewActivity.this, getWebView());
                    return true;
                } else {
                    // http and https links stay in the WebView under the default handling.
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }
        });
    }

    @SuppressLint("JavascriptInterface")
    private void configureWebView(WebView webView) {
        // configureWebViewLayer runs after this and overrides it.
        webView.setLayerType(View.LAYER_TYPE_NONE, null);
        webView.setLongClickable(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets a secure page load some insecure content, such as images.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Registered before JavaScript is enabled and before the first load, so the page sees
        // window.flsBridge from the start. Each method on it checks isOpenedPage itself.
        webView.addJavascriptInterface(new JsBridge(), "flsBridge");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setAllowFileAccess(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // From API 17 on, media may start without a user tap.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        webView.getSettings().setLoadsImagesAutomatically(true);
        // A fixed text zoom of 100 ignores the system font scale.
        webView.getSettings().setTextZoom(100);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Downloads are handed to an external browsable activity rather than fetched
                // inside this one.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse(url));
                WebviewActivity.this.startActivity(intent);
            }
        });
    }


    /* 打开webview */
    public static void openWebview(Activity activity, String url, String title) {
        // The url extra is what onCreate loads and what isOpenedPage compares hosts against. An
        // empty title lets the page title fill the header.
        Intent activityIntent = new Intent(activity, WebviewActivity.class);
        activityIntent.putExtra("url", url);
        activityIntent.putExtra("title", title);
        activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(activityIntent);
    }

    /** Whether the page shown is on the host of the page the app opened, the one page that may use the bridge. */
    private boolean isOpenedPage() {
        // String.valueOf turns a null URL into "null", which parses with no host. Two null hosts
        // compare equal through TextUtils.equals. Example: a page on host a.test opened from an
        // extra on a.test gives true; after navigating to b.test it gives false.
        return TextUtils.equals(Uri.parse(String.valueOf(pageUrl)).getHost(), Uri.parse(String.valueOf(getIntent().getStringExtra("url"))).getHost());
    }

    public boolean isOnPartnerSite() {
        // Requires no load error and a non-empty current URL that contains the partner host text
        // anywhere, including in its path or query.
        return !loadError && getWebView() != null && !TextUtils.isEmpty(getWebView().getUrl()) && getWebView().getUrl().contains("h5.partner.example");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 10000 matches the result that the popup's button sets when actionType is close,
        // carrying config and sourceType extras. Those extras are forwarded to the page's
        // clientCallWebviewBackClose.
        if (resultCode == 10000 && getWebView() != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("sourceType", data.getStringExtra("sourceType"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The config extra is escaped for a single-quoted JS string; the JSON object's text is
            // inserted as is.
            getWebView().loadUrl("javascript:clientCallWebviewBackClose('" + WebUtils.escapeJs(data.getStringExtra("config")) + "','" + jsonObject.toString() + "')");
        }
    }

    //监听返回键
    @Override
    public void onBackPressed() {
        // Three tiers. On the partner site, once a page has finished, the page's own handler runs:
        // clientCallCanBack if history exists, clientCallCanClose otherwise, each falling back to
        // flsGoBackOrForward(-1). Elsewhere the WebView's history is popped. With no history, the
        // activity closes as usual.
        if (getWebView() != null && isOnPartnerSite() && pageFinished) {
            if(getWebView().canGoBack()){
                getWebView().loadUrl("javascript:if(typeof clientCallCanBack != 'undefined'){clientCallCanBack()}else{window.flsBridge.flsGoBackOrForward(-1)}");
            }else {
                getWebView().loadUrl("javascript:if(typeof clientCallCanClose != 'undefined'){clientCallCanClose()}else{window.flsBridge.flsGoBackOrForward(-1)}");
            }
        } else if (getWebView() != null && getWebView().canGoBack()) {
            getWebView().goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onPause() {
        // Audio focus & pause parameters.
        audioManager = (AudioManager) getBaseContext().getSystemService(Context.AUDIO_SERVICE);
        // Requests transient focus on the music stream each time the activity pauses, using a
        // listener that ignores changes; onResume gives the focus up.
        audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
            public void onAudioFocusChange(int focusChange) {
            }
        };
        audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        super.onPause();
        // Set after super.onPause, and read by the delayed popup check from onResume.
        paused = true;
    }

    @Override
    public void onResume() {
        paused = false;
        // The null check covers the first resume, which comes before any pause has requested
        // focus.
        if (audioManager != null) {
            audioManager.abandonAudioFocus(audioFocusListener);
            audioManager = null;
        }
        super.onResume();
        if (popupDialog != null) {
            // A popup dialog that exists is told to resume its ad whenever the activity returns.
            popupDialog.resumeAd();
        }
        if (detainDialog != null) {
            // Any existing detain dialog has its ad released on every resume, whether or not it is
            // showing.
            detainDialog.releaseAd();
        }

        // After 5000 ms, a popup that is still showing with its content hidden, while the activity
        // is not paused again, gets its content and close button back. This keeps a popup hidden
        // for playback from staying hidden.
        new Handler(getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getPopupDialog() != null && getPopupDialog().isShowing() && getPopupDialog().isContentHidden() && !isPaused()) {//广告大于五秒无交互，显示广告内容和关闭按钮
                    getPopupDialog().showContent();
                    getPopupDialog().showCloseButtonNow();
                }
            }
        }, 5000);
    }

    @Override
    public void onDestroy() {
        // The ad dialogs are torn down first, and the WebView is destroyed last before
        // super.onDestroy.
        if (popupDialog != null) {
            popupDialog.destroyGdtAd();
        }
        if (detainDialog != null && detainDialog.isShowing()) {
            detainDialog.dismiss();
        }
        if (webView != null) {
            webView.destroy();
        }

        super.onDestroy();
    }


    /**
     * Exposed to the page as flsBridge. JavaScript calls arrive on a WebView thread rather than
     * the main thread, which is why most methods post to the main looper before touching views or
     * dialogs. Every method returns at once when isOpenedPage is false.
     */
    public class JsBridge {

        /**
         * Lets the task classes reach the outer activity, and through it the WebView and the popup
         * dialog.
         */
        final WebviewActivity activity = WebviewActivity.this;

        @JavascriptInterface
        public void flsKsVideoFullScreen(String json, String configNow) {
            if (!isOpenedPage()) return;
            Log.d("WebViewActivity", " flsKsVideoFullScreen =" + "   configNow = " + configNow + "\njson = "+ json);
            // Parsing and the ad load happen in FullScreenAdTask on the main thread.
            new Handler(WebviewActivity.this.getMainLooper()).post(new FullScreenAdTask(this, configNow, json));
        }

        @JavascriptInterface
        public void initFLSAd(String config) {
            if (!isOpenedPage()) return;
            Log.d("WebViewActivity", "初始化 = " + config);
            new Handler(WebviewActivity.this.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Any parse or init exception is caught and only logged; the page gets no
                        // answer in either case.
                        AdPlatformConfig data = AdPlatformConfig.fromJsonString(config);
                        AdSdkInitializer.initAll(data);
                    } catch (Exception e) {
                        Log.d("WebviewActivity"," initFLSAd = " + false + "  msg = " + e.getMessage());
                    }
                }
            });

        }

        @JavascriptInterface
        public void clientCallTaskStartVersionTwo(String config, String datas) {
            if (!isOpenedPage()) return;
            Log.d("TASK2", "config = " + config + "  datas = " + datas);
            // Runs directly on the bridge thread. An empty config is ignored; any other config
            // opens the news list activity.
            if (TextUtils.isEmpty(config)) return;
            NewsPageListActivity.start(WebviewActivity.this,config);
        }

        @JavascriptInterface
        public void clientCallPasteConChange(String pasteCon) {
            if (!isOpenedPage()) return;
            if(!TextUtils.isEmpty(pasteCon)){
                // Writes straight from the bridge thread; empty text is ignored.
                copyTextToClipboard(getApplicationContext(),"",pasteCon);
            }
        }

        @JavascriptInterface
        public void getClip() {
            if (!isOpenedPage()) return;
            new Handler(WebviewActivity.this.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    CharSequence clipboardText = getClipboardText(WebviewActivity.this);
                    // With no clip, or a first item that has no text, there is nothing to send and
                    // the page is not called.
                    if(clipboardText == null) return;
                    // JSONObject.quote yields a double-quoted, escaped JS string literal; for
                    // example, the clip a"b becomes "a\"b".
                    String script = "if(typeof flsClip != 'undefined'){flsClip(" + JSONObject.quote(clipboardText.toString()) + ")}else{}";
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        getWebView().evaluateJavascript(script, null);
                    } else {
                        // Older versions go through a javascript: URL, where % would be read as
                        // percent-encoding, so it is escaped to %25 first.
                        getWebView().loadUrl("javascript:" + script.replace("%", "%25"));
                    }
                }
            });
        }

        @JavascriptInterface
        public void flsMoneyPopButtonFree(String json, String pageType) {
            if (!isOpenedPage()) return;
            Log.d("WebViewActivity", "flsShowSignAd pageType = " + pageType + "   \njson = " + json);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // pageType supplies advertConfigAll and json supplies everything else; the
                        // merged config drives the dialog.
                        final ProductConfig pageConfig = ProductConfig.parse(pageType);
                        final ProductConfig config = ProductConfig.parse(json);
                        config.advertConfigAll = pageConfig.advertConfigAll;

                        // The first call creates the dialog with this config. Later calls reuse
                        // it, show its content again and rebind it to the new config.
                        if (getPopupDialog() == null) {
                            setPopupDialog(new NativeAdDialog(WebviewActivity.this, config));
                        } else {
                            getPopupDialog().showContent();
                            getPopupDialog().bindData(config);
                        }

                        // 设置关闭按钮跳转
                        getPopupDialog().setCloseListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // quote plus the % escape turn the request JSON into a quoted
                                // string argument that survives URL decoding.
                                getWebView().loadUrl("javascript:if(typeof clientCallPopupClose != 'undefined'){clientCallPopupClose(" + JSONObject.quote(String.valueOf(json)).replace("%", "%25") + ")}else{}");
                                getPopupDialog().dismiss();
                            }
                        });
                        getPopupDialog().setLoadCallback(new LoadCallback() {
                            @Override
                            public boolean accept(Object o) {
                                Log.d("WebViewActivity", "flsShowSignAd success pageType = " + pageType);
                                config.status = "success";
                                // Reports success to the page's clientBackDataInfoFlowEnter with
                                // the request JSON and the config now marked success; returning
                                // true is the accept result.
                                getWebView().loadUrl("javascript:if(typeof clientBackDataInfoFlowEnter != 'undefined'){clientBackDataInfoFlowEnter('" + WebUtils.escapeJs(json) + "','" + WebUtils.escapeJs(ProductConfig.toJson(config)) + "')}else{}");
                                return true;
                            }

                            @Override
                            public void onFail(AdException adError) {
                                Log.d("WebViewActivity", "flsShowSignAd fail pageType = " + pageType);
                                config.status = "fail";
                                config.backMsg = "加载广告失败： \n message=" + adError.getMessage();
                                getWebView().loadUrl("javascript:if(typeof clientBackDataInfoFlowEnter != 'undefined'){clientBackDataInfoFlowEnter('" + WebUtils.escapeJs(json) + "','" + WebUtils.escapeJs(ProductConfig.toJson(config)) + "')}else{}");
                            }
                        });
                        getPopupDialog().setClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.d("WebViewActivity","button Click = " + pageType + "   \njson = " + json);
                                getWebView().loadUrl("javascript:if(typeof clientCallLookVideoAgain != 'undefined'){clientCallLookVideoAgain('" + WebUtils.escapeJs(json) + "')}else{}");
                                // After telling the page, an actionType of close also finishes the
                                // activity with result 10000, putting json in config and
                                // "continue" in sourceType for the receiving activity's
                                // onActivityResult.
                                if (config.actionType.equals("close")) {
                                    Intent intent = new Intent();
                                    intent.putExtra("config", json);
                                    intent.putExtra("sourceType", "continue");
                                    setResult(10000, intent);
                                    finish();
                                }
                            }
                        });

                        // Shown whether the dialog was just created or reused.
                        getPopupDialog().show();

                    } catch (Exception e) {
                        Log.d("WebviewActivity", "   出错  " + e.getMessage());
                    }
                }
            });
        }


        /**
         * 显示激励广告弹窗
         */
        @JavascriptInterface
        public void flsShowRewardAd(final String json, final String pageType) {
            if (!isOpenedPage()) return;
            Log.d("flsShowRewardAd", " json = " + json + " \npageType = " + pageType);
            // All the work, including the ad identifier choice and the dialog handling, happens in
            // RewardAdTask.
            new Handler(Looper.getMainLooper()).post(new RewardAdTask(this,pageType,json));
        }

        /**
         * 显示挽留广告弹窗
         */
        @JavascriptInterface
        public void flsShowDetainHomeTask(final String json, final String configNow) {
            if (!isOpenedPage()) return;
            new Handler(WebviewActivity.this.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Log.d("FLSManager sendData", "   sendData = " + json + "   configNow = " + configNow);
                    final DetainTaskInfo info = DetainTaskInfo.fromJson(json);
                    // configNow contributes only its ad config, attached before the dialog is
                    // built.
                    info.advertConfig = ProductConfig.parse(configNow).advertConfigAll;
                    // Each call builds a new dialog and stores it in the field. The first listener
                    // is the leave button and the second is the continue button.
                    setDetainDialog(new AdDialog(WebviewActivity.this, info, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {//我要离开  返回h5
                            Log.d("FLSManager sendData", "   clientCallDetainTaskGoLeaveEnter = ");
                            // Tells the page, then dismisses the dialog and clears the field so
                            // that onResume and onDestroy no longer see it.
                            getWebView().loadUrl("javascript:if(typeof clientCallDetainTaskGoLeaveEnter != 'undefined'){clientCallDetainTaskGoLeaveEnter()}else{}");
                            if (getDetainDialog() != null && getDetainDialog().isShowing()) {
                                getDetainDialog().dismiss();
                                setDetainDialog(null);
                            }
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {//继续任务  返回h5
                            Log.d("FLSManager sendData", "   clientCallDetainTaskGoContinueEnter = ");
                            // configNow goes in without quotes, so it is evaluated as JavaScript
                            // source; JSON object text, for example, arrives as an object
                            // argument.
                            getWebView().loadUrl("javascript:if(typeof clientCallDetainTaskGoContinueEnter != 'undefined'){clientCallDetainTaskGoContinueEnter(" + configNow + ")}else{}");
                            if (getDetainDialog() != null && getDetainDialog().isShowing()) {
                                getDetainDialog().dismiss();
                                setDetainDialog(null);
                            }
                        }
                    }));

                    getDetainDialog().show();
                }
            });
        }

        @JavascriptInterface
        public void flsGoBackOrForward(final int value) {
            if (!isOpenedPage()) return;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (getWebView() != null) {
                        // With value -1 and no history, flsClose runs first and finishes the
                        // activity when the page is the opened one; goBackOrForward(-1) is still
                        // called afterwards.
                        if (value < 0 && !getWebView().canGoBack()) {
                            flsClose();
                        }
                        getWebView().goBackOrForward(value);
                    }
                }
            });
        }

        @JavascriptInterface
        public void flsClose() {
            if (!isOpenedPage()) return;
            finish();
        }


        @JavascriptInterface
        public void flsDownload(final String url, final String name) {
            if (!isOpenedPage()) return;
            // An empty url reports status '0' with "url is Empty" to downloadFileReturn on the
            // main thread, and nothing is downloaded.
            if (TextUtils.isEmpty(url)) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        getWebView().loadUrl("javascript:if(typeof downloadFileReturn != 'undefined'){downloadFileReturn('0','url is Empty')}else{}");
                    }
                });
                return;
            }

            // Without storage permission, only the request is made and the download does not
            // start; a denial then finishes the activity in onRequestPermissionsResult.
            if(!hasStoragePermission()){
                requestStoragePermissions();
            } else {
                // The download runs on a fresh thread, off the main thread; WebUtils.downloadFile
                // receives the WebView to report back through.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        WebUtils.downloadFile(WebviewActivity.this, url, name, getWebView());
                    }
                }).start();
            }

        }

        @JavascriptInterface
        public void flsWxShareCall(final String json) {
            if (!isOpenedPage()) return;
            Log.d("Share", "flsWxShareCall = " + json);
            new Handler(WebviewActivity.this.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Empty input returns silently, and malformed JSON is only logged.
                    if (TextUtils.isEmpty(json)) return;
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        String type = jsonObject.optString("type");
                        String title = jsonObject.optString("title");
                        String subTitle = jsonObject.optString("subTitle");
                        String img = jsonObject.optString("img");
                        String link = jsonObject.optString("url");
                        // With a registered report callback, type "friend" goes to onAdClick and
                        // any other type to onAdExpose, each with title, subtitle, image and link.
                        // Without a callback, the messaging app is opened instead.
                        if (AdSdkManager.getInstance().getCallback() != null) {
                            Log.d("Share", "getShareManager = 不等于空");
                            if ("friend".equals(type)) {
                                Log.d("Share", "getShareManager = WX");
                                AdSdkManager.getInstance().getCallback().onAdClick(title, subTitle, img, link);
                            } else {
                                Log.d("Share", "getShareManager = WP");
                                AdSdkManager.getInstance().getCallback().onAdExpose(title, subTitle, img, link);
                            }
                        } else {
                            Log.d("Share", "getShareManager = 等于空 打开微信");
                            WebUtils.openWeChat(WebviewActivity.this);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @JavascriptInterface
        public void flsWxAppCall(String data) {
            if (!isOpenedPage()) return;
            Log.d("Share", "flsWxAppCall = " + data);
            new Handler(WebviewActivity.this.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    WebUtils.openWeChat(WebviewActivity.this);
                }
            });
        }

        @JavascriptInterface
        public void flsGetWxShare(final String data) {
            if (!isOpenedPage()) return;
            Log.d("Share", "flsGetWxShare = " + data);
            new Handler(WebviewActivity.this.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    JSONObject respData = new JSONObject();
                    boolean packageExists = WebUtils.checkPackageExists(WebviewActivity.this, "com.tencent.mm");
                    AdReportListener callback = AdSdkManager.getInstance().getCallback();
                    try {
                        // Status is 1 when the callback exists and the package is installed, 2
                        // when the package is installed but there is no callback, and 0 when the
                        // package is missing.
                        respData.put("status", (callback != null && packageExists) ? 1 : packageExists ? 2 : 0);
                        Log.d("Share", "clientCallWxShareBack = " + respData.toString());
                        // The request data is escaped and echoed back, so the page can match the
                        // reply to its call.
                        getWebView().loadUrl("javascript:clientCallWxShareBack('" + WebUtils.escapeJs(data) + "','" + respData.toString() + "')");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    private AdDialog getDetainDialog() {
        return detainDialog;
    }

    /**
     * Returns the value it stored, so a caller can set and use the dialog in one expression.
     */
    private AdDialog setDetainDialog(AdDialog detainDialog) {
        this.detainDialog = detainDialog;
        return this.detainDialog;
    }

    private boolean isPaused(){
        return paused;
    }

    private NativeAdDialog getPopupDialog() {
        return popupDialog;
    }

    /**
     * Static accessors let the task classes read the popup dialog and the WebView through the
     * activity held by the bridge.
     */
    public static NativeAdDialog getPopupDialog(WebviewActivity activity) {
        return activity.popupDialog;
    }

    private NativeAdDialog setPopupDialog(NativeAdDialog nativeAdDialog) {
        this.popupDialog = nativeAdDialog;
        return this.popupDialog;
    }

    private WebView getWebView() {
        return webView;
    }

    public static WebView getWebView(WebviewActivity activity) {
        return activity.webView;
    }

    private ProgressBar getProgressBar() {
        return progressBar;
    }

    /**
     * 存储权限的检查
     */
    public boolean hasStoragePermission() {
        // Below API 16 the permission is treated as granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查地理信息权限，获取权限
     */
    private void requestLocationPermissions() {
        List<String> permissionsList = new ArrayList<>();
        // Runtime permissions exist only from API 23, so nothing is requested below that. Only
        // missing permissions are asked for, under request code 1024.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(Manifest.permission.ACCESS_FINE_LOCATION);
            }
            if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
            }
            if (permissionsList.size() != 0) {
                String[] permissionsArray = new String[permissionsList.size()];
                permissionsList.toArray(permissionsArray);
                requestPermissions(permissionsArray, 1024);
            }
        }
    }

    /**
     * 检查存储权限，获取权限
     */
    private void requestStoragePermissions() {
        List<String> permissionsList = new ArrayList<>();
        // Uses the same request code 1024 as the location request, so onRequestPermissionsResult
        // treats a denial of either the same way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (permissionsList.size() != 0) {
                String[] permissionsArray = new String[permissionsList.size()];
                permissionsList.toArray(permissionsArray);
                requestPermissions(permissionsArray, 1024);
            }
        }
    }

    private void copyTextToClipboard(@NonNull Context context, @Nullable String label, @NonNull CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // A missing clipboard service returns silently, and nothing is copied.
        if (clipboard == null) {
            return;
        }
        ClipData clip = ClipData.newPlainText(label, text);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * 获取系统最近一次的剪切的内容
     * @param context
     * @return null:无内容，String：剪切的内容
     */
    public static CharSequence getClipboardText(@NonNull Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Returns the first item's text. The result is null when there is no clip, no items, or a
        // first item without text.
        if (clipboard != null && clipboard.hasPrimaryClip()) {
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                return clip.getItemAt(0).getText();
            }
        }
        return null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A request code other than 1024, or any denied permission, shows a toast, opens this
        // app's settings page through the application context with NEW_TASK, and finishes the
        // activity. An empty grantResults array passes allGranted.
        if (requestCode != 1024 || !allGranted(grantResults)) {
            Toast.makeText(this, "应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。", Toast.LENGTH_LONG).show();
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + getPackageName()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AdSdkManager.getInstance().application.startActivity(intent);
            finish();
        }
    }

    private boolean allGranted(int[] grantResults) {
        // Only PERMISSION_DENIED fails the check, so an empty array returns true.
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

}
