/*
 * Shows a web page in a WebView that has JavaScript enabled and a bridge object added, so the page
 * can open a message detail screen for a given id. onCreate sets the layout and the title, then
 * sets up the WebView and loads the page. The back key and the title's back icon both step back
 * through the web history first, and close the screen only when there is no history left.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;

import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityJgtBinding;
import web.bridge.MessageBridge;

import java.util.concurrent.TimeUnit;

/**
 * 类的介绍：金管通
 */
@Route(path = "/xjgj/JGTActivity")
public class JGTActivity extends BaseActivity<BaseViewModel, ActivityJgtBinding> {

    /**
     * Page address from the intent's "url" extra, which initWebView passes to loadUrl unchanged.
     */
    @Autowired
    public String url;
    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebView() {
        try {
            // Consumes the back key only while the WebView has history. Otherwise it returns
            // false, so the activity's normal back handling runs.
            binding.webView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                    binding.webView.goBack();
                    return true;
                }
                return false;
            });
            WebSettings settings = binding.webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.setDefaultTextEncodingName("utf-8");
            // 添加js交互接口类，并起别名
            MessageBridge bridge = new MessageBridge(dataId -> {
                ARouter.getInstance().build("/xjgj/MessageDetial")
                        .withString("DATA_ID", dataId)
                        .navigation();
            });
            // Scripts in the loaded page reach the bridge through the global name $JGT.
            binding.webView.addJavascriptInterface(bridge, "$JGT");
            binding.webView.loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        // throttleFirst accepts a tap and then ignores taps for one second, so a quick double tap
        // goes back at most one page.
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jgt);
        baseBinding.setTitle(new TitleBean("金管通"));
        initWebView();
    }
}
