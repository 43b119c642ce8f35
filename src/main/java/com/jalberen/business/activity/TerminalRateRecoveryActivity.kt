/*
 * Collects a rate recovery application for one terminal. The merchant number, serial number and
 * product code arrive as route extras, the reason is typed in, and a terminal photo is taken or
 * picked. The photo's local path is held in uploadFileUrl until submit. The view model then
 * uploads it first and sends the application only with the url that upload returns. A successful
 * apply opens the result screen with status "1" and closes this one.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.business.R
import com.jalberen.business.databinding.ActivityTerminalRateRecoveryBinding
import com.jalberen.business.model.RequestModel
import com.jalberen.business.viewmodel.TerminalManageViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.PhotoBean
import com.jalberen.common.bean.TitleBean
import app.util.ImageDisplayUtils
import app.util.PhotoFileUtils
import app.util.ToastUtils
import java.util.concurrent.TimeUnit

@Route(path = "/business/TerminalRateRecoveryActivity")
class TerminalRateRecoveryActivity: BaseActivity<TerminalManageViewModel, ActivityTerminalRateRecoveryBinding>() {
    /**
     * Injected by ARouter from the route extras; it is never shown on screen, only passed on to
     * the result screen.
     */
    @Autowired(name = "PRODUCT_CODE")
    @JvmField
    var productCode: String = ""

    @Autowired(name = "MERCHANT_NO")
    @JvmField
    var merNo: String = ""

    @Autowired(name = "sn")
    @JvmField
    var selectSn: String = ""
    /**
     * Set only by the preview click. The 998 result reads it, so a camera result that arrives
     * before any preview click would hit an uninitialised lateinit.
     */
    lateinit var mPhotoBean: PhotoBean
    /**
     * Local file path of the chosen photo, not a remote address. Empty means no photo yet, which
     * blocks submit; the remote url comes from the upload response.
     */
    var uploadFileUrl: String = ""

    override fun initData() {
        binding.tvMerNo.text = merNo
        binding.tvSn.text = selectSn
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // Enables the apply button and swaps its background between gray and red as the reason
        // text turns empty or non-empty. A reason of only spaces still counts as non-empty.
        binding.etApplyReason.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                if (TextUtils.isEmpty(editable.toString())){
                    binding.btnFeeRecoveryApply.isEnabled = false
                    binding.btnFeeRecoveryApply.background = ContextCompat.getDrawable(context, R.drawable.shape_corner_gray_bg)
                }else{
                    binding.btnFeeRecoveryApply.isEnabled = true
                    binding.btnFeeRecoveryApply.background = ContextCompat.getDrawable(context, R.drawable.shape_corner_red_bg)
                }
            }

        })
        // throttleFirst drops repeat taps within one second, so a double tap opens the camera
        // once. Each accepted tap makes a new bean named from the current millisecond time.
        binding.ivPhotoUploadPreview.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            mPhotoBean = PhotoFileUtils.createPhotoBean(context, "upload_" + System.currentTimeMillis())
            takePhoto(mPhotoBean)
        }
        binding.btnFeeRecoveryApply.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            val applyReason = binding.etApplyReason.text.toString()
            if (TextUtils.isEmpty(applyReason)){
                ToastUtils.showShort("请输入申请原因!")
                return@subscribe
            }
            if(TextUtils.isEmpty(uploadFileUrl)){
                ToastUtils.showShort("请上传机具照片!")
                return@subscribe
            }
            // Each tap that passes both checks starts a fresh upload of the same local file, and
            // submitData runs for each result the upload emits.
            viewModel.uploadFileByPath(uploadFileUrl).observe(this){
                submitData(applyReason, it.url)
            }
        }
    }

    /**
     * Builds the apply request from the route extras plus the typed reason and the url returned by
     * the upload.
     */
    private fun submitData(applyText: String, uploadUrl: String) {
        val param = RequestModel.TerminalFeeRecoveryApplyReq.Param()
        param.merNo = merNo
        param.sn = selectSn
        param.applyReason = applyText
        param.terminalPictureUrl = uploadUrl
        viewModel.applyTerminalFeeRecovery(param).observe(this){
            // Forwards the same three extras this screen received, with status "1" and an empty
            // business_content.
            ARouter.getInstance().build("/business/TerminalRateRecoveryResultActivity")
                .withString("PRODUCT_CODE", productCode)
                .withString("MERCHANT_NO", merNo)
                .withString("sn", selectSn)
                .withString("status", "1")
                .withString("business_content", "")
                .navigation()
            // Finishing takes this form off the back stack, so going back from the result screen
            // skips it.
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terminal_rate_recovery)
        baseBinding.setTitle(TitleBean("费率恢复申请"))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed picker leaves the current photo and uploadFileUrl unchanged.
        if (resultCode != Activity.RESULT_OK){
            return
        }
        when (requestCode) {
            // 相册返回
            999 -> {
                // The gallery path is read from the returned intent. An empty path keeps the
                // previous photo and shows an error toast.
                val path = PhotoFileUtils.getPathFromIntent(context, data)
                if (!TextUtils.isEmpty(path)) {
                    uploadFileUrl = path!!
                    ImageDisplayUtils.display(context, path, binding.ivPhotoUploadPreview, 0)
                } else {
                    ToastUtils.showShort("操作失败请重新拍照识别")
                }
            }
            // 照相
            998 -> {
                // The camera result ignores data and takes the path from the bean created on the
                // preview click.
                val path = PhotoFileUtils.getPhotoPath(mPhotoBean)
                if (!TextUtils.isEmpty(path)) {
                    uploadFileUrl = path!!
                    ImageDisplayUtils.display(context, path, binding.ivPhotoUploadPreview, 0)
                } else {
                    ToastUtils.showShort("操作失败请重新拍照识别")
                }
            }
        }
    }
}
