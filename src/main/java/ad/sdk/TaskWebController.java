/*
 * Hosts a task web page in a WebView and connects it to the app in both directions. Each
 * constructor sets up the WebView, loads the sandbox or production transition page, and on the
 * first finished load pushes initial data into the page by loading javascript: URLs. The page
 * calls back through JsBridge methods, which run off the main thread, check that the current page
 * is on the opened host, then post their work to the main thread. That work reaches the AdCallback
 * listener, ad dialogs, reward videos and share callbacks. Results go back to the page as
 * javascript: calls whose arguments are quoted by jsString.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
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

import ad.callback.AdCallback;
import app.ad.sdk.core.ProductConfig;
import app.ad.callback.AdEventListener;
import app.ad.callback.AdException;
import app.ad.callback.AdReportListener;
import app.ad.callback.AdState;
import app.ad.dialog2.NativeAdDialog;
import app.ad.provider.RewardVideoHelper;
import app.ad.provider.WebUtils;
import app.task.model.CategoryList;
import app.task.model.NewsItem;
import app.task.model.TaskInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared state: pageLoaded makes the first-load push happen once, taskId is set by the bridge and
 * read by completeTask, and completeSent lets completeTask reach the page only once.
 */
public class TaskWebController {

    public WebView webView;
    public AdCallback listener;
    public Activity activity;
    public String taskData;
    public boolean pageLoaded;
    /**
     * Holds the raw data string from the latest flsMoneyPopNoButton call, including null or empty
     * values.
     */
    public String popupText; //记录上一次的弹窗回调数据
    /**
     * Set by flsTaskNewsDetail on every call, even with null or empty data, and later sent to the
     * page by completeTask.
     */
    public String taskId; //记录 进入详情页时任务id
    /**
     * Once true, every later completeTask call is ignored, whatever its JSON.
     */
    public boolean completeSent; //记录任务完成标记
    /** The page shown now (onPageStarted); the bridge answers only while it is on the host of the task page the app opened. */
    private volatile String pageUrl;
    /**
     * The URL the constructor loaded. isOpenedPage compares its host with pageUrl's host.
     */
    private String openedUrl;

    /**
     * Listing and category screen: after the first page load it asks the page for categories, then
     * sends the task list with the "start" resource-type parameters. The viewModel argument is
     * used only to build those parameters.
     */
    public TaskWebController(Activity activity, WebView webView, AdCallback listener, String taskData, String viewModel) {
        this.activity = activity;
        this.listener = listener;
        this.taskData = taskData;
        this.webView = webView;
        initWebView();
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageUrl = url;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.d("TASK", "`pageFinaish`");

                // The guard keeps redirects and later navigations, which also end in
                // onPageFinished, from pushing the initial data again.
                if (!pageLoaded) {
                    pageLoaded = true;
                    loadCategories();
                    loadMoreTasks(taskData, TaskInfo.buildResTypeParams(viewModel, "start"));
                }
            }
        });
        if (webView != null) {
            // pageUrl is set before loadUrl so bridge calls made before onPageStarted fires
            // already pass the host check.
            openedUrl = pageUrl = AdSdkManager.getInstance().isSandbox()
                    ? "http://sandbox.task.example/advert/task/con/transition"
                    : "https://task.example/advert/task/con/transition";
            webView.loadUrl(openedUrl);
            Log.d("TASK", "测试地址 = " + AdSdkManager.getInstance().isSandbox());
        }
    }

    /**
     * Detail screen: after the first page load it passes the task id and data to the page's
     * clientCallTaskNewsDetail. These values are captured by the client and not stored in the
     * taskId or taskData fields.
     */
    public TaskWebController(Activity context, final WebView webView, final String taskId, final String taskData, final AdCallback listener) {
        this.activity = context;
        this.webView = webView;
        this.listener = listener;
        initWebView();
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageUrl = url;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.d("TASK", "`pageFinaish`");
                // As in the other constructor, only the first finished load sends the detail call.
                if (!pageLoaded) {
                    pageLoaded = true;
                    view.loadUrl("javascript:clientCallTaskNewsDetail(" + jsString(TaskInfo.buildTaskParams(taskId, taskData)) + ")");
                }
            }
        });
        if (webView != null) {
            openedUrl = pageUrl = AdSdkManager.getInstance().isSandbox()
                    ? "http://sandbox.task.example/advert/task/con/transition"
                    : "https://task.example/advert/task/con/transition";
            webView.loadUrl(openedUrl);
            Log.d("TASK", "测试地址 = " + AdSdkManager.getInstance().isSandbox());
        }
    }


    /** Whether the page shown is on the host of the task page the app opened, the one page that may use the bridge. */
    private boolean isOpenedPage() {
        return TextUtils.equals(Uri.parse(String.valueOf(pageUrl)).getHost(), Uri.parse(String.valueOf(openedUrl)).getHost());
    }

    private static String jsString(String value) {
        return JSONObject.quote(String.valueOf(value)).replace("%", "\\u0025");
    }

    /**
     * The JsBridge is registered as flsBridge here, before any page is loaded, so the page's
     * script can reach it on the first load.
     */
    private void initWebView() {


        // Software rendering is used up to KitKat; later versions get a hardware layer.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        } else {
            //其他情况下使用硬件加速渲染

            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }


        webView.setLongClickable(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https page load some http subresources, which matters
            // because the sandbox URL is plain http.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.addJavascriptInterface(new JsBridge(), "flsBridge");
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setDomStorageEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setAllowFileAccess(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            settings.setMediaPlaybackRequiresUserGesture(false);
        }
        settings.setLoadsImagesAutomatically(true);
        settings.setTextZoom(100);
        settings.setBlockNetworkImage(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        // Downloads are not handled in the WebView. The URL is handed to whatever activity can
        // view it, started from the WebView's own context.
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
    }


    /**
     * Calls the page's clientBackTaskConMoreVersionTwo with both values quoted. The first
     * constructor calls it on first load, and other callers can use it to send more tasks.
     */
    public void loadMoreTasks(String taskData, String client) {
        Log.d("TASK", "loadMore = " + taskData + "  client = " + client);
        if (webView != null) {
            webView.loadUrl("javascript:clientBackTaskConMoreVersionTwo(" + jsString(taskData) + "," + jsString(client) + ")");
        }
    }

    /**
     * Asks the page for its category list. The page answers through the bridge's flsTaskNewsCates.
     */
    public void loadCategories() {
        if (webView != null) {
            webView.loadUrl("javascript:clientCallTaskNewsCates()");
        }
    }

    /**
     * Set to the most recent dialog opened by flsMoneyPopNoButton. Each new popup replaces the
     * reference to the previous one.
     */
    public NativeAdDialog popDialog;

    /**
     * Destroys the dialog's ad only while the dialog is showing. The dialog itself is not
     * dismissed here.
     */
    public void hidePopDialog() {
        if (popDialog != null && popDialog.isShowing()) {
            popDialog.destroyGdtAd();
        }
    }

    /**
     * Pauses the ad whenever a dialog exists, shown or not. This differs from show and hide, which
     * act only on a dialog that is showing.
     */
    public void pausePopDialog() {
        if (popDialog != null) {
            popDialog.pauseAd();
        }
    }


    public void showPopDialog() {
        if (popDialog != null && popDialog.isShowing()) {
            popDialog.resumeAd();
        }
    }

    /**
     * The first call sends taskId, which is null and so sent as "null" unless flsTaskNewsDetail
     * ran first, together with the JSON to clientBackTaskComplete. Later calls only log.
     */
    public void completeTask(String jsonStr) {
        Log.d("TASK", "complete  json = " + jsonStr);
        if (webView != null && !completeSent) {
            completeSent = true;
            Log.d("TASK", "complete  json1 = " + jsonStr);
            webView.loadUrl("javascript:clientBackTaskComplete(" + jsString(taskId) + "," + jsString(jsonStr) + ")");
        }
    }

    /**
     * Each method is called by page script on a background thread. It returns at once unless
     * isOpenedPage holds, and hands UI work and listener calls to the main looper.
     */
    public class JsBridge {

        @JavascriptInterface
        public void flsTaskNewsCates(final String allData, final String datas) {
            if (!isOpenedPage()) return;
            Log.d("TASK", "flsTaskNewsCates = " + taskData + "  datas = " + datas);
            // Categories are parsed on the bridge thread, and only the resulting list is posted to
            // the listener.
            final List cates = CategoryList.parseCategories(datas);
            if (listener != null) {
                new Handler(activity.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onItemsLoaded(cates);
                    }
                });
            }
        }

        @JavascriptInterface
        public void clientCallTaskStartVersionTwo(final String id, String datas) {
            if (!isOpenedPage()) return;
            Log.d("TASK", "clientCallTaskStartVersionTwo = " + id + "  datas = " + datas);
            final List list = new ArrayList<>();
            try {
                // The literal "[]" skips parsing, and the listener gets an empty list for this id.
                // Any JSONException skips the post entirely, so the listener gets nothing for that
                // call.
                if (!datas.equals("[]")) {
                    JSONArray array = new JSONArray(datas);
                    for (int i = 0; i < array.length(); i++) {
                        Log.d("TASK", "-------解析数据");
                        JSONObject object = array.getJSONObject(i);
                        if (object != null) {
                            list.add(NewsItem.fromJson(object));
                        }
                    }
                }
                new Handler(activity.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onSourcesLoaded(id, list);
                        }
                    }
                });

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        /**
         * 任务详情
         */
        @JavascriptInterface
        public void flsTaskNewsDetail(final String data) {
            if (!isOpenedPage()) return;
            // Stored before the empty check, so a later completeTask uses whatever the page last
            // sent, including null.
            taskId = data;
            Log.d("TASK", "flsTaskNewsDetail = " + data);
            if (data != null && !TextUtils.isEmpty(data)) {
                if (listener != null) {
                    new Handler(activity.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onInfoLoaded(TaskInfo.fromJson(data));
                        }
                    });
                }
            }
        }

        @JavascriptInterface
        public void flsBackNewsList() {
            if (!isOpenedPage()) return;
            // The page can close the hosting activity this way. An activity that is already
            // finishing is left alone.
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }

        @JavascriptInterface
        public void flsMoneyPopNoButton(String data, String reward) {
            if (!isOpenedPage()) return;
            Log.d("WebViewActivity", "pageType = " + reward);
            popupText = data;
            if (data != null && !TextUtils.isEmpty(data)) {
                final ProductConfig config = ProductConfig.parse(data);
                // The reward string is parsed only for its ad settings. If it has them, they
                // override the ones parsed from data.
                AdPlatformConfig ad = ProductConfig.parse(reward).advertConfigAll;
                if (ad != null) {
                    config.advertConfigAll = ad;
                }
                new Handler(activity.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // The dialog must be built and shown on the main thread. Its close button
                        // only dismisses it, and popDialog keeps the reference afterwards.
                        final NativeAdDialog dialog = new NativeAdDialog(activity, config);
                        popDialog = dialog;
                        dialog.setCloseListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }
                });

            }
        }

        @JavascriptInterface
        public void flsShowRewardAd(final String data, final String reward) {
            if (!isOpenedPage()) return;
            Log.d("WebViewActivity", "flsShowRewardAd pageType = " + reward + "  json = " + data);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The config is parsed on the main thread and later mutated by the ad
                    // callbacks before it is serialised back to the page.
                    final ProductConfig config = ProductConfig.parse(reward);
                    RewardVideoHelper.showRewardVideo(activity, config, new AdEventListener() {
                        @Override
                        public void onAdRender(final AdState state) {
                            // After a 500 ms delay, status is "success" if the state is active and
                            // "incomplete" otherwise. watchAgain copies hasButton. The typeof
                            // guard skips the call when the page has not defined
                            // clientBackDataRewardEnter.
                            new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    config.watchAgain = (config.hasButton);
                                    config.status = state.isActive() ? "success" : "incomplete";
                                    webView.loadUrl("javascript:if(typeof clientBackDataRewardEnter != 'undefined'){clientBackDataRewardEnter(" + jsString(data) + "," + jsString(ProductConfig.toJson(config)) + ")}else{}");
                                }
                            }, 500);
                        }

                        @Override
                        public void onAdFail(final AdException err) {
                            // A failure reports status "fail" and puts the error code and message
                            // into backMsg. The delay and guarded page call are the same as on
                            // render.
                            new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    config.watchAgain = (config.hasButton);
                                    config.status = "fail";
                                    config.backMsg = "onErr()::code=" + err.code + "   msg=" + err.getMessage();
                                    webView.loadUrl("javascript:if(typeof clientBackDataRewardEnter != 'undefined'){clientBackDataRewardEnter(" + jsString(data) + "," + jsString(ProductConfig.toJson(config)) + ")}else{}");
                                }
                            }, 500);
                        }

                        // Show and close events are not reported to the page; only render and
                        // failure results are sent back.
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClose() {

                        }
                    }, null);
                }
            });

        }


        @JavascriptInterface
        public void flsWxAppCall(String param) {
            if (!isOpenedPage()) return;
            Log.d("Share", "flsWxAppCall = " + param);
            // The param value is only logged. The WebUtils call opens the external app on the main
            // thread.
            new Handler(activity.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    WebUtils.openWeChat(activity);
                }
            });
        }

        /**
         * 打开分享
         */
        @JavascriptInterface
        public void flsWxShareCall(final String data) {
            if (!isOpenedPage()) return;
            Log.d("Share", "flsWxShareCall = " + data);
            new Handler(activity.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Empty or null data does nothing. Malformed JSON is caught and likewise sends
                    // nothing.
                    if (TextUtils.isEmpty(data)) {
                        return;
                    }
                    try {
                        JSONObject json = new JSONObject(data);
                        String type = json.optString("type");
                        String title = json.optString("title");
                        String msg = json.optString("subTitle");
                        String icon = json.optString("img");
                        String url = json.optString("url");

                        if (AdSdkManager.getInstance().getCallback() != null) {
                            Log.d("Share", "getShareManager = 不等于空");
                            // Only the type "friend" goes to onAdClick. Any other type, including
                            // a missing one, goes to onAdExpose. Without a registered callback,
                            // the WebUtils call opens the external app instead.
                            if ("friend".equals(type)) {
                                Log.d("Share", "getShareManager = WX");
                                AdSdkManager.getInstance().getCallback().onAdClick(title, msg, icon, url);
                            } else {
                                Log.d("Share", "getShareManager = WP");
                                AdSdkManager.getInstance().getCallback().onAdExpose(title, msg, icon, url);
                            }
                        } else {
                            Log.d("Share", "getShareManager = 等于空 打开微信");
                            WebUtils.openWeChat(activity);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

        }

        /**
         * 通知web页 微信分享结果
         */
        @JavascriptInterface
        public void flsGetWxShare(final String params) {
            if (!isOpenedPage()) return;
            Log.d("Share", "flsGetWxShare = " + params);

            new Handler(activity.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    JSONObject object = new JSONObject();
                    // The installed check and the callback lookup both run on the main thread,
                    // just before the reply is built.
                    boolean isInstall = WebUtils.checkPackageExists(activity, "com.tencent.mm");
                    AdReportListener shareManager = AdSdkManager.getInstance().getCallback();
                    try {
                        // The status code is 1 when the package is installed and a callback is
                        // registered, 2 when it is installed without a callback, and 0 when it is
                        // not installed, whether or not a callback exists.
                        object.put("status", (shareManager != null && isInstall) ? 1: (isInstall?2:0));
                        Log.d("Share", "clientCallWxShareBack = " + object.toString());
                        webView.loadUrl("javascript:clientCallWxShareBack(" + jsString(params) + "," + jsString(object.toString()) + ")");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

}
