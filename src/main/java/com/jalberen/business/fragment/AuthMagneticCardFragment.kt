/*
 * A fragment that gathers and submits authorization data for a magnetic-stripe card. OCR of the ID
 * card front fills the holder's name and ID number, and OCR of the bank card fills the card
 * number, which a card-BIN query turns into bank fields; the bank can also be picked by hand.
 * Every result lands in the shared requestParams object, which is bound to the layout. Sending the
 * SMS code needs a fetched and checked graphic captcha. Submitting checks the SMS code, then
 * uploads the bank card photo, then sends the request, in that order.
 */
package com.jalberen.business.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.business.R
import com.jalberen.business.databinding.FragmentAuthMagneticCardBinding
import com.jalberen.business.model.RequestModel.AuthMagneticCardReq
import com.jalberen.business.model.ResponseModel.authMagneticCardResp
import com.jalberen.business.viewmodel.BusinessInfoViewModel
import com.jalberen.business.viewmodel.MagneticCardViewModel
import com.jalberen.common.activity.CommonOcrActivity
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.base.BaseFragment
import com.jalberen.common.bean.RequestModel
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.TypeModel
import app.config2.ApiConstants
import app.ocr.OcrParser
import app.ocr.OcrResultChecker
import app.util.AppConstants
import app.util.CheckUtils
import app.util.DeviceUtils
import app.base.common.util.DialogManager
import app.util.InputValidator
import app.util.PhotoFileUtils
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jalberen.common.viewmodel.CommonViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class AuthMagneticCardFragment : BaseFragment<MagneticCardViewModel, FragmentAuthMagneticCardBinding>() {

    private lateinit var mCommonViewModel: CommonViewModel
    private lateinit var mBusinessInfoViewModel: BusinessInfoViewModel
    /**
     * Filled from the fragment arguments in onCreate; initData unwraps productCode with !!, so it
     * must be present by then.
     */
    private var merNo: String? = null
    private var productCode: String? = null
    private lateinit var mAuthBusProductCode: String
    private lateinit var mAuthBusProductName: String
    /**
     * Local image path produced by ID-card OCR; stays empty until a successful front-side result
     * arrives.
     */
    private var mIdcardFrontUrl: String = ""
    /**
     * Local path of the bank card photo from OCR; checkSmsCode uploads this path and replaces the
     * request's card URL with the upload response code.
     */
    private var mBankCardUrl: String = ""
    /**
     * Assigned only in initOpenProductList and only when the response has a non-null product list,
     * so it stays uninitialized otherwise.
     */
    private lateinit var mOpenProductModelList: MutableList<ResponseModel.MerchantOpenProductInfoResp.BusProductListBean>
    private lateinit var productList: MutableList<TypeModel>
    /**
     * Single request object shared by OCR results, bank selection, validation and submission; the
     * layout reads it through binding.authParam.
     */
    private lateinit var requestParams: AuthMagneticCardReq.Param
    /**
     * Recreated on every captcha refresh in onRefreshImCode; the SMS and submit handlers use it,
     * so they need a captcha response to have arrived first.
     */
    private lateinit var imcodeParam: RequestModel.CheckImCodeReq.Param
    /**
     * Request code for the bank selection screen, matched in onActivityResult.
     */
    private val REQUEST_CODE_BANK: Int = 1

    override fun getLayoutId(): Int {
        return R.layout.fragment_auth_magnetic_card
    }

    override fun initData() {
        // Both view models are scoped to this fragment and need a context before use; getImCode
        // below depends on mCommonViewModel already being set.
        mCommonViewModel = ViewModelProviders.of(this).get(CommonViewModel::class.java)
        mCommonViewModel.setContext(context)
        mCommonViewModel.setActivity(getActivity() as BaseActivity<*, *>?)
        mBusinessInfoViewModel = ViewModelProviders.of(this).get(BusinessInfoViewModel::class.java)
        mBusinessInfoViewModel.setContext(context)
        mBusinessInfoViewModel.merchantOpenProductInfo.observe(
            this
        ) { resp: ResponseModel.MerchantOpenProductInfoResp -> initOpenProductList(resp) }
        // Fetches the first captcha image; the response arrives asynchronously and initializes
        // imcodeParam.
        getImCode()

        // Throws if the fragment was not created with a productCode argument, for example through
        // newInstance.
        mAuthBusProductCode = productCode!!
        mAuthBusProductName = CheckUtils.getChannelName(productCode)

        requestParams = AuthMagneticCardReq.Param()
        requestParams.authBusProductCode = mAuthBusProductCode
        requestParams.authBusProductName = mAuthBusProductName
        requestParams.merNo = merNo

        // Binds the request to the layout; later code either reassigns authParam or calls
        // notifyChange so the views show updated fields.
        binding.authParam = requestParams
    }

    @SuppressLint("CheckResult")
    override fun initListener() {

        // throttleFirst drops any further taps within one second of an accepted tap, so a double
        // tap opens only one dialog or screen.
        binding.idCardFrontImage.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { identityCardHint(true) }

        binding.ocrNameImage.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { identityCardHint(true) }

        // Request code 263 sends the OCR result to the bank-card branch of onActivityResult.
        binding.bankCardFrontImage.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { CommonOcrActivity.startOcrFromFragment(this, 263) }

        binding.bankCardBgView.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { CommonOcrActivity.startOcrFromFragment(this, 263) }

        binding.ocrBankCardImage.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { CommonOcrActivity.startOcrFromFragment(this, 263) }

        binding.bankNameText.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Each tap registers a new observer; when the bank list arrives, the selection
                // screen opens and its choice returns under REQUEST_CODE_BANK.
                mCommonViewModel.queryBankHead(1, 20, null).observe(
                    this
                ) { resp ->
                    mCommonViewModel.startBankSelectActivityFromFragment(
                        this, 1, resp, null, REQUEST_CODE_BANK
                    )
                }
            }

        binding.imCodeImage.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { getImCode() }

        //获取短信验证码
        binding.phoneCodeButton.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Validates everything except the SMS code, because the code has not been sent
                // yet.
                if (checkInputValue(false)) {
                    imcodeParam.captcha = binding.imCodeInput.text.toString()
                    // The SMS is sent only after the captcha check emits; this observer is tied to
                    // the host's lifecycle through the context cast.
                    mCommonViewModel.checkImCode(imcodeParam).observe(context as LifecycleOwner) {
                        mCommonViewModel.sendSmsCode(
                            requestParams.authTel,
                            "AuthMagneticCard"
                        ).observe(this) {
                            //启动倒计时
                            binding.phoneCodeButton.isEnabled = false
                            // interval emits 0, 1, 2 and so on, and take stops after
                            // COUNTDOWN_SECONDS ticks; the label shows COUNTDOWN_SECONDS minus
                            // (tick + 1). For example, if COUNTDOWN_SECONDS were 60, tick 0 would
                            // show 59 and the last tick would show 0, and then onComplete
                            // re-enables the button. bindToLifecycle ends the stream with the
                            // fragment.
                            Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                                .take(BaseActivity.COUNTDOWN_SECONDS.toLong())
                                .compose(bindToLifecycle<Long?>())
                                .map { tick -> "<font color='#F9003E'>" + (BaseActivity.COUNTDOWN_SECONDS - (tick + 1)) + "</font> <font color=\"#222B45\">秒后重发</font>" }
                                .subscribe(
                                    { content ->
                                        val spanned: Spanned?
                                        spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                            // The two-argument fromHtml exists only from API 24;
                                            // older devices fall back to the single-argument form.
                                            Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY)
                                        } else {
                                            Html.fromHtml(content)
                                        }
                                        binding.phoneCodeButton.text = spanned
                                    },
                                    { throwable -> throwable.printStackTrace() },
                                    {
                                        // Runs on completion of the countdown, restoring the
                                        // button so a new code can be requested.
                                        binding.phoneCodeButton.isEnabled = true
                                        binding.phoneCodeButton.text = "重新获取验证码"
                                    }
                                )
                        }
                    }
                }
            }

        binding.actionButton.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // The agreement checkbox is checked before any field validation, so its toast wins
                // when both are missing.
                if (!binding.protocolCheckBox.isChecked) {
                    ToastUtils.showShort("请同意并勾选协议进行下一步操作")
                } else if (checkInputValue(true)) {
                    // Stores the device IP on the captcha parameter before the SMS-code check
                    // starts the submit chain.
                    imcodeParam.loginIP = CheckUtils.getDeviceIpAddress(context)
                    checkSmsCode()
                }
            }

        //跳转个人信息保护政策&授权协议
        binding.protectionAgreementText.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Opens the shared web view route with a title, the agreement URL and a boolean
                // flag.
                ARouter.getInstance().build("/common/CommonWebviewActivity")
                    .withString("webview_title", AppConstants.SHARED_SELF_REFERENCE)
                    .withString("html_uri", ApiConstants.PERSONAL_INFO_AGREEMENT_URL)
                    .withBoolean("page_visit_dc", true)
                    .navigation()
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored; every branch below needs RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            // Stays empty when no intent came back, and the OCR parsers then receive an empty
            // string.
            var result: String? = ""
            if (data != null) {
                result = data.getStringExtra("result_data")
            }
            if (requestCode == 277) {
                // Returns early when the checker rejects the parsed front side, leaving the
                // earlier values untouched.
                val frontBean = OcrParser.parseIdCardFront(result)
                if (!OcrResultChecker.checkIdCardFront(frontBean)) return
                mIdcardFrontUrl = frontBean.imagePath
                // A time-based signature changes Glide's cache key on each load, so a new photo
                // saved at the same path is not replaced by a cached image.
                Glide.with(context).load(mIdcardFrontUrl).signature(
                    ObjectKey(System.currentTimeMillis())
                ).into(binding.idCardFrontImage)
                requestParams.authIdCardUrl = mIdcardFrontUrl
                requestParams.authName = frontBean.name
                requestParams.authIdCard = frontBean.idNumber
                binding.authParam = requestParams
            } else if (requestCode == 278) {
                // The back side is only validated; nothing from it is stored in the request.
                val backBean = OcrParser.parseIdCardBack(result)
                if (!OcrResultChecker.checkIdCardBack(context, backBean)) return
            } else if (requestCode == 263) {
                val bankCard = OcrParser.parseBankCard(result)
                if (!OcrResultChecker.checkBankCard(bankCard)) return
                mBankCardUrl = bankCard.imagePath
                Glide.with(context).load(mBankCardUrl).signature(
                    ObjectKey(System.currentTimeMillis())
                ).into(binding.frontBankCardBg)
                requestParams.authBankCard = bankCard.cardNo
                requestParams.authBankCardUrl = mBankCardUrl
                binding.authParam = requestParams
                // Card-BIN lookup fills the bank fields automatically; the user can still override
                // them through manual bank selection.
                viewModel.queryCardBin(requestParams.authBankCard).observe(
                    this
                ) { resp -> onQueryCardBin(resp) }
            } else if (requestCode == REQUEST_CODE_BANK) {
                // Assumes the selection screen always returns an intent; a null data here throws.
                requestParams.authBankNo = data!!.getStringExtra("tradeTypeKey")
                requestParams.authBankName = data.getStringExtra("tradeTypeName")
                requestParams.authBankPicUrl = data.getStringExtra("bank_icon_url")
                requestParams.nuccCode = data.getStringExtra("bank_nucc")
                requestParams.notifyChange()
            }
        }
    }

    private fun onQueryCardBin(resp: ResponseModel.BankHeadQueryResp?) {
        // Leaves the bank fields unchanged when the response or its list is null or empty;
        // otherwise only the first match is used.
        if (resp == null || resp.list == null || resp.list.size <= 0) return
        val bankHead = resp.list[0]
        requestParams.authBankNo = bankHead.bankCode
        requestParams.authBankName = bankHead.bankName
        requestParams.authBankPicUrl = bankHead.picUrl
        requestParams.nuccCode = bankHead.nuccCode
        requestParams.notifyChange()
    }

    private fun getImCode() {
        val getImCodeParam = RequestModel.GetImCodeReq.Param()
        // The captcha request carries the device IP, like the later captcha check.
        getImCodeParam.loginIP = CheckUtils.getDeviceIpAddress(context)
        //获取图形验证码
        mCommonViewModel.getImCode(getImCodeParam).observe(
            this
        ) { resp: ResponseModel.GetImCodeResp -> onRefreshImCode(resp) }
    }

    //身份证OCR识别提示方法
    private fun identityCardHint(isFront: Boolean) {
        // The hint layout is inflated on every call, even when the flag below skips the dialog.
        val view =
            LayoutInflater.from(activity).inflate(
                com.jalberen.common.R.layout.identity_card_layout,
                null
            )
        // Once the user has confirmed the hint for this side, the dialog is skipped and OCR starts
        // directly, but only when DeviceUtils.isDeviceSafe() returns true; otherwise the tap does
        // nothing.
        if (SharedPrefs.getBoolean(if (isFront) "showFront" else "showBack")) {
            if (DeviceUtils.isDeviceSafe()) {
                CommonOcrActivity.startOcrFromFragment(
                    this,
                    if (isFront) 277 else 278
                )
            }
            return
        }
        // For the back side, the layout's default images and title stay as inflated.
        if (isFront) {
            view.findViewById<View>(com.jalberen.common.R.id.iv_identity_card_1)!!
                .setBackgroundResource(R.drawable.identity_card_front_1)
            view.findViewById<View>(com.jalberen.common.R.id.iv_identity_card_2)!!
                .setBackgroundResource(R.drawable.identity_card_front_2)
            view.findViewById<View>(com.jalberen.common.R.id.iv_identity_card_3)!!
                .setBackgroundResource(R.drawable.identity_card_front_3)
            view.findViewById<View>(com.jalberen.common.R.id.iv_identity_card_4)!!
                .setBackgroundResource(R.drawable.identity_card_front_4)
            val tv =
                view.findViewById<View>(com.jalberen.common.R.id.tv_identity_card_title) as TextView
            tv.text = "身份证正面（头像面）示例"
        }
        view.findViewById<View>(R.id.btn_action)!!
            .setOnClickListener {
                CommonOcrActivity.startOcrFromFragment(
                    this,
                    if (isFront) 277 else 278
                )
                // Saving the flag means later taps for this side skip the hint dialog.
                SharedPrefs.putBoolean(if (isFront) "showFront" else "showBack", true)
                // The bottom dialog is closed through dismissLoading, both here and for the close
                // icon.
                DialogManager.getInstance().dismissLoading()
            }
        view.findViewById<View>(com.jalberen.common.R.id.iv_identity_card_close)!!
            .setOnClickListener {
                DialogManager.getInstance().dismissLoading()
            }
        DialogManager.getInstance().showBottomViewDialog(activity, view)
    }


    /**
     * Copies the products and maps each to a TypeModel of code and name; a null list leaves both
     * lists unassigned.
     */
    private fun initOpenProductList(resp: ResponseModel.MerchantOpenProductInfoResp) {
        if (resp.busProductList != null) {
            mOpenProductModelList = ArrayList<ResponseModel.MerchantOpenProductInfoResp.BusProductListBean>()
            mOpenProductModelList.addAll(resp.busProductList)
            productList = ArrayList<TypeModel>()
            for (mOpenProductModel in mOpenProductModelList) {
                productList.add(
                    TypeModel(
                        mOpenProductModel.busProductCode,
                        mOpenProductModel.busProductName
                    )
                )
            }
        }
    }

    private fun onRefreshImCode(resp: ResponseModel.GetImCodeResp) {
        // An empty image string, or one without a comma, produces the same failure toast.
        if (!TextUtils.isEmpty(resp.captchaImg)) {
            imcodeParam = RequestModel.CheckImCodeReq.Param()
            val captchaImg = resp.captchaImg
            // 去除字符串前缀
            val strings = captchaImg.split(",").toTypedArray()
            if (strings.size >= 2) {
                val bitmap: Bitmap? = PhotoFileUtils.base64ToBitmap(strings[1])
                binding.imCodeImage.setImageBitmap(bitmap)
                // On the comma-less path, imcodeParam is still replaced but captchaId stays unset.
                imcodeParam.captchaId = resp.captchaId
            } else {
                ToastUtils.showShort("图形验证码获取失败")
            }
        } else {
            ToastUtils.showShort("图形验证码获取失败")
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing its toast; checkAll adds
     * the SMS-code check used by submission.
     */
    private fun checkInputValue(checkAll: Boolean): Boolean {
        // 产品校验
        if (TextUtils.isEmpty(requestParams.authBusProductCode)) {
            ToastUtils.showShort("请选择产品类型")
            return false
        }
        //户主校验
        if (TextUtils.isEmpty(requestParams.authName)) {
            ToastUtils.showShort("请输入法人姓名")
            return false
        }

        //户主身份证号校验
        if (TextUtils.isEmpty(requestParams.authIdCard)) {
            ToastUtils.showShort("请输入法人身份证号")
            return false
        }

        //信用卡卡号校验
        if (TextUtils.isEmpty(requestParams.authBankCard)) {
            ToastUtils.showShort("请输入您的信用卡号")
            return false
        }

        //开户银行代码非空值校验
        if (TextUtils.isEmpty(requestParams.authBankNo) || TextUtils.isEmpty(requestParams.authBankName) ||
            TextUtils.isEmpty(requestParams.authBankPicUrl)
        ) {
            ToastUtils.showShort("请选择开户银行")
            return false
        }

        //开户行预留手机号校验
        if (TextUtils.isEmpty(requestParams.authTel)) {
            ToastUtils.showShort("请输入开户行预留手机号")
            return false
        }

        //图形验证码校验
        if (TextUtils.isEmpty(binding.imCodeInput.text.toString())) {
            ToastUtils.showShort("请输入图形验证码")
            return false
        }

        // 跳转下一步校验
        if (checkAll) {
            //验证码校验
            if (TextUtils.isEmpty(binding.phoneCodeInput.text.toString())) {
                ToastUtils.showShort("请输入手机短信验证码")
                return false
            }
        }
        return true
    }

    private fun checkSmsCode() {
        // The chain below runs strictly in order: SMS check, then photo upload, then the
        // authorization request. A failure at any step that never emits leaves the later steps
        // unrun.
        val code = binding.phoneCodeInput.text.toString()
        val param = RequestModel.CheckSmsCodeReq.Param()
        param.phoneNumber = requestParams.authTel
        param.verificationCode = code
        param.businessType = "AuthMagneticCard"
        //校验短信验证码
        mCommonViewModel.checkSmsCode(param).observe(
            this
        ) { resp: ResponseModel.CheckSmsCodeResp ->
            requestParams.authIdCardUrl = ""
            //上传银行卡照片
            mCommonViewModel.uploadFileByPath(mBankCardUrl).observe(
                context as LifecycleOwner
            ) { resp2: ResponseModel.FileUploadResp ->
                requestParams.authBankCardUrl = resp2.code
                val req = AuthMagneticCardReq()
                // Spaces are stripped from the card number; checkInputValue already ensured it is
                // non-empty.
                requestParams.authBankCard = requestParams.authBankCard.replace(" ", "")
                requestParams.customerId = SharedPrefs.getString("customer_id")
                req.param = requestParams
                viewModel.authMagneticCard(req)
                    .observe(
                        context as LifecycleOwner
                    ) { resp1: authMagneticCardResp ->
                        if (InputValidator.isSuccessCode(
                                resp1.code
                            )
                        ) {
                            DialogManager.getInstance()
                                .showConfirmDialogWithCallback(
                                    activity,
                                    "认证成功",
                                    "您本次添加的磁条卡\n认证成功",
                                    object : DialogManager.ConfirmListener {
                                        override fun onCancel() {}
                                        // Confirming closes the host activity; cancelling does
                                        // nothing.
                                        override fun onConfirm(view: View) {
                                            activity.finish()
                                        }
                                    })
                        } else {
                            ToastUtils.showShort(resp1.message)
                        }
                    }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(merNo: String, productCode: String): AuthMagneticCardFragment {
            val fragment = AuthMagneticCardFragment()
            val args = Bundle()
            args.putString("merNo", merNo)
            args.putString("productCode", productCode)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments both fields stay null, and initData then fails on productCode.
        if (arguments != null) {
            merNo = getArguments()!!.getString("merNo")
            productCode = getArguments()!!.getString("productCode")
        }
    }
}
