/*
 * Edits the membership fee for each VIP tier of a template handed in through ARouter, checks each
 * fee against its allowed range, and saves them. initData copies the template's orgNo, productCode
 * and policyNumber into the request parameter and builds the adapter from the template's inner
 * list. A throttled save tap runs saveTemplate, which validates the adapter's rows, attaches them
 * to the parameter and posts it. When the save call emits, the screen shows a toast, returns
 * RESULT_OK and closes.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.AmountFormatter
import app.util.ToastUtils
import com.jalberen.agent.R
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.adapter.TemplateDiscountsVipCustomRateAdapter
import com.jalberen.agent.databinding.PolicyMerchantCustomRateActivityBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TemplateViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField

@Route(path = "/agent/TemplateDiscountsVIPRateCustomActivity")
class TemplateDiscountsVIPRateCustomActivity : BaseActivity<TemplateViewModel, PolicyMerchantCustomRateActivityBinding>() {

    @JvmField
    @Autowired
    var tempList : ResponseModel.QueryCustomListResp = ResponseModel.QueryCustomListResp()
    private lateinit var adapter : TemplateDiscountsVipCustomRateAdapter

    private lateinit var param : RequestModel.SaveCustomPreferenceRateReq.Param

    override fun initData() {
        param = RequestModel.SaveCustomPreferenceRateReq.Param()
        param.orgNo = tempList.orgNo
        param.productCode = tempList.productCode
        param.policyNumber = tempList.policyNumber

        // The adapter is built on the template's innerList, and its data is what saveTemplate
        // validates and sends.
        adapter = TemplateDiscountsVipCustomRateAdapter  (tempList.agentPreferenceFeeData.innerList)
        binding.rvList.apply {
            layoutManager = LinearLayoutManager(this@TemplateDiscountsVIPRateCustomActivity)
            adapter = this@TemplateDiscountsVIPRateCustomActivity.adapter
        }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        binding.btnSave.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { saveTemplate() }
    }

    private fun saveTemplate() {
        // 前端数据校验
        adapter.data.forEach {
            if (it.unifyVipFeeAmount.isNullOrEmpty()) {
                ToastUtils.showShortAt("${it.vipText()}收取会员费不能为空", Gravity.CENTER)
                return
            }

            if (AmountFormatter.compare(it.unifyVipFeeAmount, it.vipFeeAmountStart) < 0){
                ToastUtils.showShortAt("${it.vipText()}会员费金额不能低于会员费取值范围${it.vipFeeAmountStart}", Gravity.CENTER)
                return
            }

            if(AmountFormatter.compare(it.unifyVipFeeAmount, it.vipFeeAmountEnd) > 0) {
                ToastUtils.showShortAt("${it.vipText()}会员费金额不能超过会员费取值范围${it.vipFeeAmountEnd}", Gravity.CENTER)
                return
            }
            }
        // The rows are attached only after every one of them has passed the checks.
        param.innerList = adapter.data
        // Any value emitted by the save call is treated as success and runs onSaveTemplate.
        viewModel.saveCustomPreferenceRate(param).observe(this) {
            onSaveTemplate()
        }
    }

    private fun onSaveTemplate() {
        ToastUtils.showShortAt("保存成功", Gravity.CENTER)
        // The calling screen receives RESULT_OK before this one finishes.
        setResult(Activity.RESULT_OK)
       finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.policy_merchant_custom_rate_activity)
        baseBinding.setTitle(TitleBean("特惠会员自定义"))
    }
}
