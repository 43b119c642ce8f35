/*
 * Shows an agent operations web page inside a WebView and keeps the native title bar, back button
 * and pull-to-refresh in step with it. The route extra TYPE picks the fallback title and is sent
 * to the page as a query parameter. It is sent along with the session token, app version and
 * organisation details. Native code drives the page by running its JavaScript functions for the
 * filter panel and for reloading data. The page calls back through the AppFinishWindow bridge to
 * toggle or stop refreshing and to report an expired login.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.R
import com.jalberen.agent.databinding.ManagementDetailsWebActivityBinding
import com.jalberen.common.R as CommonR
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import app.config2.ApiConstants
import app.util.DeviceUtils
import app.base.common.util.DialogManager
import app.util.LogUtils
import app.util.ResourceUtils
import app.util.SharedPrefs
import com.jalberen.common.viewmodel.BaseViewModel
import com.jalberen.common.web.WebJsInterface

import java.util.concurrent.TimeUnit

@Route(path = "/agent/ManagementWebViewDetailActivity")
class ManagementWebViewDetailActivity : BaseActivity<BaseViewModel, ManagementDetailsWebActivityBinding>() {
    /**
     * Route extra that selects the fallback title in showWebTitle and is passed to the page as the
     * type parameter.
     */
    @Autowired(name = "TYPE")
    @JvmField
    var type: String = ""
    /**
     * Keeps whatever showWebTitle last assigned, so a type outside 1–5 reuses the previous value,
     * which is empty at first.
     */
    var mTitle = ""
    /**
     * Resolves to this activity, giving the anonymous WebView clients a context where `this` would
     * mean the client itself.
     */
    val instance: ManagementWebViewDetailActivity by lazy { this }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.management_details_web_activity)
        hideBottomBar()
        initTitle(null)
    }

    /**
     * 初始化标题
     */
    private fun initTitle(title: String?) {
        // Page titles arrive here from onReceivedTitle. For example, "X详情" with type "2" is shown
        // as is, any "详情" title with type "1" becomes "交易详情", and a null or empty title falls back
        // to the type-based title.
        if (!TextUtils.isEmpty(title)) {
            if (title?.contains("详情") == true) {
                if (type == "1") {
                    baseBinding.setTitle(TitleBean("交易详情"))
                } else {
                    baseBinding.setTitle(TitleBean(title))
                }
            } else {
                // Non-detail titles get the filter icon and "筛选" text, whose click toggles the
                // page's screening view.
                baseBinding.setTitle(TitleBean(title, resources.getDrawable(R.drawable.terminal_select_icon), "筛选"))
            }
        } else {
            showWebTitle()
        }
    }

    @SuppressLint("AddJavascriptInterface", "SetJavaScriptEnabled")
    private fun initWebView() {
        try {
            binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            // The hardware back key steps back through the WebView history first, and the event is
            // left unhandled once there is no history.
            binding.webView.setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                    binding.webView.goBack()
                    true
                } else {
                    false
                }
            }
            binding.webView.settings.apply {
                this.javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                defaultTextEncodingName = "utf-8"
            }
            // Bridge methods are called from a WebView background thread, which is why each UI
            // change is posted with runOnUiThread.
            binding.webView.addJavascriptInterface(WebJsInterface(object : WebJsInterface.Callback {
                override fun onResult(result: String) {
                }

                override fun onLoginExpired() {
                    // Clears the stored session before showing the expiry dialog.
                    SharedPrefs.clearUserSession()
                    runOnUiThread {
                        DialogManager.getInstance().showLoginExpiredDialog(context)
                    }
                }

                override fun onEnableRefresh() {
                    runOnUiThread { binding.refreshLayout.isEnabled = true }
                }

                override fun onMessage(message: String?) {}
                override fun onClose() {}
                override fun onRefreshComplete() {
                    runOnUiThread { binding.refreshLayout.isRefreshing = false }
                }

                override fun onEvent(event: String?) {}
                override fun onDisableRefresh() {
                    runOnUiThread { binding.refreshLayout.isEnabled = false }
                }

            }), "AppFinishWindow")
            // Only the organisation name is URI-encoded; the token, version, type and orgNo are
            // appended raw.
            binding.webView.loadUrl(ApiConstants.AGENT_OPERATION_DETAIL_URL + getUrlSuffix() + "&type=" + type + "&agentNo=" + SharedPrefs.getOrgInfo().orgNo + "&agentName=" + Uri.encode(SharedPrefs.getOrgInfo().orgName))
            // The token part of the URL is left out of the log
            LogUtils.log("webUrl-->", ApiConstants.AGENT_OPERATION_DETAIL_URL + "&type=" + type + "&agentNo=" + SharedPrefs.getOrgInfo().orgNo + "&agentName=" + SharedPrefs.getOrgInfo().orgName)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getUrlSuffix(): String {
        val token = SharedPrefs.getToken()
        // Strips every "Bearer " occurrence, so "Bearer abc" yields
        // "?X-Token=abc&X-App-Version=<versionName>&X-Client-OS=Android".
        return "?X-Token=" + token.replace("Bearer ", "") + "&X-App-Version=" + DeviceUtils.getVersionName() + "&X-Client-OS=Android"
    }

    override fun initData() {
        initWebView()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst lets through the first tap and drops further taps for one second.
        baseBinding.backIcon.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                finish()
            }
        }
        // 筛选视图展示隐藏
        baseBinding.rightText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            binding.webView.loadUrl("javascript:showOrHideScreeningView()")
        }
        // Pull-to-refresh asks the page to reload its data. The spinner stops only when the page
        // calls onRefreshComplete through the bridge.
        binding.refreshLayout.setOnRefreshListener { onRefreshUrl() }
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        /*WebViewClient*/
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Dismisses any loading dialog, including the one opened by onReceivedError.
                DialogManager.getInstance().dismissLoading()
            }

            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                val info = ResourceUtils.getString(instance, CommonR.string.net_error)
                // Replaces the page body with the network-error string and also shows that text in
                // a loading dialog.
                view.loadUrl("javascript:document.body.innerHTML=\"$info\"")
                DialogManager.getInstance().showLoadingDialog(instance, info)
            }

            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {   //SSL认证失败
                // The SSL error is answered later from the dialog listener rather than inside this
                // callback.
                DialogManager.getInstance().showTwoButtonDialogUnlessExiting(
                    instance, "提示", "SSL认证失败，是否继续访问?", "取消", "确定",
                    object : DialogManager.ConfirmListener {
                        override fun onCancel() {
                            handler.cancel()
                        }

                        override fun onConfirm(view: View) {
                            handler.cancel()
                        }
                    })
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return super.shouldOverrideUrlLoading(view, url)
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // Lets the page's own title drive the title bar through the same rules as
                // initTitle.
                initTitle(title)
            }
        }
    }

    /**
     * 刷新事件：调用H5接口
     */
    private fun onRefreshUrl() {
        binding.webView.loadUrl("javascript:reloadData()")
    }

    /**
     * WebView title    管控
     */
    private fun showWebTitle() {
        // Maps type "1" to "5" to fixed query titles. The chosen title is always shown with the
        // filter icon and "筛选" action.
        when (type) {
            "1" -> {
                mTitle = "交易明细查询"
            }
            "2" -> {
                mTitle = "激活达标查询"
            }
            "3" -> {
                mTitle = "疑似流失查询"
            }
            "4" -> {
                mTitle = "伪激活查询"
            }
            "5" -> {
                mTitle = "触发未激活查询"
            }
        }
        baseBinding.setTitle(TitleBean(mTitle, resources.getDrawable(R.drawable.terminal_select_icon), "筛选"))
    }
}
