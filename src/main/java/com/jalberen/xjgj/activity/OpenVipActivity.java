/*
 * Hosts a web page for opening a VIP membership. onCreate hides the toolbar and sets up a
 * JavaScript-enabled WebView that loads url and exposes a SignBridge to the page under the name
 * "$VIP". The page's signed callback opens the signature screen for a result. A RESULT_OK from
 * that screen closes this one.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import web.bridge.SignBridge;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityOpenVipBinding;
import com.jalberen.xjgj.viewmodel.VipViewModel;

/**
 * VIP开通界面
 */
@Route(path = "/xjgj/OpenVipActivity")
public class OpenVipActivity extends BaseActivity<VipViewModel, ActivityOpenVipBinding> {

    /**
     * Request code that links the signature screen launch to its result in onActivityResult.
     */
    public static final int REQUEST_CODE_SIGNATURE = 1;

    @Autowired
    public String url;

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebView() {
        try {
            // The back key walks the page history first. Only when there is no history does it
            // return false and let the activity handle back.
            binding.webView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                    binding.webView.goBack();
                    return true;
                }
                return false;
            });
            WebSettings webSettings = binding.webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setDefaultTextEncodingName("utf-8");
            /*本地js调用协议*/
            binding.webView.addJavascriptInterface(new SignBridge(new SignBridge.SignListener() {
                @Override
                public void onSigned(String vipLevel, String vipFeeAmount) {
                    // Passes the level and fee from the page to the signature screen, started for
                    // a result with this activity as the caller.
                    ARouter.getInstance().build("/xjgj/VipSignatureActivity")
                            .withString("vipLevel", vipLevel)
                            .withString("vipFeeAmount", vipFeeAmount)
                            .navigation(OpenVipActivity.this, REQUEST_CODE_SIGNATURE);
                }

                @Override
                public void onClose() {
                    // Lets the page close this screen directly.
                    OpenVipActivity.this.finish();
                }
            }), "$VIP");
            binding.webView.loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful signature ends the flow here; any other result leaves the user on the
        // web page.
        if (requestCode == REQUEST_CODE_SIGNATURE) {
            if (resultCode == Activity.RESULT_OK) {
                finish();
            }
        }
    }

    @Override
    public void initViews() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_vip);
        hideToolbar();
        setTransparentStatusBar();
        initWebView();
    }

    @Override
    public void initData() {

    }
}
