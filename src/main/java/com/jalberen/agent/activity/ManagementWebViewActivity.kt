/*
 * Shows an operation-management web page in a WebView, with pull-to-refresh and back navigation
 * through the page's history. onCreate sets the layout and title and hides the bottom bar.
 * initData builds the page URL from the stored session and organisation data, then loads it.
 * initListener attaches the WebView clients and the refresh listener. The page calls back into the
 * app through a JavaScript bridge registered as "AppFinishWindow", which can open a detail screen,
 * turn the refresh gesture on or off, or end the session.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.jalberen.agent.R
import com.jalberen.common.R as CommonR
import app.lib.common.bridge.JsBridge
import app.config2.ApiConstants
import app.util.DeviceUtils
import app.base.common.util.DialogManager
import app.util.LogUtils
import app.util.ResourceUtils
import app.util.SharedPrefs

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.databinding.ManagementWebActivityBinding
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.viewmodel.BaseViewModel

@Route(path = "/agent/ManagementWebViewActivity")
class ManagementWebViewActivity : BaseActivity<BaseViewModel, ManagementWebActivityBinding>() {
    /**
     * The lazy value is the activity itself. The anonymous clients below use it as their Context,
     * because inside them `this` means the client object.
     */
    val instance: ManagementWebViewActivity by lazy { this }

    override fun initData() {
        setupWebView()
    }

    override fun initListener() {
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Closes the loading dialog that clearCacheAndReload or onReceivedError opened,
                // once any page load finishes.
                DialogManager.getInstance().dismissLoading()
            }

            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                // On a load error, a script run in the page replaces the page body with the
                // localized network-error text. The same text is then shown in the loading dialog.
                val message: String = ResourceUtils.getString(instance, CommonR.string.net_error)
                view.loadUrl("javascript:document.body.innerHTML=\"$message\"")
                DialogManager.getInstance().showLoadingDialog(instance, message)
            }

            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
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
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // The spinner shows while progress is below 100 and stops only at exactly 100. For
                // example, 45 sets isRefreshing to true and 100 sets it to false.
                binding.swipeRefreshLayout.isRefreshing = newProgress != 100
                super.onProgressChanged(view, newProgress)
            }
        }
        // A pull gesture reloads the page. The bridge's onRefreshEnabled and onRefreshDisabled
        // decide whether the gesture is allowed at all.
        binding.swipeRefreshLayout.setOnRefreshListener { clearCacheAndReload() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.management_web_activity)
        baseBinding.setTitle(TitleBean("经营管理", ""))
        hideBottomBar()
    }

    @SuppressLint("AddJavascriptInterface", "SetJavaScriptEnabled")
    private fun setupWebView() {
        try {
            binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            // The back key moves back through the WebView's history first. When there is no
            // history, handleBackKey returns false, so the activity handles back as usual.
            binding.webView.setOnKeyListener { v: View, keyCode: Int, event: KeyEvent ->
                handleBackKey(this, v, keyCode, event)
            }
            val ws: WebSettings = binding.webView.settings
            ws.javaScriptEnabled = true
            ws.domStorageEnabled = true
            ws.useWideViewPort = true
            ws.loadWithOverviewMode = true
            ws.javaScriptCanOpenWindowsAutomatically = true
            ws.defaultTextEncodingName = "utf-8"
            // WebView calls bridge methods on a background thread rather than the UI thread. For
            // this reason the callbacks that touch views hop to the UI thread with runOnUiThread.
            binding.webView.addJavascriptInterface(
                JsBridge(object : JsBridge.JsCallback {
                    override fun onResult(result: String) {}

                    override fun onOpenDetail(type: String?) {
                        ARouter.getInstance().build("/agent/ManagementWebViewDetailActivity")
                            .withString("TYPE", type).navigation()
                    }

                    override fun onRefreshEnabled() {
                        runOnUiThread { binding.swipeRefreshLayout.isEnabled = true }
                    }

                    override fun onRefreshDisabled() {
                        runOnUiThread { binding.swipeRefreshLayout.isEnabled = false }
                    }

                    override fun onBack() {}
                    override fun onCloseWindow() {}
                    override fun onMessage(message: String?) {}
                    override fun onLoginExpired() {
                        // The stored session is cleared before the login-expired dialog is queued
                        // on the UI thread.
                        SharedPrefs.clearUserSession()
                        activity.runOnUiThread { DialogManager.getInstance().showLoginExpiredDialog(context) }
                    }
                }), "AppFinishWindow")
            // Gives e.g. base +
            // "?X-Token=abc&X-App-Version=v&X-Client-OS=Android&orgNo=7&agentNo=7&agentName=..."
            // The organisation number appears twice, and only the organisation name is
            // URI-encoded.
            val webUrl = ApiConstants.AGENT_OPERATION_MANAGEMENT_URL + buildTokenQuery() +
                    "&agentNo=" + SharedPrefs.getOrgInfo().orgNo +
                    "&agentName=" + Uri.encode(SharedPrefs.getOrgInfo().orgName)
            binding.webView.loadUrl(webUrl)
            // The full URL carries the session token, so only the base address is logged
            LogUtils.info("webUrl-->", ApiConstants.AGENT_OPERATION_MANAGEMENT_URL)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Query string with the session token, app version, client OS and organisation number
    private fun buildTokenQuery(): String {
        val tokenValue = SharedPrefs.getToken()
        // Every "Bearer " substring is removed, so "Bearer abc" becomes "abc". A token without
        // that prefix passes through unchanged.
        return "?X-Token=" + tokenValue.replace("Bearer ", "") +
                "&X-App-Version=" + DeviceUtils.appVersion() +
                "&X-Client-OS=Android" +
                "&orgNo=" + SharedPrefs.getOrgInfo().orgNo
    }

    private fun clearCacheAndReload() {
        DialogManager.getInstance().showLoadingDefault(instance)
        // The Handler is created on the calling UI thread. The reload therefore runs on that
        // thread 200 ms after the loading dialog is shown.
        Handler().postDelayed({ reloadWebView(this) }, 200L)
    }

    private fun reloadWebView(activity: ManagementWebViewActivity) {
        activity.binding.webView.reload()
    }

    /**
     * Returns true only when the back key was used to go back in the WebView's history.
     */
    private fun handleBackKey(activity: ManagementWebViewActivity, v: View, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && activity.binding.webView.canGoBack()) {
            activity.binding.webView.goBack()
            return true
        }
        return false
    }

}
