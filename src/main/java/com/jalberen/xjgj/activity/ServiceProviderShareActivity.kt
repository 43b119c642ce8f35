/*
 * Shows the cached organisation's invitation code and a QR code for it, and lets the user save a
 * capture of the screen as an image and share it. initData reads the organisation info from shared
 * preferences, fills the two labels and builds the QR image from a URL that carries the invitation
 * code. Three click streams, each throttled to one event per second, either close the screen or
 * call share. share first asks for the storage permissions. Once they are granted, it saves the
 * screen capture on an IO thread and then shares the file on the main thread.
 */
package com.jalberen.xjgj.activity

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.content.FileProvider
import app.config2.ApiConstants
import app.util.DeviceUtils
import app.util.ImageShareUtils
import app.util.PermissionHelper
import app.util.QrCodeUtils
import app.util.ResourceUtils
import app.util.SharedPrefs
import app.util.ToastUtils
import app.util.ImageSaver
import app.util.ViewUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.viewmodel.BaseViewModel
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityServiceProviderShareBinding
import com.jalberen.xjgj.model.ResponseModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/ServiceProviderShareActivity")
open class ServiceProviderShareActivity : BaseActivity<BaseViewModel, ActivityServiceProviderShareBinding>() {
    @Autowired(name = "custOrgInfoResp")
    @kotlin.jvm.JvmField
    var mCustOrgInfoResp: ResponseModel.OrgInfoResp.CustOrgInfoResp = ResponseModel.OrgInfoResp.CustOrgInfoResp()

    /**
     * Set in initData from shared preferences. If nothing is cached it stays null, and the string
     * templates then show the text "null" in the labels and the URL.
     */
    var custOrgInfoResp: ResponseModel.OrgInfoResp.CustOrgInfoResp? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_service_provider_share)
        hideToolbar()
        setTransparentStatusBar()
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        custOrgInfoResp = SharedPrefs.getObject("org_base_info", ResponseModel.OrgInfoResp.CustOrgInfoResp::class.java)
        binding.tvQrCodeLabel.text = "邀请人:" + custOrgInfoResp?.orgName
        binding.tvRoleNoLabel.text = "邀请码:" + custOrgInfoResp?.invitationCode
        // Embeds ApiConstants.ENV_PREFIX in front of the host name and the invitation code as
        // business_content. This whole string is what the QR code encodes.
        createQrCodeBitmap("https://${ApiConstants.ENV_PREFIX}provider.example/#/appH5?business_type=01&business_content=${custOrgInfoResp?.invitationCode}")
    }

    /**
     * 初始化监听
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst keeps only the first click in each one-second window, so a fast double tap
        // does not run the action twice.
        binding.ivBack.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            finish()
        }

        binding.tvRightShare.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            share()
        }

        binding.btnShare.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            share()
        }
    }

    open fun createQrCodeBitmap(shareUrl: String) {
        val resource = BitmapFactory.decodeResource(resources, R.drawable.qrcode_logo)
        // The QR side is 60% of the screen width, truncated to an Int; a 1080 px wide screen gives
        // 648 px. The logo decoded above is passed along with it.
        val qrCodeBitmap = QrCodeUtils.createQrCode(shareUrl, resource, (DeviceUtils.getScreenWidth(application) * 0.60).toInt())
        binding.ivQrCode.setImageBitmap(qrCodeBitmap)
    }

    fun share() {
        // The callback runs onGranted only after both storage permissions are granted, and runs
        // onDenied otherwise.
        PermissionHelper.requestPermissionsWithSettings(this, rxHelper, object : PermissionHelper.PermissionCallback {
            /**
             * 已授权
             */
            @SuppressLint("CheckResult")
            override fun onGranted() {
                // The capture of llRoot and the file write run on the IO scheduler. Only the
                // resulting File is passed back to the main thread for the toast and the share.
                Observable.create<File> { emitter ->
                    val outFile = ImageSaver.saveImage(
                            context, ViewUtils.captureView(binding.llRoot), System.nanoTime().toString()
                    )
                    emitter.onNext(outFile)
                }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { file ->
                        if (file.isFile && file.exists()) {
                            ToastUtils.showShort(ResourceUtils.getString(context, R.string.save_success))
                            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                FileProvider.getUriForFile(context, "com.jalberen.xjgj" + ".fileProvider", file)
                            } else {
                                Uri.fromFile(file)
                            }
                            ImageShareUtils.shareImage(context, uri, "小金管家")
                        } else {
                            ToastUtils.showShort(ResourceUtils.getString(context, R.string.save_fail))
                        }
                    }
            }

            /**
             * 已拒绝
             */
            override fun onDenied() {
                ToastUtils.showShort(ResourceUtils.getString(context, R.string.insure_jurisdiction_open))
            }

        }, true, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    }

}
