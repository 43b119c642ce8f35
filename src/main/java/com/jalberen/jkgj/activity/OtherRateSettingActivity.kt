package com.jalberen.jkgj.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import app.util.FormatUtils
import app.util.ToastHelper
import com.jalberen.jkgj.R
import com.app.merchant.constant.RateConstants.INPUT_QR_CODE_TYPE_RATE_DEFAULT_MAX
import com.app.merchant.constant.RateConstants.INPUT_QR_CODE_TYPE_RATE_DEFAULT_MIN
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.App
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.viewmodel.BaseViewModel
import com.jalberen.jkgj.bean.RequestModel
import com.jalberen.jkgj.databinding.ActivityOtherRateSettingBinding
import java.util.concurrent.TimeUnit

/**
 * 其他费率设置
 */
@Route(path = "/jkgj/OtherRateSetting")
class OtherRateSettingActivity : BaseActivity<BaseViewModel, ActivityOtherRateSettingBinding>() {
    lateinit var mWorkOrderAddBean: RequestModel.WorkOrderAddBean
    lateinit var mWorkOrderAddParam: RequestModel.WorkOrderAddBean.WorkOrderAddParam
    lateinit var mWorkOrderMerInfo: RequestModel.WorkOrderAddBean.WorkOrderMerInfo
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_other_rate_setting)
        baseBinding.setTitleBean(TitleBean("其他费率设置"))

    }

    override fun initData() {
        mWorkOrderAddBean =
            App.getInstance().get("workOrderAddBean")
        // The cast throws if param holds any other type.
        mWorkOrderAddParam = mWorkOrderAddBean.param as RequestModel.WorkOrderAddBean.WorkOrderAddParam
        mWorkOrderMerInfo = mWorkOrderAddParam!!.workOrderMerInfo
        // 只有一条费率记录时才回显到页面
        if (mWorkOrderAddParam!!.workOrderMerRatePos.size == 1) {
            bindingView.merRatePos = mWorkOrderAddParam!!.workOrderMerRatePos[0]
        }

        // The switch is on only when merchantInitiative is "1"; any other value leaves it off.
        bindingView.rateSwitchChecked = mWorkOrderMerInfo.merchantInitiative.equals("1")
        bindingView.etDebitRate.hint = "请输入${INPUT_QR_CODE_TYPE_RATE_DEFAULT_MIN}~${INPUT_QR_CODE_TYPE_RATE_DEFAULT_MAX}"
        bindingView.etCreditRate.hint = "请输入${INPUT_QR_CODE_TYPE_RATE_DEFAULT_MIN}~${INPUT_QR_CODE_TYPE_RATE_DEFAULT_MAX}"
        bindingView.etCostRate.hint = "请输入${INPUT_QR_CODE_TYPE_RATE_DEFAULT_MIN}~${INPUT_QR_CODE_TYPE_RATE_DEFAULT_MAX}"
    }

    private fun filter(text:String,content:String):Boolean{
        if (!FormatUtils.isNumeric(text)) {
            ToastUtils.showShort(content + "格式有误!")
            return false
        } else if (text.toDouble() < INPUT_QR_CODE_TYPE_RATE_DEFAULT_MIN || text.toDouble() > INPUT_QR_CODE_TYPE_RATE_DEFAULT_MAX) {
            ToastUtils.showShort(content + "的范围应为" + INPUT_QR_CODE_TYPE_RATE_DEFAULT_MIN + "~" + INPUT_QR_CODE_TYPE_RATE_DEFAULT_MAX)
            return false
        }
        return true
    }

    /**
     * k is the Unit value emitted by each click.
     */
    private fun saveRates(activity: OtherRateSettingActivity,k: Unit ) {
        // Fields are checked in order (debit, credit, cost); the first failure shows its toast and
        // returns before any rate is written.
        if (!filter(
                activity.bindingView.etDebitRate.text.toString(),
                "银联二维码费率"
            )
        ) {
            return
        }

        if (!filter(
                activity.bindingView.etCreditRate.text.toString(),
                "云闪付费率"
            )
        ) {
            return
        }

        if (!filter(
                activity.bindingView.etCostRate.text.toString(),
                "小额双免费率"
            )
        ) {
            return
        }

        // When merRatePos is null (zero or several rate records), these assignments are skipped
        // and the page still closes.
        activity.bindingView.merRatePos?.unionpayQrDebitCardRate = activity.bindingView.etDebitRate.text.toString()

        // The loan card rate always takes the same value as the debit card rate; let returns it
        // unchanged.
        activity.bindingView.merRatePos?.unionpayQrLoanCardRate = activity.bindingView.merRatePos?.unionpayQrDebitCardRate?.let {
            it
        }
        activity.bindingView.merRatePos?.unionpayQuickDebitCardRate = activity.bindingView.etCreditRate.text.toString()

        activity.bindingView.merRatePos?.unionpayQuickLoanCardRate = activity.bindingView.merRatePos?.unionpayQuickDebitCardRate?.let {
            it
        }
        activity.bindingView.merRatePos?.costFreeDebitCardRate = activity.bindingView.etCostRate.text.toString()
        activity.bindingView.merRatePos?.costFreeLoanCardRate = activity.bindingView.merRatePos?.costFreeDebitCardRate?.let {
            it
        }

        activity.finish()
    }

    override fun initListener() {
        // throttleFirst lets through only the first tap in each one-second window, so quick
        // repeated taps do not save and finish twice.
        bindingView.btnSave.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            saveRates(this, it)
        }
    }
}
