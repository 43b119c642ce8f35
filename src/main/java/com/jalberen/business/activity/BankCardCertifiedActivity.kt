/*
 * Runs a bank-card verification form in which the user enters name, ID number, card number, bank
 * and phone, requests an SMS code, then submits it all through the view model to remove an
 * exception. Camera OCR can fill the card and ID fields instead. The listeners set up in
 * initListener drive the flow. checkValues copies the form into fields and a fresh request param,
 * and submit reuses that param. The bank name, short code and nucc code come either from the
 * card-BIN lookup or from onActivityResult, which also receives OCR results under request codes
 * 263 and 277.
 */
package com.jalberen.business.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.Observer

import app.config2.ApiConstants
import app.generated.helper.SoftKeyboardWatcher
import app.ocr.OcrParser
import app.ocr.OcrResultChecker
import app.util.AppConstants
import app.util.ImageDisplayUtils
import app.util.InputValidator
import app.util.LogUtils
import app.util.SharedPrefs
import app.util.ToastUtils
import app.util.ViewStateUtils

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.business.R
import com.jalberen.business.databinding.ActivityBankCardCertifiedBinding
import com.jalberen.business.model.RequestModel
import com.jalberen.business.viewmodel.BusinessInfoViewModel
import com.jalberen.common.activity.CommonOcrActivity
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.TitleBean

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

@Route(path = "/business/BankCardCertifiedActivity")
class BankCardCertifiedActivity : BaseActivity<BusinessInfoViewModel, ActivityBankCardCertifiedBinding>() {

    /**
     * Filled from the "isQuick" intent extra by the ARouter injector; when true, checkValues does
     * not require a bank card photo.
     */
    @JvmField
    @Autowired
    var isQuick = false
    private var isDefault = false
    /**
     * Rebuilt on every checkValues call; submit reads it only after checkValues returned true, so
     * it is initialized by then.
     */
    private lateinit var exceptionParams: RequestModel.ExceptionRemoveReq.Param
    private var isSelf = true
    private var authName = ""
    private var authIdCard = ""
    private var authBankCard = ""
    /**
     * Set from bankCode by the BIN lookup or from tradeTypeKey in onActivityResult; checkValues
     * fails while it, authBankName or nuccCode is empty.
     */
    private var shortCode = ""
    private var authBankName = ""
    private var authBankNo = ""
    private var authTel = ""
    private var smsCode = ""
    private var captcha = ""
    private var nuccCode = ""
    private var captchaId = ""
    private var smsOrderNo = "" // 验证码索引
    private var isSelfFlag = ""
    /**
     * Stays empty until a 263 OCR result passes its check; while empty, checkValues fails unless
     * isQuick.
     */
    private var authBankCardPath = ""

    override fun initData() {
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // Every listener here except the SMS one uses throttleFirst of one second, so a second tap
        // within that second is dropped.
        binding.protectionAgreementText.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    ARouter.getInstance().build("/common/CommonWebviewActivity")
                            .withString("webview_title", AppConstants.SHARED_SELF_REFERENCE)
                            .withString("html_uri", ApiConstants.PERSONAL_INFO_AGREEMENT_URL)
                            .navigation()
                }

        binding.nameOcrImage.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { // ocr身份证
            startOcrIDCard()
        }

        // 银行卡
        binding.frontBorderImage.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { // ocr银行卡
            startOcrBankCard()
        }

        binding.bankCardOcrImage.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { // ocr银行卡
            startOcrBankCard()
        }

        binding.bankNameText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Queries page 1 of bank heads with page size 20 and hands the response to the bank
            // picker launcher.
            viewModel.queryBankHead(1, 20, null).observe(this@BankCardCertifiedActivity, Observer { infoModelListResp: ResponseModel.BankHeadQueryResp ->
                viewModel.startBankSelectActivity(1, infoModelListResp, null, 1)
            })
        }

        //发送短信
        binding.refreshSmsText.clicks().subscribe {
            // Runs the full form check before sending; a failing field stops the send with its own
            // toast.
            if (checkValues(false)) {
                viewModel.sendSmsCodeWithTemplate(authTel, "login", "20191230204225").observe(this@BankCardCertifiedActivity, Observer<ResponseModel.SendSmsCodeResp?> {
                    ToastUtils.showShort("短信已发送")
                    // The button stays disabled while the countdown runs and is re-enabled only in
                    // the completion callback.
                    binding.refreshSmsText.setEnabled(false)
                    // Ticks 0, 1, 2… arrive once a second on the main thread; take caps them at
                    // COUNTDOWN_SECONDS, and tick n shows COUNTDOWN_SECONDS - (n + 1), so the last
                    // tick shows 0. bindToLifecycle ends the stream with the activity.
                    Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                            .take(COUNTDOWN_SECONDS.toLong())
                            .compose(this@BankCardCertifiedActivity.bindToLifecycle<Long>())
                            .map { tick: Long ->
                                "<font color='#F9003E'>" + (COUNTDOWN_SECONDS - (tick + 1)) + "</font> <font color=\"#222B45\">秒后重发</font>"
                            }
                            .subscribe({ s ->
                                val spanned: Spanned
                                // The fromHtml overload with a flags argument exists only from API
                                // 24; older devices use the single-argument form.
                                spanned = if (Build.VERSION.SDK_INT >= 24) {
                                    Html.fromHtml(s, 0)
                                } else {
                                    Html.fromHtml(s)
                                }
                                binding.refreshSmsText.setText(spanned)
                            }, { obj: Throwable -> obj.printStackTrace() }
                            ) {
                                binding.refreshSmsText.setEnabled(true)
                                binding.refreshSmsText.setText("重新获取")
                            }
                })
            }
        }
        binding.submitButton.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (checkValues(false)) {
                // The same object checkValues just filled, so the fields set below are added to
                // the validated values.
                val param: RequestModel.ExceptionRemoveReq.Param = exceptionParams
                param.customerNo = SharedPrefs.getString("customer_code")
                param.recoverType = "2"
                param.businessType = "login"
                // 提交认证和设置默认结算卡
                viewModel.removeException(param).observe(this@BankCardCertifiedActivity, Observer {
                    ToastUtils.showShort("认证成功")
                    finish()
                })
            }
        }

        // Ties the submit button's enabled state to these five inputs.
        ViewStateUtils.bindEnableState(binding.submitButton, listOf(binding.nameEditText, binding.idCardNoEditText, binding.bankCardNoEditText, binding.bankNameText, binding.phoneNoEditText))

        // The keyboard's search action triggers the BIN lookup and consumes the event. trim
        // removes only outer spaces, unlike the keyboard-hidden path, which strips all whitespace.
        // Any other action returns false.
        binding.bankCardNoEditText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val searchKey = v.text.toString()
                queryCardBin(searchKey.trim())
                return@setOnEditorActionListener true
            }
            false
        }

        SoftKeyboardWatcher.attach(this, object : SoftKeyboardWatcher.KeyboardCallback {
            override fun onKeyboardHidden(i: Int) {
                LogUtils.e("键盘隐藏");
                // Removes every whitespace character, so "1234 5678" becomes "12345678" before
                // validation.
                val binNo = binding.bankCardNoEditText.text.toString().replace("\\s".toRegex(), "")
                if (InputValidator.validateInput(InputValidator.InputType.BANKCARD, binNo)) {
                    queryCardBin(binNo)
                }
            }

            override fun onKeyboardShown(i: Int) {
                LogUtils.e("键盘弹出");
            }
        })
    }


    //解析卡bin
    private fun queryCardBin(binNo: String) {
        // Only the first entry of a non-empty list is used; a null or empty response leaves the
        // current bank fields as they were.
        viewModel.queryCardBin(binNo).observe(this) {
            if (it != null && it.list != null && it.list.size > 0) {
                it.list[0]?.run {
                    binding.bankNameText.text = bankName
                    authBankName = bankName
                    // The activity qualifier is needed because inside run the entry's own members
                    // shadow the activity's fields.
                    this@BankCardCertifiedActivity.shortCode = bankCode
                    this@BankCardCertifiedActivity.nuccCode = nuccCode
                }

            }
        }
    }

    private fun checkValues(sendSms: Boolean): Boolean {
        // A fresh param each call, but auth fields assigned before a failing check keep their new
        // values.
        exceptionParams = RequestModel.ExceptionRemoveReq.Param()
        authName = binding.nameEditText.getText().toString()
        if (TextUtils.isEmpty(authName)) {
            ToastUtils.showShort("请输入姓名")
            return false
        }
        exceptionParams.name = authName

        authIdCard = binding.idCardNoEditText.getText().toString()
        if (TextUtils.isEmpty(authIdCard)) {
            ToastUtils.showShort("请输入身份证号")
            return false
        }
        exceptionParams.idCardNo = authIdCard

        // Spaces are removed before the empty check, so input made only of spaces counts as empty.
        authBankCard = binding.bankCardNoEditText.getText().toString().replace(" ", "")
        if (TextUtils.isEmpty(authBankCard)) {
            ToastUtils.showShort("请输入银行卡号")
            return false
        }

        if (!isQuick && TextUtils.isEmpty(authBankCardPath)) {
            ToastUtils.showShort("请录入银行卡照片")
            return false
        }
        exceptionParams.bankCardNo = authBankCard

        // All three bank values must be present. Typing a card number does not set them; only the
        // BIN lookup or the picker result does.
        if (TextUtils.isEmpty(authBankName) || TextUtils.isEmpty(shortCode) || TextUtils.isEmpty(nuccCode)) {
            ToastUtils.showShort("请选择开户银行")
            return false
        }
        exceptionParams.bankName = authBankName

        authTel = binding.phoneNoEditText.getText().toString()
        // On failure this method shows no toast of its own.
        if (!InputValidator.validateInput(InputValidator.InputType.PHONE, authTel)) {
            return false
        }
        exceptionParams.phone = authTel

        if (!binding.protocolCheckBox.isChecked()) {
            ToastUtils.showShort("请同意并勾选协议进行下一步操作")
            return false
        }
        // The SMS code is copied only when sendSms is false, and it is not checked for emptiness.
        if (!sendSms) {
            smsCode = binding.smsEditText.getText().toString()
            exceptionParams.smsCode = smsCode
        }
        return true
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK is ignored for every request code.
        if (resultCode != Activity.RESULT_OK) return;
        // A null intent yields an empty string, while a missing extra yields null, which is passed
        // to the OCR parsers unchanged.
        val result: String? = if (data != null) data.getStringExtra("result_data") else ""
        when (requestCode) {
            // Bank card OCR result; it fills the card number and photo path, shows the image, then
            // runs the BIN lookup to fill the bank fields.
            263 -> {
                val bankCardResult = OcrParser.parseBankCard(result)
                if (!OcrResultChecker.checkBankCard(bankCardResult)) {
                    return
                }
                authBankCard = bankCardResult.cardNo
                binding.bankCardNoEditText.setText(bankCardResult.cardNo)
                authBankCardPath = bankCardResult.imagePath
                ImageDisplayUtils.loadImage(context, authBankCardPath, binding.frontBgImage, 0)
                queryCardBin(bankCardResult.cardNo)
            }
            // ID card front OCR result; it fills only the name and ID number inputs.
            277 -> {
                val idCardResult = OcrParser.parseIdCardFront(result)
                if (!OcrResultChecker.checkIdCardFront(idCardResult)) {
                    return
                }
                binding.nameEditText.setText(idCardResult.name)
                binding.idCardNoEditText.setText(idCardResult.idNumber)
            }
            REQUEST_CODE -> {
                // data is asserted non-null and each extra is cast to String, so a missing extra
                // throws here.
                shortCode = data!!.getStringExtra("tradeTypeKey") as String
                authBankName = data.getStringExtra("tradeTypeName") as String
                authBankNo = data.getStringExtra("bank_custom_value") as String
                nuccCode = data.getStringExtra("bank_nucc") as String
                binding.bankNameText.setText(authBankName)
            }
        }
    }

    private fun startOcrIDCard() {
        // Asks for camera permission first; 277 is the code matched in onActivityResult for the ID
        // card.
        rxHelper.request(Manifest.permission.CAMERA).subscribe {
            if (it) {
                CommonOcrActivity.startOcr(this, 277)
            } else {
                ToastUtils.showShort("没有相机权限")
            }
        }
    }

    private fun startOcrBankCard() {
        // Same permission flow as the ID card; 263 routes the result to the bank card branch.
        rxHelper.request(Manifest.permission.CAMERA).subscribe {
            if (it) {
                CommonOcrActivity.startOcr(this, 263)
            } else {
                ToastUtils.showShort("没有相机权限")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bank_card_certified)
        baseBinding.setTitle(TitleBean("银行卡认证"))
    }

    companion object {
        /**
         * Request code matched in onActivityResult to read the bank picker extras.
         */
        const val REQUEST_CODE = 1
    }

}
