/*
 * Shows a sharing screen for the app. It draws a QR code for a fixed URL and, for users who pass
 * the agent-access check, loads and shows an invitation code. The share button first asks for
 * storage permissions. Once they are granted, it captures the root layout as a bitmap on an IO
 * thread and saves it to a file. Back on the main thread, it shows a toast and hands a URI for
 * that file to the share helper.
 */
package com.jalberen.xjgj.activity

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.FileProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import app.util.DeviceUtils
import app.util.ImageSaver
import app.util.ImageShareUtils
import app.util.LogUtils
import app.util.PermissionHelper
import app.util.QrCodeUtils
import app.util.ResourceUtils
import app.util.ToastUtils
import app.util.UserIdentity
import app.util.ViewUtils
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityQrCodeShareBinding
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.viewmodel.QrCodeShareViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * 二维码分享页面
 */
@Route(path = "/xjgj/QrCodeShareActivity")
open class QrCodeShareActivity : BaseActivity<QrCodeShareViewModel, ActivityQrCodeShareBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_code_share)
        setTransparentStatusBar()
        hideToolbar()
    }

    /**
     * The QR code is drawn first for every user. Users who fail the agent check only get a log
     * line, so the promo code view keeps its layout state.
     */
    override fun initData() {
        createQrCodeBitmap("https://share.example")

        if (!UserIdentity.checkAgentAccess(false, this)) {
            if (UserIdentity.getMerchantType().equals(UserIdentity.getUserType())) {
                LogUtils.info("当前商户身份,暂无邀请码")
            } else {
                LogUtils.info("其他身份,暂无邀请码")
            }
        } else {
            // The result arrives through an observer bound to this activity's lifecycle and goes
            // to onAgentInvitationInfoResult.
            viewModel.loadInvitationInfo().observe(this, ::onAgentInvitationInfoResult)
        }

    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst keeps only the first tap in each one-second window, so rapid taps cannot
        // finish the activity or start several saves.
        binding.ivBack.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            finish()
        }

        binding.btnShare.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            //申请存储写入和读取权限
            PermissionHelper.requestPermissionsWithSettings(
                this, rxHelper, object : PermissionHelper.PermissionCallback {
                    override fun onGranted() {
                        // The view capture and file write run inside this Observable, which is
                        // subscribed on the IO scheduler. The result is then delivered to the main
                        // thread.
                        Observable.create<File> {
                            val srcBitmap = ViewUtils.captureView(binding.llRoot)
                            // The file name comes from System.nanoTime, so repeated saves get
                            // different names.
                            val filePath =
                                ImageSaver.saveImage(context, srcBitmap, System.nanoTime().toString())
                            it.onNext(filePath)
                        }.subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe { filePath: File ->
                                if (filePath.isFile && filePath.exists()) {
                                    ToastUtils.showShort(ResourceUtils.getString(context, R.string.save_success))
                                    //生成URI
                                    val imageUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        FileProvider.getUriForFile(context, "com.jalberen.xjgj.fileProvider", filePath)
                                    } else {
                                        Uri.fromFile(filePath)
                                    }
                                    ImageShareUtils.shareImage(context, imageUri, "示例应用")
                                } else {
                                    ToastUtils.showShort(ResourceUtils.getString(context, R.string.save_fail))
                                }
                            }
                    }

                    // If permission is denied, the user only sees a toast and nothing is saved.
                    override fun onDenied() {
                        ToastUtils.showShort(ResourceUtils.getString(context, R.string.insure_jurisdiction_open))
                    }
                }, true, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }

    //展示服务商邀请码
    private fun onAgentInvitationInfoResult(resp: ResponseModel.AgentInvitationInfoResp) {
        // The title and code change only when promoCode is non-empty. Otherwise the layout's
        // defaults stay in place.
        if (resp != null && !TextUtils.isEmpty(resp.promoCode)) {
            binding.tvInviteTitle.text = "服务商邀请码"
            binding.tvPromoCode.text = resp.promoCode
            binding.tvPromoCode.visibility = View.VISIBLE
        }
    }


    //生成二维码
    open fun createQrCodeBitmap(shareUrl: String) {
        val logoBm = BitmapFactory.decodeResource(resources, R.drawable.qrcode_logo)
        // The QR side is 60% of the screen width, so a 1080 px screen gives 648 px.
        val qrBitmap = QrCodeUtils.createQrCode(
            shareUrl, logoBm,
            (DeviceUtils.getScreenWidth(application) * 0.6).toInt()
        )
        // If the QR helper returns null, the image view is left unchanged.
        if (qrBitmap != null) {
            binding.ivQrCode.setImageBitmap(qrBitmap)
        }
    }

}
