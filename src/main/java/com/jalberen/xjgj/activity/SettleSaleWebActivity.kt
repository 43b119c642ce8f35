/*
 * Shows a web page in a WebView, adding the stored token, app version, client OS and a merchant or
 * customer id to its address. It also switches between the native toolbar and a custom title bar
 * based on the loaded page's title. initData sets up the WebView and a JavaScript bridge, then
 * loads the URL; each finished page then calls initTitle. The back key, both back icons and the
 * bridge's finishWindow all call goback. Bridge callbacks are posted to the main looper because
 * WebView calls JavaScript interfaces off the UI thread.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding4.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import app.util.DeviceUtils
import app.util.SharedPrefs
import com.jalberen.common.viewmodel.BaseViewModel
import com.jalberen.common.web.ProductConfig
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivitySettleSaleWebBinding
import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/SettleSaleWebActivity")
class SettleSaleWebActivity : BaseActivity<BaseViewModel, ActivitySettleSaleWebBinding>() {

    /**
     * Marked for ARouter injection; url is the base page address and is extended in place by
     * getCompleteUrl.
     */
    @JvmField
    @Autowired
    var url = ""
    @JvmField
    @Autowired
    var merNo = ""

    /**
     * 拼接token等参数，token需去掉开头的"Bearer "
     */
    private fun getCompleteUrl(): String {
        // Appends to the field itself, so url holds the full address afterwards; the query begins
        // with '?', so the base url is assumed to have none. A token "Bearer abc" is sent as
        // X-Token=abc.
        url += "?X-Token=" + SharedPrefs.getToken().replace("Bearer ", "") + "&X-App-Version=" +
                DeviceUtils.getVersionName() + "&X-Client-OS=Android" + "&appName=示例应用"
        // At most one extra id is added, and merList wins when both words appear; other pages get
        // neither.
        if (url.contains("merList"))
            url += "&customerId=${SharedPrefs.getString2("customer_id")}"
        else if (url.contains("merDetail")) {
            url += "&merNo=${merNo}"
        }
        return url
    }

    override fun initData() {
        try {
            // Consumes the back key only while history exists; returning false lets the activity
            // handle back normally.
            binding.webView.setOnKeyListener(View.OnKeyListener { v, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                    // 按了返回键且WebView可以回退时，WebView执行回退操作
                    goback()
                    return@OnKeyListener true
                }
                false
            })
            val webSettings = binding.webView.settings
            webSettings.javaScriptEnabled = true
            webSettings.javaScriptCanOpenWindowsAutomatically = true
            webSettings.defaultTextEncodingName = "utf-8"
            // The document title of each loaded page picks the bar style.
            binding.webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    initTitle(view?.title)
                }
            }
            binding.webView.addJavascriptInterface(
                ProductConfig(
                    object : ProductConfig.Callback {
                        override fun finishWindow() {
                            Handler(Looper.getMainLooper()).post {
                                goback()
                            }
                        }

                        // Param is read as "merNo,amount"; for example, "M001,12.50" opens the
                        // signature screen with merNo M001 and amount 12.50.
                        override fun openSignature(param: String) {
                            Handler(Looper.getMainLooper()).post {
                                ARouter.getInstance().build("/xjgj/SettleSignatureActivity").withString("merNo", param.split(",")[0]).withString("amount", param.split(",")[1]).navigation()
                            }
                        }

                        override fun onResult(result: String) {
                        }
                    }),
                "AppFinishWindow"
            )  // 与JS进行绑定; 第二个参数为JS中使用的对象名
            // Loaded only after the client and bridge are attached, so the first page already gets
            // title handling and the AppFinishWindow object.
            binding.webView.loadUrl(getCompleteUrl())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Walks back through web history first and closes the activity only when none is left.
     */
    private fun goback() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            finish()
        }
    }

    private fun initTitle(title: String?) {
        // These two titles use the native toolbar with a white, light status bar; every other
        // title hides the toolbar.
        if (title == "结算减免权益开通协议" || title == "申请成功") { // 显示原生导航栏
            showToolbar()
            binding.titleBar.visibility = View.GONE
            baseBinding.setTitle(TitleBean(title))
            setStatusBarColor(R.color.white)
            setLightStatusBar(true)
        } else { // 隐藏原生导航栏，显示自定义标题
            hideToolbar()
            binding.titleBar.visibility = View.VISIBLE
            // Only these two titles restyle the custom bar; any other title keeps the styling from
            // the previous page.
            if (title == "选择商户") { //设置标题
                binding.titleText.text = title
                setTransparentStatusBar()
                setLightStatusBar(true)
                binding.ivBack.setImageResource(R.drawable.icon_back)
                binding.titleBar.setBackgroundResource(R.drawable.bg_settle_sale_type_0)
            } else if (title == "开通") {
                binding.titleText.text = ""
                setTransparentStatusBar()
                setLightStatusBar(false)
                binding.ivBack.setImageResource(R.drawable.icon_back_white)
                binding.titleBar.setBackgroundResource(R.drawable.bg_settle_sale_type_1)
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun initListener() { // 原生导航栏返回按钮
        // throttleFirst ignores further taps within one second of the first.
        baseBinding.backIcon.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            goback()
        }
        // 支持webview返回
        binding.ivBack.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            goback()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settle_sale_web)
        // The toolbar starts hidden until the first page title decides which bar to show.
        hideToolbar()
    }
}
