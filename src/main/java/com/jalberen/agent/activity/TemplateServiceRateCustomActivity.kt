/*
 * Lets the user set a custom deposit (service fee) amount and coupon amount for one policy, then
 * save them. The policy record arrives as the tempList intent extra and is bound to the layout in
 * onCreate; the save handler reads both amounts back from tempList.agentServiceFeeData. initData
 * copies the policy identifiers into params, and a save click checks both amounts before it sends
 * params. Only after a successful save does the screen return RESULT_OK and finish.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.R
import com.jalberen.agent.databinding.PolicyServiceCustomRateActivityBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TemplateViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import app.util.AmountFormatter
import app.util.ToastUtils
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField

/**
 * 服务费自定义
 */
@Route(path = "/agent/TemplateServiceRateCustomActivity")
class TemplateServiceRateCustomActivity : BaseActivity<TemplateViewModel, PolicyServiceCustomRateActivityBinding>() {

    /**
     * Starts as an empty response object and is replaced by the "tempList" serializable extra on
     * injection. The same object is bound as customList and read by the save handler, so amounts
     * held in its agentServiceFeeData are the ones validated and saved.
     */
    @Autowired
    @JvmField
    var tempList = ResponseModel.QueryCustomListResp()

    /**
     * Built in initData and used by the save handler, so initData must run before a save click is
     * handled.
     */
    private lateinit var params: RequestModel.SaveCustomServiceRateReq.Param

    override fun initData() {
        // The identifiers are copied once here; only the two amounts are filled in later, at save
        // time.
        params = RequestModel.SaveCustomServiceRateReq.Param().apply {
            orgNo = tempList.orgNo
            policyNumber = tempList.policyNumber
            productCode = tempList.productCode
        }
    }

    /**
     * The click subscription's Disposable is not kept, which is why the CheckResult lint warning
     * is suppressed.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        //  保存
        binding.btnSave.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // 务费的金额必填。
                if (TextUtils.isEmpty(tempList.agentServiceFeeData.unifyDepositAmount)) {
                    // TextUtils.isEmpty counts both null and "" as empty, so a missing amount
                    // stops the save before any range comparison.
                    ToastUtils.showShortAt("服务费金额不能为空", 17)
                    return@subscribe
                }
                if (TextUtils.isEmpty(tempList.agentServiceFeeData.unifyCouponsAmount)) {
                    ToastUtils.showShortAt("返券金额不能为空", 17)
                    return@subscribe
                }

                // 不能低于服务费范围最小值
                if (AmountFormatter.compare(tempList.agentServiceFeeData.unifyDepositAmount, tempList.agentServiceFeeData.depositAmountStart) < 0) {
                    // Reached only on a strict less-than result, so the bounds are inclusive: with
                    // a range of 1 to 5, the amounts 1 and 5 pass and 0.5 stops here.
                    ToastUtils.showShortAt("不能低于服务费范围最小值" + tempList.agentServiceFeeData.depositAmountStart, 17)
                    return@subscribe
                }
                // 不能超过服务费金额范围最大值
                if (AmountFormatter.compare(tempList.agentServiceFeeData.unifyDepositAmount, tempList.agentServiceFeeData.depositAmountEnd) > 0) {
                    // Same inclusive rule at the top: with a maximum of 5, the amount 5 passes and
                    // 5.01 stops here.
                    ToastUtils.showShortAt("不能超过服务费范围最大值" + tempList.agentServiceFeeData.depositAmountEnd, 17)
                    return@subscribe
                }
                // The checks run in a fixed order (deposit empty, coupon empty, deposit min,
                // deposit max, coupon min, coupon max), and each one returns, so only the first
                // failure is shown.
                if (AmountFormatter.compare(tempList.agentServiceFeeData.unifyCouponsAmount, tempList.agentServiceFeeData.couponsAmountStart) < 0) {
                    ToastUtils.showShortAt("不能低于返券金额范围最小值" + tempList.agentServiceFeeData.couponsAmountStart, 17)
                    return@subscribe
                }
                // 不能超过返券金额范围最大值
                if (AmountFormatter.compare(tempList.agentServiceFeeData.unifyCouponsAmount, tempList.agentServiceFeeData.couponsAmountEnd) > 0) {
                    ToastUtils.showShortAt("不能超过返券金额范围最大值" + tempList.agentServiceFeeData.couponsAmountEnd, 17)
                    return@subscribe
                }

                // Amounts are written into params only after every check has passed.
                params.unifyDepositAmount = tempList.agentServiceFeeData.unifyDepositAmount
                params.unifyCouponsAmount = tempList.agentServiceFeeData.unifyCouponsAmount
                // The observer is tied to this activity's lifecycle, and each value the LiveData
                // emits is treated as success. Setting RESULT_OK before finish lets the caller
                // tell that a save happened.
                viewModel.saveCustomServiceRate(params).observe(this) {
                    ToastUtils.showShortAt("保存成功", 17)
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
    }


    /**
     * Sets up the title and binds tempList so the layout shows and edits the injected record.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.policy_service_custom_rate_activity)
        baseBinding.title = TitleBean("服务费自定义")
        binding.customList = tempList

        binding.serviceRateInput.setType(2)
        binding.preferenceRateInput.setType(2)
    }

}
