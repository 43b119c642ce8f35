/*
 * Shows a web page in a WebView and links it to the app. The URL is ApiConstants.isProductViaA
 * plus a query built by buildUrl, which carries the token, the app version, the OS and a
 * timestamp. A JsBridge named "$Android" lets the page open further links in a separate web
 * activity through ARouter. A loading dialog opens in initViews and closes when a page finishes.
 * The pull-to-refresh spinner follows load progress, and a pull reloads the page. A button calls
 * the page's nativeCallJs function.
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

import app.bridge.JsBridge;
import app.config2.ApiConstants;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.LogUtils;
import app.util.ResourceUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import androidx.annotation.NonNull;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.FragmentManagerBinding;

import java.util.concurrent.TimeUnit;

public class ManagementFragment extends BaseFragment<BaseViewModel, FragmentManagerBinding> {
    /**
     * Builds only the query part, starting with "?", so it must be appended to a base URL. A
     * stored token "Bearer abc" becomes "?X-Token=abc&X-App-Version=…". The millisecond timestamp
     * makes each built URL distinct.
     */
    @NonNull
    private String buildUrl() {
        return "?X-Token=" + SharedPrefs.getToken().replace("Bearer ", "") +
                "&X-App-Version=" + DeviceUtils.getAppVersion() +
                "&X-Client-OS=Android" + "&date=" + System.currentTimeMillis();
    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebView() {
        try {
            // The back key first walks back through web history. It returns false when there is no
            // history, so the key falls through to normal handling.
            binding.webView.setOnKeyListener((v, keyCode, event) -> {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && binding.webView.canGoBack()) {
                    binding.webView.goBack();
                    return true;
                }
                return false;
            });
            // 设置是否支持Js
            WebSettings webSettings = binding.webView.getSettings();

            // Script must run for the page to reach the "$Android" bridge and for the nativeCallJs
            // call below.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setDefaultTextEncodingName("utf-8");
            //设置js和android映射接口
            binding.webView.addJavascriptInterface(new JsBridge(new JsBridge.Callback() {
                @Override
                public void onOpenUrl(String url) {
                    // Drops the first character of the page-supplied path before joining it to the
                    // base, so "/x" becomes "x". A fresh query from buildUrl is then appended. The
                    // url needs at least one character, because substring(1) throws on an empty
                    // string.
                    url = ApiConstants.isProductViaA + url.substring(1) + buildUrl();
                    ARouter.getInstance().build("/common/CommonWebviewActivity")
                            .withString("webview_title", "")
                            .withString("html_uri", url).navigation();
                }

                // The remaining bridge callbacks take no action on this screen.
                @Override
                public void onBack() {

                }

                @Override
                public void onRefresh() {

                }

                @Override
                public void onMessage(String msg) {

                }

                @Override
                public void onClose() {

                }

                @Override
                public void onLogin() {

                }

                @Override
                public void onShare(String json) {

                }

                @Override
                public void onLogout() {

                }
            }), "$Android");
            String webUrl = ApiConstants.isProductViaA + buildUrl();
            binding.webView.loadUrl(webUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_manager;
    }

    @Override
    public void initViews() {
        // Closed again in onPageFinished, or replaced by the error dialog in onReceivedError.
        DialogManager.getInstance().showLoadingDefault(context);
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        initWebView();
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
                String netErrorTip = ResourceUtils.getString(context, R.string.net_error);
                // Replaces the page body with the localized network-error text through a
                // javascript: URL. It then shows that same text in the loading dialog.
                view.loadUrl("javascript:document.body.innerHTML=" + "\"" + netErrorTip + "\"");
                DialogManager.getInstance().showLoadingDialog(context, netErrorTip);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error); // 取消加載
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The default returns false, so links load inside this WebView instead of leaving
                // the app.
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The spinner stays on for any progress below 100 and turns off when the page is
                // complete.
                binding.swipeRefreshLayout.setRefreshing(newProgress != 100);
                super.onProgressChanged(view, newProgress);
            }
        });

        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            reloadPage();
        });
        // throttleFirst passes the first tap and drops further taps for one second after it. The
        // subscription is not kept, which is why CheckResult is suppressed.
        RxView.clicks(binding.btnCallJs).throttleFirst(1, TimeUnit.SECONDS).subscribe(readInfo -> {
            // evaluateJavascript exists from API 19 and returns the script's result. Older
            // versions fall back to loadUrl, which gives no result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                binding.webView.evaluateJavascript("javascript:nativeCallJs('" + "soloname" + "')", value -> {
                    LogUtils.debug("js返回的结果： " + value);
                    ToastUtils.showShort(value);
                });
            } else {
                binding.webView.loadUrl("javascript:nativeCallJs('" + "soloname" + "')");
            }
        });
    }

    /**
     * Shows the loading dialog, then reloads 200 ms later on the thread that created the Handler.
     */
    private void reloadPage() {
        DialogManager.getInstance().showLoadingDefault(context);
        new Handler().postDelayed(() -> {
            binding.webView.reload();
        }, 200);
    }
}
