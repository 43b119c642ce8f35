/*
 * Shows a merchant identity-verification screen for one of two payment channels, chosen in
 * onCreate from the injected qrCodeType. onCreate sets the title, tip text, caution image and
 * data-binding variables, then renders qrCode: for the "wechat" type it encodes the string as a QR
 * bitmap, otherwise it loads qrCode as an image source. initListener wires throttled clicks that
 * save the displayed image and copy subMerchantNo. isWechat and defaultName are written in
 * onCreate and read by showQRCode and the save handler.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import app.util.ClipboardUtils
import app.util.ImageDisplayUtils
import app.util.QrCodeUtils
import app.util.ToastUtils
import app.merchant.ui.MerchantDisplayHelper
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.viewmodel.BaseViewModel
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityWechatAuthBinding
import kotlin.jvm.JvmField
import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/WechatAuthActivity")
class WechatAuthActivity : BaseActivity<BaseViewModel, ActivityWechatAuthBinding>() {

    @JvmField
    @Autowired
    var qrCode: String = ""

    @JvmField
    @Autowired
    var qrCodeType: String = ""

    @JvmField
    @Autowired
    var subMerchantNo: String = ""

    /**
     * File name used when saving the QR image; stays empty until onCreate picks the channel.
     */
    var defaultName = ""
    var isWechat: Boolean = true

    private fun setTipText() {
        // The Html.fromHtml overload that takes flags exists from API 24, so older devices use the
        // single-argument form.
        val span = if (Build.VERSION.SDK_INT >= 24) {
            Html.fromHtml(
                ("<font color=#848C9A>该码于申请之日开始，</font>"
                        + "<font color=#FF9D3B>10日</font><font color=#848C9A>内有效！</font>"), Html.FROM_HTML_MODE_LEGACY
            )
        } else {
            Html.fromHtml(
                ("<font color=#848C9A>该码于申请之日开始，</font>"
                        + "<font color=#FF9D3B>10日</font><font color=#848C9A>内有效！</font>")
            )
        }
        binding.tvTipText.setText(span)
    }

    private fun showQRCode() {
        if (isWechat) {
            // On the WeChat path qrCode is encoded as text into a 600x600 bitmap; on the other
            // path the same field is handed to the image loader instead.
            val bitmap = QrCodeUtils.createQrBitmap(qrCode, 600, 600)
            binding.ivQrcode.setImageBitmap(bitmap)
        } else {
            ImageDisplayUtils.display(context, qrCode, binding.ivQrcode, 0)
        }
    }

    override fun initData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wechat_auth);
        // Any other value, including an empty qrCodeType, takes the else branch and sets isWechat
        // to false.
        if ("wechat" == this.qrCodeType) {
            isWechat = true
            baseBinding.setTitle(TitleBean("微信身份认证"))
            binding.tvAuthTip.text = "基于微信支付要求，您需要按照微信标准进行商户身份识别才能进行支付交易，请使用微信扫描下方二维码完成认证！"
            defaultName = "微信身份认证"
            ImageDisplayUtils.display(context, R.drawable.wechat_auth, binding.ivCaution, 0)
        } else {
            isWechat = false
            baseBinding.setTitle(TitleBean("支付宝身份认证"))
            binding.tvAuthTip.text = "基于支付宝支付要求，您需要按照支付宝标准进行商户身份识别才能进行支付交易，请使用支付宝扫描下方二维码完成认证！"
            defaultName = "支付宝身份认证"
            ImageDisplayUtils.display(context, R.drawable.alipay_auth, binding.ivCaution, 0)
        }

        binding.setSubMerchantNoValue(subMerchantNo)
        binding.setSubMerchantNo(subMerchantNo)
        binding.setIsWechat(isWechat)

        setTipText()
        // With an empty qrCode nothing is encoded or loaded and the QR view keeps its layout
        // content.
        if (!TextUtils.isEmpty(qrCode)) {
            showQRCode()
        }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // click streams of the views, throttled to one click per second
        findViewById<View>(R.id.tv_save)!!.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Saves whatever ivQrcode currently shows, so with no QR rendered the saved image is
            // that view's default content.
            MerchantDisplayHelper.saveQrCode(this, rxHelper, binding.ivQrcode, -1, defaultName)
        }
        binding.tvCopySubMerchantNo.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // An empty merchant number makes the click do nothing, with no toast.
            if (!TextUtils.isEmpty(subMerchantNo)) {
                ClipboardUtils.copy(subMerchantNo)
                ToastUtils.showShort("复制成功")
            }
        }
    }
}
