/*
 * Shows a web page in a WebView, taking the URL, title and toolbar options from routed Intent
 * extras. onCreate configures settings and the JavaScript bridge, initViews picks the title bar
 * variant and loads htmlUri, and initData installs the page clients and button handlers. The
 * WebViewClient records the current main-frame URL, which gates every bridge method by a host
 * match with htmlUri. It also records the last Referer header, which it replays when following
 * http(s) links. Long-pressing a matching image opens a save dialog, and scan results come back
 * through onActivityResult as a JavaScript call into the page.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.R;
import com.jalberen.common.callback.SaveImageCallback;
import app.util.ResourceUtils;
import app.util.LogUtils;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.databinding.ActivityCommonWebBinding;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.dc.DC;
import com.jalberen.dc.utils.DCUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 英文: webview
 * 中文: 公共web界面
 */
@Route(path = "/common/CommonWebviewActivity")
public class WebViewActivity extends BaseActivity<BaseViewModel, ActivityCommonWebBinding> {
    public static final String TITLE_EXTRA = "webview_title";
    public static final String HTML_URI_EXTRA = "html_uri";
    public static final String PAGE_VISIT_DC_EXTRA = "page_visit_dc";
    public static final String FROM_EXTRA = "from";
    public static final String IS_REFRESH_EXTRA = "is_refresh";
    public static final String HIDE_TITLE_EXTRA = "hide_title";
    public static final String HIDE_RIGHT_REFRESH_EXTRA = "hide_Right_refresh";

    @Autowired(name = TITLE_EXTRA)
    public String title;

    @Autowired(name = HTML_URI_EXTRA)
    public String htmlUri;

    /**
     * When true, both back paths open the main route after a one-second delay instead of finishing
     * at once.
     */
    @Autowired(name = FROM_EXTRA)
    public boolean openMainOnBack;

    /**
     * Selects the title bar with no right text, and in onCreate also enables the image long-press
     * listener.
     */
    @Autowired(name = IS_REFRESH_EXTRA)
    public boolean isRefresh = false;

    @Autowired(name = HIDE_TITLE_EXTRA)
    public boolean hideTitle = false; // 是否隐藏页面标题
    @Autowired(name = HIDE_RIGHT_REFRESH_EXTRA)
    public boolean hideRightRefresh = true; // 是否隐藏页面右边刷新

    /**
     * When true, onPageFinished stamps the first load time and leaving through the back icon
     * reports it via DC.collect.
     */
    @Autowired(name = PAGE_VISIT_DC_EXTRA)
    public boolean pageVisitDc;
    /**
     * Overwritten from shouldInterceptRequest each time a request carries a Referer header, so it
     * holds the most recent one.
     */
    public String referer; // 页面请求头中的Referer

    /**
     * Set on every long press from the hit test, and its last path segment names the saved file.
     */
    public String imageUrl; // 图片地址
    /**
     * Matched as a substring of the image URL, not as a prefix.
     */
    public String ossBaseUrl = "https://images.example"; // 允许保存的图片地址

    // native调用js方法需要用的回调参数
    public String scanCallback;

    public String pageVisitTime; // 页面浏览时间
    public String backClickTime;  // 页面点击返回键的时间
    /**
     * Cleared after the first finished load, so pageVisitTime is stamped only once.
     */
    public boolean isFirstLoad = true;

    /**
     * Volatile because onPageStarted writes it while the bridge methods, which the WebView calls
     * on a non-UI thread, read it.
     */
    private volatile String currentPageUrl; // 当前主页面地址

    // 当前页面与初始页面是否为同一主机
    private boolean isTrustedPage() {
        // Read once into a local so the null check and the parse see the same value even if a new
        // page starts meanwhile.
        String pageUrl = currentPageUrl;
        if (pageUrl == null || htmlUri == null) {
            return false;
        }
        // Compares hosts only, so scheme, port and path are ignored; a null host on both sides
        // also counts as equal.
        return TextUtils.equals(Uri.parse(pageUrl).getHost(), Uri.parse(htmlUri).getHost());
    }

    private void announceSavedFile(File file) {
        // Moves the broadcast and toast to the UI thread, so this can be called from any thread.
        runOnUiThread(() -> {
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file))); // 通知相册更新
            Toast.makeText(WebViewActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
        });
    }

    private void saveBitmapToGallery(Bitmap bmp) {
        // mkdir creates one level only and its result is not checked; a missing folder surfaces as
        // an IOException when the stream opens.
        File appDir = new File(Environment.getExternalStorageDirectory(), "相册名称");
        if (!appDir.exists()) {
            appDir.mkdir();
        }

        // The name is the text after the last slash: "img/a.png?v=1" gives "a.png?v=1", and an
        // existing file of that name is overwritten.
        String pathArr[] = imageUrl.split("/");
        String name = pathArr[pathArr.length - 1];  // 获取图片名称
        File file = new File(appDir, name);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                // Always encodes as JPEG at quality 100, whatever extension the name carries.
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
            } finally {
                // Closing in finally releases the file even if compress or flush throws; the media
                // scan runs only after a successful close.
                fos.close();
            }
            announceSavedFile(file);
        } catch (IOException e) {
            runOnUiThread(() -> Toast.makeText(WebViewActivity.this, "保存失败", Toast.LENGTH_SHORT).show());
            e.printStackTrace();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebSettings() {
        // Images stay off until the first onPageFinished turns them on.
        binding.webView.getSettings().setLoadsImagesAutomatically(false);
        binding.webView.getSettings().setSavePassword(false);

        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts reach JsInterface under the name AppFinishWindow.
        binding.webView.addJavascriptInterface(new JsInterface(), "AppFinishWindow");
    }

    // 设置长按监听器
    private void initLongClickListener() {
        binding.webView.setOnLongClickListener(view -> {
            WebView.HitTestResult result = binding.webView.getHitTestResult();
            // Read before the type check, so imageUrl changes on any long press, image or not.
            imageUrl = result.getExtra();
            if (result.getType() == WebView.HitTestResult.IMAGE_TYPE
                    || result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                // 判断被点击的类型为图片
                if (!imageUrl.contains(ossBaseUrl)) {  // 不是oss的图片，无效
                    // Returning false leaves the long press to the WebView's default handling.
                    return false;
                }

                DialogManager.getInstance().showTwoButtonDialogUnlessExiting(this, "提示", "保存图片到本地",
                        "取消", "确定", new SaveImageCallback(this));
                return true;
            }
            return false;
        });
    }

    /**
     * Shows the loading dialog, then reloads after 200 ms; onPageFinished dismisses the dialog.
     */
    private void reloadPage() {
        DialogManager.getInstance().showLoadingDefault(this);
        Handler handler = new Handler();
        handler.postDelayed(() -> binding.webView.reload(), 200);
    }

    // 下载图片
    public void downloadImage(String imgUrl) {
        try {
            URL url = new URL(imgUrl);
            URLConnection con = url.openConnection();
            try {
                int fileLength = ((HttpURLConnection) con).getContentLength(); // 获得文件大小
                con.connect();
                InputStream is = con.getInputStream();
                try {
                    // A known length sizes the buffer to the whole image; a length of -1 or 0 uses
                    // the default size, because BufferedInputStream rejects sizes of zero or less.
                    BufferedInputStream bis = fileLength > 0
                            ? new BufferedInputStream(is, fileLength)
                            : new BufferedInputStream(is);  // 获得缓冲的inputStream.

                    Bitmap bmp = BitmapFactory.decodeStream(bis);
                    bis.close();
                    // decodeStream returns null for data it cannot decode, and then nothing is
                    // saved and no toast appears.
                    if (bmp != null) {
                        saveBitmapToGallery(bmp);
                    }
                } finally {
                    is.close();
                }
            } finally {
                ((HttpURLConnection) con).disconnect();
            }
        } catch (Exception e) {
            runOnUiThread(() -> Toast.makeText(WebViewActivity.this, "保存失败", Toast.LENGTH_SHORT).show());
            e.printStackTrace();
        }
    }

    @Override
    public void initViews() {
        hideBottomBar();

        if (hideTitle) {
            hideToolbar();
        }
        // isRefresh or the 收款额度 title gives no right text, 我的自营机具 gets an icon with 筛选, and any
        // other title shows 刷新 unless hideRightRefresh is set.
        if (isRefresh || (!TextUtils.isEmpty(title) && title.equals("收款额度"))) {
            getBaseBinding().setTitle(new TitleBean(title, ""));
        } else if (!TextUtils.isEmpty(title) && title.equals("我的自营机具")) {
            getBaseBinding().setTitle(new TitleBean(title, getResources().getDrawable(R.drawable.terminal_select_icon), "筛选"));
        } else {
            getBaseBinding().setTitle(new TitleBean(title, hideRightRefresh ? "" : "刷新"));
        }
        // The 隐私政策 page turns zoom off and sets text scaling to 300 percent.
        if (!TextUtils.isEmpty(title) && "隐私政策".equals(title)) {
            // 禁止放大缩小
            binding.webView.getSettings().setSupportZoom(false);
            // 文字缩放比例
            binding.webView.getSettings().setTextZoom(300);
        }
        binding.webView.loadUrl(htmlUri);
        // A 签购单 page gets one extra reload 200 ms after the first load starts.
        if (!TextUtils.isEmpty(title) && "签购单".equals(title)) {
            Handler handler = new Handler();
            handler.postDelayed(() -> binding.webView.reload(), 200);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Stored before super, so the host check already applies to the new page while it
                // loads.
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Turns image loading back on after the first finish; later pages keep it on.
                if (!binding.webView.getSettings().getLoadsImagesAutomatically())
                    binding.webView.getSettings().setLoadsImagesAutomatically(true);

                DialogManager.getInstance().dismissLoading();

                // Only the first finished load sets pageVisitTime; reloads and later navigations
                // leave it unchanged.
                if (pageVisitDc && isFirstLoad) {
                    pageVisitTime = DCUtils.getCurrentTimeStamp();
                    isFirstLoad = false;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Replaces the page body with the net_error text and shows the loading dialog with
                // the same text.
                String data = ResourceUtils.getString(context, R.string.net_error);
                view.loadUrl("javascript:document.body.innerHTML=\"" + data + "\"");
                DialogManager.getInstance().showLoadingDialog(context, data);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 加载资源时产生ssl错误时触发
                // 父类的该方法是默认取消加载
                // 交由父类处理
                super.onReceivedSslError(view, handler, error);
            }

            // 在这里可以拿到web请求，拿到URI和请求头
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only logs and records the Referer; returning the super result lets the WebView
                // load the resource itself.
                String testUri = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                Log.e("测试URI", testUri);
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    Log.d("测试header", entry.getKey() + "  " + entry.getValue());
                }
                // The key match is case-sensitive, so only a header key spelled "Referer" is
                // recorded.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                    LogUtils.debug("测试mReffer --- > ", referer);
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtils.info("测试WebView loading URL -- > URL " + url);
                try {
                    // Non-http(s) schemes go to an external ACTION_VIEW activity; if none can
                    // handle it, the catch falls back to loading the URL in the WebView.
                    if (!url.startsWith("http:") && !url.startsWith("https:")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } else {
                        // The stored referer is sent under the key "referer" when known; otherwise
                        // the header map is empty.
                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            header.put("referer", referer);
                            view.loadUrl(url, header);
                        } else {
                            view.loadUrl(url, header);
                        }
                    }
                    // Returning true cancels the WebView's own navigation in favour of the loadUrl
                    // call above.
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    view.loadUrl(url);
                    return true;
                }
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // 设置网页标题
                if (TextUtils.isEmpty(WebViewActivity.this.title)) {
                    if (isRefresh) {
                        getBaseBinding().setTitle(new TitleBean(title, ""));
                    } else if (!hideRightRefresh) {
                        getBaseBinding().setTitle(new TitleBean(title, "刷新"));
                    } else {
                        getBaseBinding().setTitle(new TitleBean(title, ""));
                    }
                }
            }
        });

        // 刷新
        RxView.clicks(baseBinding.rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (!TextUtils.isEmpty(title) && title.equals("收款额度")) {
                return;
            } else if (!TextUtils.isEmpty(title) && title.equals("我的自营机具")) {
                binding.webView.loadUrl("javascript:showOrHideScreeningView()");
            } else {
                reloadPage();
            }
        });

        // 返回
        baseBinding.backIcon.setOnClickListener(v -> {
            // Web history is walked first; the visit report and the exit happen only when there is
            // no page to go back to.
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                if (pageVisitDc) {
                    backClickTime = DCUtils.getCurrentTimeStamp();
                    // pageVisitTime is still null here if no page ever finished loading.
                    DC.collect(8, htmlUri, title, null, pageVisitTime, backClickTime);
                }

                if (openMainOnBack) {
                    // Waits one second, then navigates on the main thread; ArrivalCallback
                    // finishes this activity only once the main route arrives.
                    Observable.timer(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> ARouter.getInstance().build("/xjgj/MainActivity").navigation(this, new ArrivalCallback()));
                } else {
                    finish();
                }
            }
        });

        binding.webView.setOnKeyListener((v, keyCode, event) -> {
            // Consumes the back key only while there is history; otherwise it falls through to the
            // activity's back handling.
            if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                binding.webView.goBack();
                return true;
            }
            return false;
        });
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void sendScanResult(String result) {
        // Posts to the WebView's thread, and both arguments go into the call as quoted JS strings.
        binding.webView.post(() -> {
            // 在这里调用 web 方法，并传递参数给 web 方法
            String jsMethod = "javascript:getScanCodeResult(" + toJsString(result) + "," + toJsString(scanCallback) + ")";
            binding.webView.loadUrl(jsMethod);
        });
    }

    // 把文本转成可放进javascript:地址的JS字符串字面量
    private static String toJsString(String value) {
        // quote adds the surrounding quotes and escapes quotes, backslashes and control
        // characters. % becomes %25 because a javascript: URL is percent-decoded before it runs,
        // so "5%off" is sent as "5%25off" and arrives as "5%off". String.valueOf turns null into
        // the text "null".
        return JSONObject.quote(String.valueOf(value)).replace("%", "%25");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code used by appScanCode; a cancelled scan sends nothing to the
        // page.
        if (resultCode == RESULT_OK && requestCode == 1000) {
            sendScanResult(data.getStringExtra(CommonScanActivity.SCAN_RESULT_KEY)); // 把扫码结果回传给h5
        }
    }

    public class ArrivalCallback extends NavCallback {
        @Override
        public void onArrival(Postcard postcard) {
            // Finishing only on arrival keeps this page open until the main screen has been
            // reached.
            finish();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBackPressed() {
        // Does not call super or check web history, and sends no visit report; history is handled
        // by the WebView key listener.
        if (openMainOnBack) {
            Observable.timer(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> ARouter.getInstance().build("/xjgj/MainActivity").navigation(this, new ArrivalCallback()));
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_web);

        initWebSettings();
        if (isRefresh) {
            // The long-press save listener is attached only if isRefresh is already true at this
            // point.
            initLongClickListener();
        }
    }

    // H5调用原生方法时要用的JS类
    public class JsInterface {
        // H5里面调用appScanCode扫一扫方法时该方法会被调用
        @JavascriptInterface
        public void appScanCode(String param) {
            // Each bridge method returns silently unless the current page's host equals htmlUri's
            // host.
            if (!isTrustedPage()) {
                return;
            }
            // Stored so that sendScanResult can pass it back with the scan result.
            scanCallback = param;
            startActivityForResult(new Intent(WebViewActivity.this, CommonScanActivity.class), 1000);
        }

        // H5里面调用finishWindow方法时该方法会被调用
        @JavascriptInterface
        public void finishWindow() {
            if (!isTrustedPage()) {
                return;
            }
            finish();
        }

        // 清除本地存储
        @JavascriptInterface
        public void tokenInvalid() {
            if (!isTrustedPage()) {
                return;
            }
            SharedPrefs.clearUserSession();
            // The dialog goes through runOnUiThread because bridge methods are called off the UI
            // thread.
            runOnUiThread(() -> DialogManager.getInstance().showLoginExpiredDialog(WebViewActivity.this.context));
        }
    }
}
