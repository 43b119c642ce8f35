/*
 * Captures a signature drawn on the paint view in landscape and uploads it for the merchant and
 * connected POS terminal. initData binds the card trade result from the launch extras to the
 * layout, and initListener wires throttled back, clear and confirm taps. Confirm checks that
 * something was drawn, resizes the canvas bitmap, lays a white background under it, scales it, and
 * Base64-encodes the bytes. It sends them with the merchant number and terminal serial. A non-null
 * upload response ends the activity with RESULT_OK and the returned UUID under "signature_uuid".
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import com.jalberen.business.R
import app.util.BitmapUtils
import app.base.common.util.DialogManager
import app.util.JsonUtil
import app.util.LogUtils
import app.util.ResourceUtils
import app.util.ToastUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.business.databinding.SignatureActivityBinding
import com.jalberen.business.model.RequestModel
import com.jalberen.business.viewmodel.MposXServiceViewModel
import com.jalberen.common.App
import com.jalberen.common.base.BaseActivity
import com.xdjk.devicelibrary.device.POS
import com.xdjk.devicelibrary.model.CardResult
import java.util.concurrent.TimeUnit

@Route(path = "/business/SignatureActivity")
class SignatureActivity : BaseActivity<MposXServiceViewModel, SignatureActivityBinding>() {

    @Autowired(name = "trade_data")
    @JvmField
    var mTradeData: CardResult? = null

    @Autowired(name = "MERCHANT_NO")
    @JvmField
    var mMerchantNo: String? = null

    /**
     * Read from App.getInstance() under the key "connected_pos" in onCreate; when nothing is
     * stored there, the terminal id sent with the upload is null.
     */
    private var mConnectedPos: POS? = null

    private fun jumpToNextPage() {
        val param = RequestModel.SignatureUploadReq.Param()
        // An empty canvas only shows a dialog and sends nothing.
        if(binding.paintView.hasSignature()){
            val bitmap: Bitmap = BitmapUtils.resize(binding.paintView.canvasBitmap, 640, 320, false)
            val allocate = bitmap.byteCount
            // The limit is 1024 * 512000 = 524,288,000 bytes; a larger bitmap clears the canvas
            // and asks for a new signature.
            if (allocate < 1024 * 512000) {
                // 白色背景并降低透明度后转为 Base64 上传
                val format = BitmapUtils.toBitmapFormat(Color.WHITE, bitmap)
                // The white background is laid first, so the scaled image has no transparent
                // areas behind the strokes.
                val notTransparent: Bitmap = BitmapUtils.scale(format, 0.47f)
                val targetBitmap = BitmapUtils.toBytes(notTransparent)
                val encoded = ResourceUtils.encodeBase64(targetBitmap)
                param.merchantId = mMerchantNo
                param.terminalId = mConnectedPos?.posSn
                param.signContent = encoded
                uploadSignature(param)
            } else {
                ToastUtils.showShort("您的签名过大，请重新签名")
                binding.paintView.clear()
            }
        }else{
            DialogManager.getInstance().showSingleButtonDialogAlt(context,"签名不能为空", "")
        }
    }

    private fun uploadSignature(param: RequestModel.SignatureUploadReq.Param) {
        // A null response is ignored, so the activity stays open with the signature still on the
        // canvas.
        viewModel.uploadSignature(param).observe(this, {
            if (it != null) {
                val intent = Intent()
                intent.putExtra("signature_uuid", it.signatureUUID)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        })
    }

    override fun initData() {
        LogUtils.debug("mTradeData = ${JsonUtil.toJson(mTradeData)}")
        binding.cardResult = mTradeData
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst lets through only the first tap in each one-second window, so a quick
        // double tap on confirm starts a single upload.
        binding.imgBack.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            finish()
        }
        binding.tvCancel.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            binding.paintView.clear()
        }
        binding.tvOk.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            jumpToNextPage()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.signature_activity)
        hideToolbar()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        mConnectedPos = App.getInstance().getValue("connected_pos")
    }

}
