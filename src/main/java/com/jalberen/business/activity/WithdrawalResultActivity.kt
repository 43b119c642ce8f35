/*
 * Shows the outcome of a withdrawal or self-settlement request from values passed in as router
 * extras, and lets the user close the screen or start a new request. initData derives isSuccess
 * from resultCode and pushes the raw strings into the data-binding variables. showResultState
 * picks the status wording and which amount rows show, based on isActiveSettle and isSuccess. The
 * retry card forwards the merchant fields back to the withdrawal screen.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.business.R
import com.jalberen.business.databinding.ActivityWithdrawalResultBinding
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TypeModel
import app.util.InputValidator
import com.jalberen.common.viewmodel.BaseViewModel
import java.util.concurrent.TimeUnit

/**
 * @description 提现结果界面
 * @Route 参数 :
 * {@param agreementPayDate} 提示语
 * {@param} withdrawalAccount	提现单号
 * {@param} resultCode	提现结果码
 * {@param} resultDesc	提现描述
 * {@param} totalCash	到账时间或失败时描述
 * {@param} actualCash	金额
 * {@param} feeCash	手续费
 */

@Route(path = "/business/WithdrawalResultActivity")
class WithdrawalResultActivity : BaseActivity<BaseViewModel, ActivityWithdrawalResultBinding>() {

    /**
     * Chooses between the self-settlement wording and the payout wording in showResultState, and
     * is forwarded unchanged on retry.
     */
    @JvmField
    @Autowired
    var isActiveSettle=false
    /**
     * Not injected; stays false until initData computes it, so showResultState reports success
     * only if initData has already run.
     */
    var isSuccess:Boolean= false
    @JvmField
    @Autowired
    var withdrawalAccount: String? = ""
    @JvmField
    @Autowired
    var resultCode: String? = ""
    @JvmField
    @Autowired
    var resultDesc: String? = ""
    @JvmField
    @Autowired
    var totalCash: String? = ""
    @JvmField
    @Autowired
    var actualCash: String? = ""
    @JvmField
    @Autowired
    var feeCash: String? = ""


    @JvmField
    @Autowired
    var agreementPayDate: String? = ""
    /**
     * Neither this nor merchantDataList is shown on screen; both are kept only to be handed back
     * to the withdrawal screen on retry.
     */
    @JvmField
    @Autowired
    var mMerchantStatusList: ArrayList<TypeModel> = arrayListOf()
    @JvmField
    @Autowired
    var merchantDataList= ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdrawal_result)
        hideToolbar()
        // Reads isSuccess, so it relies on initData having set it beforehand.
        showResultState()
    }

    override fun initData() {
        // Success is exactly what InputValidator.isSuccessCode returns for resultCode. A null
        // resultCode is passed unchanged.
        isSuccess=InputValidator.isSuccessCode(resultCode)
        binding.success=isSuccess
        binding.resultOrderNo=withdrawalAccount
        binding.resultDesc=resultDesc
        binding.resultTime=totalCash
        binding.resultTitle=actualCash
        binding.resultAmount=feeCash
        binding.resultHint=agreementPayDate
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        //申请成功/失败
        binding.shadowButton.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Runs at most once per second, because throttleFirst drops further clicks inside that
            // window.
            this@WithdrawalResultActivity.finish()
        }
        binding.shadowCard.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Reopens the withdrawal screen in the same mode with the same merchant data, then
            // finishes this screen so Back does not return to it.
            ARouter.getInstance().build("/business/WithdrawalActivity")
                    .withBoolean("isActiveSettle",isActiveSettle)
                    .withString("merchantDataList", merchantDataList)
                    .withSerializable("mMerchantStatusList", mMerchantStatusList)
                    .navigation()
            this@WithdrawalResultActivity.finish()

        }
    }

    private fun showResultState() {
        // Self-settlement always hides priceText and noteText, while the payout branch shows them
        // only on success. For example, isActiveSettle=false with isSuccess=false hides both.
        if (isActiveSettle){
            if (isSuccess){
                binding.statusText.text="申请提交成功"
            }else{
                binding.statusText.text="申请提交失败"
            }
            binding.labelText.text="自主结算金额"
            binding.subtitleText.text="结算手续费"
            binding.actionText.text="重新发起自主结算"
            binding.priceText.visibility = View.GONE
            binding.noteText.visibility = View.GONE
        }else{
            if (isSuccess){
                binding.statusText.text="申请出款成功"
                binding.priceText.isVisible = true
                binding.noteText.isVisible = true
            }else{
                binding.statusText.text="申请出款失败"
                binding.priceText.isVisible = false
                binding.noteText.isVisible = false
            }
            binding.labelText.text="出款金额"
            binding.subtitleText.text="服务费"
            binding.actionText.text="重新发起"
        }
    }
}
