/*
 * Collects a merchant's magnetic-stripe bank card details and a face liveness result, then submits
 * them as one request. The arguments merNo and productCode are read in onCreate, then copied in
 * initData into a shared request object that is bound to the layout. Card OCR fills in the card
 * image and number, then runs a card-BIN lookup that fills in the bank fields. Results from the
 * bank picker and the face check arrive through onActivityResult. Submitting needs the protocol
 * checkbox and then checkValue. It sends the request and finishes the activity when a response
 * comes back.
 */
package com.jalberen.business.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.business.R
import com.jalberen.business.databinding.FragmentLivingPortraitBinding
import com.jalberen.business.model.RequestModel
import com.jalberen.business.viewmodel.MagneticCardViewModel
import com.jalberen.common.activity.CommonOcrActivity
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.base.BaseFragment
import com.jalberen.common.bean.ResponseModel
import app.config2.ApiConstants
import app.ocr.OcrParser
import app.ocr.OcrResultChecker
import app.util.AppConstants
import app.util.CheckUtils
import app.util.InputValidator
import app.util.ToastUtils
import com.jalberen.common.viewmodel.CommonViewModel
import java.util.concurrent.TimeUnit

class LivingPortraitFragment : BaseFragment<MagneticCardViewModel, FragmentLivingPortraitBinding>() {

    /**
     * Packs merNo and productCode into the arguments bundle, where onCreate reads them back under
     * the same keys.
     */
    companion object {
        @JvmStatic
        fun newInstance(
            merNo: String,
            productCode: String
        ): LivingPortraitFragment {
            val arguments = Bundle()
            arguments.putString("merNo", merNo)
            arguments.putString("productCode", productCode)
            val fragment = LivingPortraitFragment()
            fragment.arguments = arguments
            return fragment
        }
    }

    /**
     * Request codes for the face check and the bank picker; bank card OCR uses the literal 0x107
     * instead.
     */
    private val REQUEST_FACE = 0x1000
    private val REQUEST_CODE_BANK = 0x1001

    /**
     * Set only by the face-check result; checkValue blocks submission while it is false.
     */
    private var isLivingCertification: Boolean = false

    private lateinit var mCommonViewModel: CommonViewModel
    private lateinit var mAuthBusProductCode: String
    private lateinit var mAuthBusProductName: String

    private var merNo: String? = null
    private var productCode: String? = null

    /**
     * A single mutable request shared by every callback and bound to the layout; notifyChange
     * after bulk edits refreshes the bound views.
     */
    private var param = RequestModel.LivingPortraitReq.Param()

    /**
     * 【内部逻辑】判断银行卡号是否存在，存在显示银行图标以及银行名称
     */
    private fun onQueryCardBin(resp: ResponseModel.BankHeadQueryResp) {
        // An empty or missing list leaves any previously chosen bank untouched; only the first
        // entry is used.
        if (resp != null && resp.list != null && resp.list.size > 0) {
            val bankEntity = resp.list!!.get(0)
            param.authBankNo = bankEntity.bankCode
            param.authBankName = bankEntity.bankName
            param.authBankPicUrl = bankEntity.picUrl
            param.nuccCode = bankEntity.nuccCode
            param.notifyChange()
        }
    }

    /**
     * 提交，成功后关闭页面
     */
    private fun submit() {
        if (checkValue()) {
            // The observer finishes the activity on any emitted value, without inspecting it.
            viewModel.requestLivingPortrait(param).observe(this, Observer {
                activity.finish()
            })
        }
    }

    private fun checkValue(): Boolean {
        // Spaces are stripped and stored back, so "6222 0000" is validated and submitted as
        // "62220000".
        param.authBankCard = CheckUtils.removeSpaces(param.authBankCard)
        // A failed validation returns without a toast here.
        if (!InputValidator.validateInput(InputValidator.InputType.BANKCARD, param.authBankCard)) {
            return false
        }
        if (TextUtils.isEmpty(param.authBankCardUrl)) {
            ToastUtils.showShort("请上传磁条卡正面照!")
            return false
        }
        if (TextUtils.isEmpty(param.authBankName)) {
            ToastUtils.showShort("请选择开户银行名称!")
            return false
        }
        // Checks run in the order card number, card image, bank name, then liveness, so only the
        // first failure is reported.
        if (!isLivingCertification) {
            ToastUtils.showShort("请先进行肖像认证!")
            return false
        }
        return true
    }

    private fun loadImage(authBankCardUrl: String) {
        if (!TextUtils.isEmpty(authBankCardUrl)) {
            param.authBankCardUrl = authBankCardUrl
            // A timestamp signature makes Glide treat each load as new, so a reused image path is
            // not served stale from cache.
            Glide.with(context).load(authBankCardUrl).signature(ObjectKey(System.currentTimeMillis())).into(binding.ivLivingCheckCardBorder)
            binding.ivLivingCheckCard.visibility = View.GONE
            binding.tvLivingCheckCard.visibility = View.GONE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_living_portrait
    }

    override fun initData() {
        initViewModel()
        // The !! throws if the arguments lacked productCode, so this relies on onCreate having run
        // first.
        mAuthBusProductCode = productCode!!
        mAuthBusProductName = CheckUtils.getChannelName(productCode)
        param.merNo = merNo
        param.authBusProductCode = mAuthBusProductCode
        param.authBusProductName = mAuthBusProductName
        binding.livingPortraitParam = param
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst passes the first click and drops further clicks for one second, preventing
        // duplicate launches.
        binding.ivLivingCheckCardBorder.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { //银行卡OCR
            CommonOcrActivity.startOcrFromFragment(this, 0x107)
        }
        binding.ivOcrBankcard.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { //银行卡OCR
            CommonOcrActivity.startOcrFromFragment(this, 0x107)
        }
        binding.llLivingInput.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { //肖像认证
            gotoLiving()
        }
        binding.llBank.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { //选择开户银行
            // Fetches page 1 with 20 banks, then opens the picker with that list under
            // REQUEST_CODE_BANK.
            mCommonViewModel.queryBankHead(1, 20, null).observe(this, Observer {
                val bankHeadQueryResp = it
                mCommonViewModel.startBankSelectActivityFromFragment(this, 1, bankHeadQueryResp, null, REQUEST_CODE_BANK)
            })
        }
        binding.btnSubmit.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { //提交
            // The protocol checkbox is checked before any field validation.
            if (!binding.cbProtocol.isChecked) {
                ToastUtils.showShort("请同意并勾选协议进行下一步操作")
                return@subscribe
            }
            submit()
        }
        binding.tvProtectionAgreement.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { //个人信息保护协议
            ARouter.getInstance().build("/common/CommonWebviewActivity").withString("webview_title", AppConstants.SHARED_SELF_REFERENCE).withString("html_uri", ApiConstants.PERSONAL_INFO_AGREEMENT_URL).navigation()
        }
    }

    fun initViewModel() {
        // Gives the common view model this fragment's context and hosting activity.
        mCommonViewModel = ViewModelProviders.of(this).get(CommonViewModel::class.java);
        mCommonViewModel.context = context
        mCommonViewModel.activity = activity as BaseActivity<*, *>?
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, so earlier card, bank and liveness state is
        // kept.
        if (resultCode == Activity.RESULT_OK) {
            // A missing intent yields an empty string rather than null.
            val json = if (data != null) data.getStringExtra("result_data") else ""
            when (requestCode) {
                0x107 -> {//0x107 OCR返回
                    val bankCardInfo = OcrParser.parseBankCard(json)
                    // An OCR result that fails the check is dropped silently, leaving the previous
                    // card unchanged.
                    if (!OcrResultChecker.checkBankCard(bankCardInfo)) return
                    loadImage(bankCardInfo.imagePath)
                    param.authBankCard = bankCardInfo.cardNo
                    // The bank fields then come from the BIN lookup of the recognized number.
                    viewModel.queryCardBin(param.authBankCard).observe(this, Observer {
                        onQueryCardBin(it)
                    })
                }
                REQUEST_FACE -> {//肖像认证
                    // Only the exact string "00" counts as success; any other value, including
                    // empty, resets the flag to false.
                    binding.tvLivingCertification.text = if ("00" == json) {
                        isLivingCertification = true
                        "认证成功"
                    } else {
                        isLivingCertification = false
                        "认证失败"
                    }
                }
                REQUEST_CODE_BANK -> { //开户银行结果返回
                    // The !! assumes that a successful bank picker result always carries an
                    // intent.
                    val banK = data!!.getStringExtra("tradeTypeKey")
                    param.authBankNo = banK
                    param.authBankName = data.getStringExtra("tradeTypeName")
                    param.authBankPicUrl = data.getStringExtra("bank_icon_url")
                    param.nuccCode = data.getStringExtra("bank_nucc")
                    param.notifyChange()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            merNo = arguments!!.getString("merNo")
            productCode = arguments!!.getString("productCode")
        }
    }

    /**
     * 肖像认证
     */
    fun gotoLiving() {
        val postcard = ARouter.getInstance().build("/common/CommonFaceActivity")
        // Completing the postcard resolves the route's destination class and extras. This lets the
        // activity start through startActivityForResult, so the face result comes back here under
        // REQUEST_FACE.
        LogisticsCenter.completion(postcard)
        val intent = Intent(activity, postcard.getDestination())
        intent.putExtras(postcard.getExtras())
        startActivityForResult(intent, REQUEST_FACE)
    }
}
