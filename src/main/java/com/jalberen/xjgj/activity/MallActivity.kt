/*
 * Shows a web shop in a WebView, loaded from ApiConstants.REPORT_APP_URL with the encrypted,
 * URL-encoded customer id as a uuid query parameter. Page scripts call back through the JsBridge
 * object registered as $Android, handing over encrypted order data that opens CashierActivity. A
 * payment result arriving on RxBus is passed back into the page's onpay function. initData shows a
 * loading dialog and loads the page, onPageFinished dismisses it, and the title bar's back button
 * walks web history before finishing the activity.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.RxBean
import com.jalberen.common.bean.TitleBean
import app.config2.ApiConstants
import app.util.LogUtils
import app.util.CryptoUtil
import app.base.common.util.DialogManager
import app.util.ResourceUtils
import app.util.RxBus
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jalberen.common.viewmodel.BaseViewModel
import com.jalberen.common.web.JsBridge
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityMallBinding
import java.net.URLEncoder
import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/MallActivity")
class MallActivity : BaseActivity<BaseViewModel, ActivityMallBinding>() {

    @SuppressLint("CheckResult")
    override fun initListener() {
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Closes the loading dialog opened by initData or onRefreshUrl.
                DialogManager.getInstance().dismissLoading()

            }

            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                super.onReceivedError(view, errorCode, description, failingUrl)

                val errorMessage: String = ResourceUtils.getString(this@MallActivity.context, R.string.net_error)
                // Replaces the page body with the network error text and keeps a dialog showing
                // the same text.
                view.loadUrl("javascript:document.body.innerHTML=\"$errorMessage\"")
                DialogManager.getInstance().showLoadingDialog(this@MallActivity.context, errorMessage)
            }

            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                // No super call here, so the load waits until SslDialogListener answers the
                // handler from the dialog buttons.
                DialogManager.getInstance().showSpannedDialog(this@MallActivity.context, "提示", Html.fromHtml("SSL认证失败，是否继续访问?"), "取消", "确定", SslDialogListener(handler))
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

                // Returning the default result leaves navigation inside this WebView.
                return super.shouldOverrideUrlLoading(view, url)
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // The refresh spinner stays on until progress reaches 100.
                binding.refreshLayout.isRefreshing = (newProgress != 100)
                super.onProgressChanged(view, newProgress)
            }
        }

        binding.refreshLayout.setOnRefreshListener {
            onRefreshUrl()
        }
        // throttleFirst passes only the first tap in each one-second window.
        binding.btnCallJs.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // evaluateJavascript hands the script's result to the callback, shown here as
                    // a toast; before KitKat, loadUrl runs the script with no result.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        binding.webView.evaluateJavascript("javascript:androidCallJs('soloname')",
                                ValueCallback<String> { value ->
                                    LogUtils.log("js返回的结果： $value")
                                    ToastUtils.showShort(value)
                                })
                    } else {
                        binding.webView.loadUrl("javascript:androidCallJs('soloname')")
                    }
                }

        baseBinding.rightText.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::openCashier)
        // bindToLifecycle ends the subscription with the activity's lifecycle; only events of type
        // MALL_PAY_SUCCESS_CALLBACK are forwarded, with their value as onpay's argument.
        RxBus.getDefault().toObservable(RxBean::class.java).compose(this.bindToLifecycle()).subscribe {
            if ("MALL_PAY_SUCCESS_CALLBACK" == it!!.type) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    binding.webView.evaluateJavascript("javascript:onpay('${it.value}')", ValueCallback<String> { value ->
                        LogUtils.log("js返回的结果： $value")
                    })
                } else {
                    binding.webView.loadUrl("javascript:onpay('${it.value}')")
                }
            }
        }

        // Steps back in web history first and finishes the activity only when there is none.
        baseBinding.backIcon.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    if (binding.webView.canGoBack())
                        binding.webView.goBack()
                    else
                        finish()
                }


    }

    private fun openCashier(unit: Unit) {
        ARouter.getInstance().build("/xjgj/CashierActivity").navigation()

    }

    @SuppressLint("AddJavascriptInterface", "SetJavaScriptEnabled")
    private fun initWebView() {
        // An exception anywhere in this setup is printed and swallowed; if it happens before
        // loadUrl, no page loads and the loading dialog from initData stays open.
        try {
            binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            // Returning true consumes the back key when the WebView has history; false lets the
            // activity handle it.
            binding.webView.setOnKeyListener { v, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                    binding.webView.goBack()
                    true
                } else {
                    false
                }
            }
            val settings = binding.webView.settings
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.defaultTextEncodingName = "utf-8" //页面编码
            // Page scripts reach this object as $Android; whatever string it delivers goes to
            // onEncryptedOrder.
            binding.webView.addJavascriptInterface(JsBridge {
                onEncryptedOrder(it)
            }, "\$Android")

            binding.webView.loadUrl(ApiConstants.REPORT_APP_URL + getUrlSuffix())
            LogUtils.log("访问商城地址：" + ApiConstants.REPORT_APP_URL + getUrlSuffix())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getUrlSuffix(): String {
        val customerCode = SharedPrefs.getString("customer_code")
        val customerId = SharedPrefs.getString("customer_id")
        // The cipher text is URL-encoded so characters with special meaning in a query string
        // reach the server unchanged.
        val encryptStr = CryptoUtil.aesEncryptString(customerId)
        LogUtils.log("uuid 原字符串 = $encryptStr")
        val encode = URLEncoder.encode(encryptStr, "UTF-8")
        LogUtils.log("uuid 编码字符串 = $encode")
        return "?uuid=$encode"
    }

    private fun onRefreshUrl() {
        DialogManager.getInstance().showLoadingDefault(context)
        // The loading dialog shows at once, the reload starts 200 ms later, and onPageFinished
        // closes the dialog.
        Handler().postDelayed(Runnable {
            binding.webView.reload()
        }, 200)
    }

    /**
     * [JS调用原生方法]
     * @param data: js传递过来的加密订单数据
     */
    private fun onEncryptedOrder(data: String) {
        LogUtils.log("mall_encryption_order_data=$data")
        // Empty data is ignored, so no cashier screen opens.
        if (!TextUtils.isEmpty(data)) {
            ARouter.getInstance().build("/xjgj/CashierActivity")
                    .withString("mall_encryption_order_data", data).navigation()
        }
    }

    override fun initData() {
        // Shown before the page starts loading and dismissed in onPageFinished.
        DialogManager.getInstance().showLoadingDefault(context)
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        //初始化webView
        initWebView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mall)
        baseBinding.setTitle(TitleBean("优品商店"))
    }

}
