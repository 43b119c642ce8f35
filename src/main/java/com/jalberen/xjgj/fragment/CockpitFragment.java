/*
 * Shows a management dashboard page in a WebView and bridges it to native code. setupWebView turns
 * on JavaScript, registers a bridge object as $Android and loads the page with token query
 * parameters. initData installs the clients: one closes the loading dialog when a page finishes
 * and replaces the page with an error text on failure, and the other drives the refresh spinner
 * from load progress. Pull to refresh reloads the page, and a button calls a page script function.
 */
package com.jalberen.xjgj.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.launcher.ARouter;
import app.bridge.JsBridge;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.LogUtils;
import app.util.ResourceUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.FragmentManagerBinding;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

/**
 * 管理者驾驶舱
 */
public class CockpitFragment extends BaseFragment<BaseViewModel, FragmentManagerBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_manager;
    }

    @Override
    public void initViews() {
        // Dismissed by onPageFinished once the page load completes.
        DialogManager.getInstance().showLoadingDefault(context);
        /*设置刷新控件颜色*/
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        setupWebView();

    }

    private void reloadWebView() {
        DialogManager.getInstance().showLoadingDefault(context);
        // The reload runs 200 ms after the loading dialog is shown.
        new Handler().postDelayed(() -> binding.webView.reload(), 200);

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                DialogManager.getInstance().dismissLoading();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                // On a load error, the page body is replaced with the network error text through a
                // script URL, and a dialog shows the same text.
                String errorTip = ResourceUtils.getString(context, R.string.net_error);
                //错误的时候设置
                view.loadUrl("javascript:document.body.innerHTML=\"" + errorTip + "\"");
                DialogManager.getInstance().showLoadingDialog(context, errorTip);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

        });
        // Keeps the pull-to-refresh spinner running while progress is below 100 and stops it at
        // 100, so loads started from any path show it.
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    binding.swipeRefreshLayout.setRefreshing(false);
                } else {
                    binding.swipeRefreshLayout.setRefreshing(true);
                }
                super.onProgressChanged(view, newProgress);
            }

        });
        /*刷新操作*/
        binding.swipeRefreshLayout.setOnRefreshListener(() -> reloadWebView());
        /*调用js方法*/
        RxView.clicks(binding.btnCallJs).throttleFirst(1, TimeUnit.SECONDS).subscribe(button -> {

            //安卓4.4及以后版本调用方法
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // evaluateJavascript, available from API 19, hands the function's return value to
                // the callback; older versions can only run the script through loadUrl, with no
                // result.
                binding.webView.evaluateJavascript("javascript:nativeCallJs('" + "soloname" + "')", value -> {
                    LogUtils.log("js返回的结果： " + value);
                    ToastUtils.showShort(value);
                });
                //安卓4.4以下版本
            } else {
                binding.webView.loadUrl("javascript:nativeCallJs('" + "soloname" + "')");

            }
        });

    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void setupWebView() {
        try {
            // The back key steps back through WebView history while any exists; otherwise it
            // returns false so the host handles back.
            binding.webView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                    binding.webView.goBack();
                    return true;
                }
                return false;
            });
            WebSettings webSettings = binding.webView.getSettings();
            //启动js支持
            webSettings.setJavaScriptEnabled(true);
            //允许js自动打开窗口
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setDefaultTextEncodingName("utf-8");//以utf-8显示编码.防止乱码
            /*如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript.此语句在从webview控件中获得交互的权限*/
            binding.webView.addJavascriptInterface(new JsBridge(new JsBridge.Callback() {
                @Override
                public void onShare(String phone) {

                }

                @Override
                public void onBack() {

                }

                @Override
                public void onClose() {

                }

                @Override
                public void onMessage(String message) {

                }

                @Override
                public void onRefresh() {

                }

                @Override
                public void onLogin() {

                }

                @Override
                public void onLogout() {

                }

                // Only this callback acts. It drops the first character of the page-supplied path,
                // appends a fresh token query and opens the result in the common web screen, e.g.
                // "/report" becomes route "report" plus the query. An empty url throws in
                // substring.
                @Override
                public void onOpenUrl(String url) {

                    String downloadUrl = "https://dashboard.example/#/" + url.substring(1) + buildTokenQuery();
                    ARouter.getInstance().build("/common/CommonWebviewActivity")
                            .withString("webview_title", "")
                            .withString("html_uri", downloadUrl)
                            .navigation();
                }
            }), "$Android");
            // The first load also uses buildTokenQuery so the page receives the token; any
            // exception during setup is only printed.
            binding.webView.loadUrl("https://dashboard.example/#/" + buildTokenQuery());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //webview动态url
    @NotNull
    private String buildTokenQuery() {
        // Builds the query from the stored token without its Bearer prefix, the app version and
        // the OS. The current time in milliseconds gives each built URL a distinct date value.
        return "?X-Token="
                + SharedPrefs.getToken().replace("Bearer ", "")
                + "&X-App-Version=" + DeviceUtils.getVersionName()
                + "&X-Client-OS=Android" + "&date=" + System.currentTimeMillis();
    }
}
