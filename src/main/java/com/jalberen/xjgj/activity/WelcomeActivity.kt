/*
 * Runs the launch screen. A rooted device gets only an exit dialog. A first install goes through a
 * privacy dialog first. The screen then waits for a stored key-check flag before showing a splash
 * ad or opening the main screen. Control runs from initData through checkAppKeyStatus and
 * openSplash into loadAdImg or loadSplash, and every path ends in openMainActivity, which cancels
 * both timers, destroys the SDK ad view and routes to the main screen. The lifecycle methods share
 * the isPaused, isAdClosed and isSplashLoading flags so that nothing navigates while paused and
 * pending steps resume afterwards.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.annotation.RequiresApi
import app.util.CheckUtils
import app.util.DeviceUtils
import app.base.common.util.DialogManager
import app.util.LogUtils
import app.util.ResourceUtils
import app.util.SharedPrefs
import ad.NativeAdView
import app.ad.error.AdDelegate
import app.ad.error.LoadAdError
import app.ad.listener.SplashAdListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.jalberen.common.App
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.dialog.FirstInstallDialog
import com.jalberen.common.dialog.PermissionDenyDialog
import com.jalberen.common.dialog.PrivateDialog
import com.jalberen.common.viewmodel.CommonViewModel
import com.jalberen.dc.DC
import com.jalberen.dc.utils.DCUtils
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityWelcomeBinding
import com.jalberen.xjgj.databinding.LayoutAdViewBinding
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Priority

class WelcomeActivity : BaseActivity<CommonViewModel, ActivityWelcomeBinding>() {

    // 广告是否已关闭
    private var isAdClosed: Boolean = false
    /**
     * Set in onPause and cleared at the end of onResume, so onAdClose can defer navigation and
     * onResume can tell a return from pause apart from the first resume.
     */
    private var isPaused: Boolean = false
    /**
     * SDK ad view from onAdLoaded, kept so openMainActivity and onDestroy can destroy it.
     */
    private var splashProvider: NativeAdView? = null
    /**
     * Countdown for the own image ad; onPause cancels it and onResume starts it again, which
     * restarts from the full duration.
     */
    private var adTimer: CountDownTimer? = null

    /**
     * Fallback timer that opens the main screen when it finishes; onResume builds it, so it is
     * null until the first resume.
     */
    private var openMainTimer: CountDownTimer? = null
    /**
     * True only while the SDK splash ad has been requested but has not loaded; onResume restarts
     * the fallback timer only in that state.
     */
    private var isSplashLoading: Boolean = false
    /**
     * Holds the key-check polling subscription so onDestroy can stop it.
     */
    private var keyCheckDisposable: CompositeDisposable? = null

    @SuppressLint("CheckResult")
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun initData() { // 启动app
        //  判断是否 ROOT
        if (CheckUtils.isRooted(this)) {
            // The root event is reported with the device id before the exit dialog appears.
            DC.collect(
                7,
                "app_root",
                "设备已Root",
                DCUtils.getDeviceId(context)
            )
            DialogManager.getInstance().showExitConfirmDialog(
                this@WelcomeActivity,
                "提示", "当前app运行在未知环境中"
            )
            return
        } else {
            if (SharedPrefs.getBooleanOrDefault("FIRST_INSTALL", true)) {
                showPrivateDialog()
            } else {
                checkAppKeyStatus()
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun checkAppKeyStatus() {
        App.getInstance().initSdks()
        //这里做检查
        if (SharedPrefs.getBoolean("rsa_public_key_check")) {
            openSplash()
        } else {
            val compositeDisposable = CompositeDisposable()
            keyCheckDisposable = compositeDisposable
            compositeDisposable.add(
                Observable.interval(1L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (SharedPrefs.getBoolean("rsa_public_key_check")) {
                            // Disposing before openSplash stops later ticks, so the splash opens
                            // only once.
                            compositeDisposable.dispose()
                            openSplash()
                        } else {
                            LogUtils.d("检查RSA_PUBLIC_KEY_CHECK状态")
                        }
                    }
            )
        }

    }

    /**
     * Works like showPrivateDialog, except that accepting clears FIRST_INSTALL and goes straight
     * to the main screen, skipping the key check and the splash.
     */
    private fun showFirstDialog() {
        val dialog = FirstInstallDialog { goInstall ->
            if (goInstall) {
                SharedPrefs.putBoolean("FIRST_INSTALL", false)
                openMainActivity()
            } else {
                // Declining shows a deny dialog: a true answer shows this dialog again and a false
                // answer ends the process through System.exit(0).
                val deny = PermissionDenyDialog { finish ->
                    if (finish) {
                        showFirstDialog()
                    } else {
                        System.exit(0)
                    }
                }
                deny.isCancelable = false
                deny.show(supportFragmentManager, "permission_deny")
            }
        }
        // Not cancelable, so back or an outside tap cannot dismiss it without an answer.
        dialog.isCancelable = false
        dialog.show(supportFragmentManager, null)
    }

    private fun showPrivateDialog() {
        val dialog = PrivateDialog { agree ->
            if (agree) {
                // FIRST_INSTALL is cleared before the key check, so the next launch skips this
                // dialog.
                SharedPrefs.putBoolean("FIRST_INSTALL", false)
                checkAppKeyStatus()
            } else {
                val deny = PermissionDenyDialog { finish ->
                    if (finish) {
                        showPrivateDialog()
                    } else {
                        System.exit(0)
                    }
                }
                deny.isCancelable = false
                deny.show(supportFragmentManager, "permission_deny")
            }
        }
        dialog.isCancelable = false
        dialog.show(supportFragmentManager, null)
    }

    /**
     * The splash ad that MainActivity cached shows first: the own one, else the SDK's, with the
     * 5 s timer as the fallback while it loads; with neither enabled the main screen opens.
     */
    private fun openSplash() {
        // The fallback timer starts before the ad choice is made. The own-image path cancels it at
        // once and the SDK path cancels it on load. If own status is "1", the own ad wins even
        // when SDK status is also "1". Putting "1" on the left keeps a null read from failing.
        openMainTimer?.start()
        when {
            "1" == SharedPrefs.getString("ad_own_kp_status") -> loadAdImg()
            "1" == SharedPrefs.getString("ad_sdk_kp_status") -> loadSplash()
            else -> openMainActivity()
        }
    }

    private fun loadSplash() { // 跳转页面
        // The SDK ad is requested only when CheckUtils.isLoggedIn() returns true; otherwise the
        // main screen opens directly.
        if (CheckUtils.isLoggedIn()) {
            isSplashLoading = true
            AdDelegate.getInstance()
                .showNativeExpress(
                    this, "YOUR_SPLASH_AD_ID",
                    binding.llAdContainer,
                    object : SplashAdListener {

                        override fun onAdSkip() {
                            openMainActivity()
                            LogUtils.d("onAdClickSkip")
                        }

                        override fun onAdsLoaded(list: MutableList<NativeAdView>) {

                        }

                        // A failed load navigates at once rather than leaving an empty splash on
                        // screen.
                        override fun onLoadFailed(loadAdError: LoadAdError) {
                            openMainActivity()
                            LogUtils.d("onAdError" + loadAdError.code + " : " + loadAdError.message)

                        }

                        override fun onAdClick() {
                            LogUtils.d("onAdClick")
                            DC.collect(7, "splash_click", "App开屏_链接点击", null)
                        }

                        override fun onAdLoaded(provider: NativeAdView) {
                            isSplashLoading = false
                            // Cancelling the fallback lets the loaded ad stay up past 5 seconds.
                            // The load time is stored under LOAD_AD_SPLASH_TIME.
                            openMainTimer?.cancel()
                            SharedPrefs.putLong("LOAD_AD_SPLASH_TIME", System.currentTimeMillis())
                            splashProvider = provider
                            provider.show(activity, binding.llAdContainer)
                            LogUtils.d("onAdLoad")
                        }

                        override fun onAdExposed() {
                            LogUtils.d("onAdExpose")
                            SharedPrefs.putLong("LOAD_AD_SPLASH_TIME", System.currentTimeMillis())
                            DC.collect(7, "splash", "App开屏展示", null)
                        }

                        override fun onAdClose() {
                            isAdClosed = true
                            // A close while paused only records isAdClosed; onResume then sees
                            // both flags and navigates.
                            if (isPaused) {
                                return
                            }
                            openMainActivity()
                            LogUtils.d("onAdClose")
                        }

                    })
        } else {
            openMainActivity()
        }
    }


    @SuppressLint("CheckResult")
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun loadAdImg() {
        DC.collect(7,"splash","金控App开屏展示",null)
        // Reads the image URL, link URL, display seconds (default 5) and link type from the
        // numbered preference keys.
        val adImgUrl = SharedPrefs.getStringOrDefault("4", "")
        val adLinkUrl = SharedPrefs.getStringOrDefault("5", "")
        val endTime = SharedPrefs.getIntOrDefault("6", 5)
        val linkType = SharedPrefs.getStringOrDefault("3", "")
        SharedPrefs.putLong("LOAD_AD_OWN_TIME", System.currentTimeMillis())
        val adView = LayoutAdViewBinding.inflate(layoutInflater)
        binding.llAdContainer.addView(adView.root)
        val options = RequestOptions().priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL)
        // A bitmap stored under ad_bitmap is shown directly; otherwise Glide loads the URL with
        // high priority and caches it on disk.
        val bitmap = SharedPrefs.getBitmap(context, "ad_bitmap", null)
        if (bitmap != null) {
            adView.adImage.setImageBitmap(bitmap)
        } else {
            val loader = Glide.with(this)
            loader.load(adImgUrl).apply(options)
                .into(adView.adImage)
        }
        // Caps the display time: 12 becomes 6, 8 stays 8 and the default 5 stays 5.
        val time = if (endTime > 10) 6 else endTime
        adView.countDownTime.background = getDrawable(R.drawable.agent_default_list_bg)
        // The label shows whole seconds left, truncated, so 4999 ms reads as 4s.
        adTimer = AdCountDownTimer(
            adView, this,
            time * 1000L
        )
        adView.countDownTime.visibility = View.VISIBLE
        // The own ad runs its own timer, so the fallback is cancelled to avoid a second
        // navigation.
        openMainTimer?.cancel()
        adTimer?.start()
        // throttleFirst drops repeat taps within one second, so a burst of taps navigates once.
        adView.countDownTime.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                //开启主页
                adTimer?.cancel()
                openMainTimer?.cancel()
                openMainActivity()
            }
        //点击广告
        adView.adImage.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                DC.collect(7, "splash_click", "金控App开屏_链接点击", null)
                // The link is followed only when it is non-empty and passes ResourceUtils.isUrl;
                // otherwise the tap is only reported.
                if (adLinkUrl != null && adLinkUrl != "" && adLinkUrl.isNotEmpty() && ResourceUtils.isUrl(
                        adLinkUrl
                    )
                ) {
                    // Type "1" stops the ad timer so it cannot also open the main screen, opens
                    // the in-app web view and finishes this activity. Other types hand the URL to
                    // DeviceUtils.openUrl and leave the timer running.
                    if (linkType == "1") {
                        adTimer?.cancel()
                        openUrlWithCollect("内部推广", adLinkUrl)
                        finish()
                    } else {
                        DeviceUtils.openUrl(context, adLinkUrl)
                    }
                }
            }


    }

    private fun openUrlWithCollect(name: String, linkUrl: String) {
        // Routes to the common web view with the title, URL and two boolean extras; no navigation
        // callback is passed.
        ARouter.getInstance().build("/common/CommonWebviewActivity")
            .withString("webview_title", name)
            .withString("html_uri", linkUrl)
            .withBoolean("from", true)
            .withBoolean("page_visit_dc", true)
            .navigation()

    }

    /**
     * Makes a blocking GET with a 2-second connect timeout. It returns the decoded image only on
     * HTTP 200, and null on any other status or on an I/O error. It must run off the main thread.
     */
    private fun getBitmap(): Bitmap? {
        var bitmap: Bitmap? = null
        var httpConn: HttpURLConnection? = null
        try {
            val wildURL =
                URL("https://b-ssl.duitang.com/uploads/blog/201406/16/20140616171020_TiEXR.thumb.700_0.jpeg")
            httpConn = wildURL.openConnection() as HttpURLConnection
            httpConn.requestMethod = "GET"
            httpConn.connectTimeout = 2000
            httpConn.connect()
            if (httpConn.responseCode == HttpURLConnection.HTTP_OK) {
                val inStream = httpConn.inputStream
                bitmap = BitmapFactory.decodeStream(inStream)
            }
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return bitmap
    }

    override fun initListener() {
    }

    /**
     * A nested class rather than an inner one, so it is given the activity explicitly; it ticks
     * once per second.
     */
    class AdCountDownTimer(private val binding: LayoutAdViewBinding, private val activity: WelcomeActivity, millisInFuture: Long) : CountDownTimer(millisInFuture, 1000) {

        /**
         * Opens the main screen when the ad time runs out.
         */
        override fun onFinish() {
            activity.openMainActivity()
            activity.adTimer?.cancel()
        }

        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            binding.countDownTime.text = "跳过${millisUntilFinished / 1000}s"
        }
    }

    @SuppressLint("CheckResult")
    private fun openMainActivity() {
        // Every exit path ends here. It clears the loading flag, cancels both timers and destroys
        // the SDK view. The activity is finished only in onArrival, so it stays open if the route
        // never arrives.
        isSplashLoading = false
        adTimer?.cancel()
        openMainTimer?.cancel()
        splashProvider?.destroy()
        ARouter.getInstance().build("/xjgj/MainActivity")
            .navigation(this, OpenMainNavCallback())
    }

    /**
     * An inner class so that onArrival can finish this activity.
     */
    inner class OpenMainNavCallback : NavCallback() {
        override fun onArrival(postcard: Postcard?) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)

        hideToolbar()

        // 去除底部操作栏
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            or View.SYSTEM_UI_FLAG_FULLSCREEN
            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        hideBottomUI()
    }

    /**
     * API 19 and above get immersive sticky mode, while older versions use LOW_PROFILE instead.
     * The listener reapplies the flags whenever system UI visibility changes, for example after a
     * swipe reveals the navigation bar.
     */
    fun hideBottomUI() {
        val decorView = window.decorView
        val uiOption = if (Build.VERSION.SDK_INT >= 19) {
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        } else {
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LOW_PROFILE
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
        }
        decorView.systemUiVisibility = uiOption
        //给底部操作栏的隐藏添加View变化响应，监听到底部操作栏重新显示时，重新隐藏底部操作栏
        decorView.setOnSystemUiVisibilityChangeListener { visibility: Int ->
            hideBottomUI()
        }
    }

    /**
     * Stops both timers and the polling, and destroys the ad view, so no callback fires against a
     * destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (null != adTimer) {
            adTimer!!.cancel()
        }
        if (null != openMainTimer) {
            openMainTimer!!.cancel()
        }
        keyCheckDisposable?.dispose()
        splashProvider?.destroy()
    }

    /**
     * Cancelling both timers keeps them from opening the main screen while the activity is in the
     * background.
     */
    override fun onPause() {
        super.onPause()
        LogUtils.e("onPause()")
        isPaused = true

        openMainTimer?.cancel()
        adTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()

        // A fresh 5-second fallback is built on each resume, replacing the instance that onPause
        // cancelled.
        openMainTimer = object : CountDownTimer(5 * 1000, 1000) {

            override fun onFinish() {
                openMainActivity()
                openMainTimer?.cancel()
            }

            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
            }
        }
        // These three checks run only after a pause. If the ad closed while paused, it navigates
        // now. It restarts the ad timer, and restarts the fallback only while the SDK ad is still
        // loading. isPaused is cleared last, so the first resume skips all three.
        if (isAdClosed && isPaused) {
            openMainActivity()
        }
        if (isPaused) {
            adTimer?.start()
        }
        if (isPaused && isSplashLoading) {
            openMainTimer?.start()
        }
        isPaused = false
    }

}
