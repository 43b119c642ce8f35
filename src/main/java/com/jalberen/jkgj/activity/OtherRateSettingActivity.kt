/*
 * Lets the user edit three rate values of a work order kept in shared app storage. initData loads
 * the work order bean from App, binds its rate record to the layout and shows the allowed range as
 * input hints. The save button runs saveRates, which checks each field with filter and writes the
 * entered values into that bound rate record before closing the screen. saveRates relies on
 * binding.merRatePos, which is only set in initData.
 */
package com.jalberen.jkgj.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import app.util.FormatUtils
import app.util.ToastUtils
import com.jalberen.jkgj.R
import app.merchant.form.AppConstants.RATE_06 as INPUT_QR_CODE_TYPE_RATE_DEFAULT_MAX
import app.merchant.form.AppConstants.RATE_02 as INPUT_QR_CODE_TYPE_RATE_DEFAULT_MIN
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
        baseBinding.setTitle(TitleBean("其他费率设置"))

    }

    override fun initData() {
        mWorkOrderAddBean =
            App.getInstance().getValue("workOrderAddBean")
        // The cast throws a ClassCastException if param holds any other type.
        mWorkOrderAddParam = mWorkOrderAddBean.param as RequestModel.WorkOrderAddBean.WorkOrderAddParam
        mWorkOrderMerInfo = mWorkOrderAddParam!!.workOrderMerInfo
        // 只有一条费率记录时才回显到页面
        if (mWorkOrderAddParam!!.workOrderMerRatePos.size == 1) {
            // With zero or several records, merRatePos stays unset, so every ?. write in saveRates
            // does nothing.
            binding.merRatePos = mWorkOrderAddParam!!.workOrderMerRatePos[0]
        }

        // The switch is on only when merchantInitiative equals exactly "1"; a null value gives
        // false.
        binding.rateSwitchChecked = mWorkOrderMerInfo.merchantInitiative.equals("1")
        binding.etDebitRate.hint = "请输入${INPUT_QR_CODE_TYPE_RATE_DEFAULT_MIN}~${INPUT_QR_CODE_TYPE_RATE_DEFAULT_MAX}"
        binding.etCreditRate.hint = "请输入${INPUT_QR_CODE_TYPE_RATE_DEFAULT_MIN}~${INPUT_QR_CODE_TYPE_RATE_DEFAULT_MAX}"
        binding.etCostRate.hint = "请输入${INPUT_QR_CODE_TYPE_RATE_DEFAULT_MIN}~${INPUT_QR_CODE_TYPE_RATE_DEFAULT_MAX}"
    }

    /**
     * Returns true only for numeric text within the inclusive MIN..MAX range, so a value equal to
     * either bound passes; otherwise it shows a toast naming the field and returns false.
     */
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
     * Checks the three fields in order and stops at the first failure, so only one toast shows and
     * nothing is written.
     */
    private fun saveRates(activity: OtherRateSettingActivity,k: Unit ) {
        if (!filter(
                activity.binding.etDebitRate.text.toString(),
                "银联二维码费率"
            )
        ) {
            return
        }

        if (!filter(
                activity.binding.etCreditRate.text.toString(),
                "云闪付费率"
            )
        ) {
            return
        }

        if (!filter(
                activity.binding.etCostRate.text.toString(),
                "小额双免费率"
            )
        ) {
            return
        }

        // Each rate kind gets one entered value, stored in both its debit and its loan field.
        activity.binding.merRatePos?.unionpayQrDebitCardRate = activity.binding.etDebitRate.text.toString()

        activity.binding.merRatePos?.unionpayQrLoanCardRate = activity.binding.merRatePos?.unionpayQrDebitCardRate?.let {
            it
        }
        activity.binding.merRatePos?.unionpayQuickDebitCardRate = activity.binding.etCreditRate.text.toString()

        activity.binding.merRatePos?.unionpayQuickLoanCardRate = activity.binding.merRatePos?.unionpayQuickDebitCardRate?.let {
            it
        }
        activity.binding.merRatePos?.costFreeDebitCardRate = activity.binding.etCostRate.text.toString()
        activity.binding.merRatePos?.costFreeLoanCardRate = activity.binding.merRatePos?.costFreeDebitCardRate?.let {
            it
        }

        // Reached only after all three checks pass and all writes are done.
        activity.finish()
    }

    override fun initListener() {
        // throttleFirst lets at most one click through per second, so quick repeated taps run
        // saveRates only once.
        binding.btnSave.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            saveRates(this, it)
        }
    }
}
