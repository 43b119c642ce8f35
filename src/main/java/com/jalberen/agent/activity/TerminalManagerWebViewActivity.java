/*
 * Hosts an H5 report in a WebView inside a pull-to-refresh layout. initData reads the title and
 * URL extras, hides loadJsButton, sets up the WebView and its JavaScript bridge, and then loads
 * the URL if one was given. The spinner is stopped in two places: when any page finishes loading
 * and when the page calls onRefreshComplete. Every bridge callback that touches views or the
 * activity is posted with runOnUiThread.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.R;
import com.jalberen.agent.databinding.ManagementDetailsWebActivityBinding;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.common.web.WebJsInterface;

import app.base.common.util.DialogManager;
import app.util.SharedPrefs;

/**
 * 机具明细: the terminal (machine) detail report of the terminal management home, an H5 page.
 * Extras: mTitle (the title bar) and URL (AGENT_MACHINE_DETAIL_URL with the session token and the
 * organisation). The page reaches the app as window.AppFinishWindow: an expired token shows the
 * login dialog, and the page may switch pull-to-refresh on and off; a pull reloads the page.
 */
@Route(path = "/agent/TerminalManagerWebViewActivity")
public class TerminalManagerWebViewActivity extends BaseActivity<BaseViewModel, ManagementDetailsWebActivityBinding> {

    public String title;
    public String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.management_details_web_activity);
    }

    @Override
    public void initData() {
        title = getIntent().getStringExtra("mTitle");
        url = getIntent().getStringExtra("URL");
        // A null or empty mTitle falls back to the default title.
        baseBinding.setTitle(new TitleBean(TextUtils.isEmpty(title) ? "机具明细" : title));
        binding.loadJsButton.setVisibility(View.GONE);
        // The bridge is added before loadUrl. A JavaScript interface added after a load is only
        // visible to the page after the next load.
        setUpWebView();
        // With no URL the WebView stays blank and no message is shown.
        if (!TextUtils.isEmpty(url)) {
            binding.webView.loadUrl(url);
        }
    }

    @Override
    public void initListener() {
        // reload repeats the current page, not the starting URL, so in-page navigation is kept.
        binding.refreshLayout.setOnRefreshListener(() -> binding.webView.reload());
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void setUpWebView() {
        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Lets the page's scripts open windows without a user gesture.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String loaded) {
                // Stops the spinner after every page load, including loads that no pull started.
                binding.refreshLayout.setRefreshing(false);
            }
        });
        binding.webView.addJavascriptInterface(new WebJsInterface(new WebJsInterface.Callback() {
            @Override
            public void onResult(String result) {
            }

            @Override
            public void onLoginExpired() {
                // The stored session is cleared first, and then the login-expired dialog is shown
                // on the UI thread.
                SharedPrefs.clearUserSession();
                runOnUiThread(() -> DialogManager.getInstance().showLoginExpiredDialog(context));
            }

            @Override
            public void onEnableRefresh() {
                // The page decides when pulling is allowed; this turns the gesture back on.
                runOnUiThread(() -> binding.refreshLayout.setEnabled(true));
            }

            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onClose() {
                // Lets the page close this screen.
                runOnUiThread(() -> finish());
            }

            @Override
            public void onRefreshComplete() {
                // Lets the page end the spinner itself, for example after an in-page data refresh
                // that never fires onPageFinished.
                runOnUiThread(() -> binding.refreshLayout.setRefreshing(false));
            }

            @Override
            public void onEvent(String event) {
            }

            @Override
            public void onDisableRefresh() {
                // Turns the pull gesture off, so pulling no longer triggers a reload until the
                // page enables it again.
                runOnUiThread(() -> binding.refreshLayout.setEnabled(false));
            }
        }), "AppFinishWindow");
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView's history and leaves the activity only from its first page.
        // The binding check covers a back press before the layout is bound.
        if (binding != null && binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
