/*
 * Lets the user set a custom traffic fee for each terminal row and save them. initData copies
 * orgNo, productCode and policyNumber from the injected tempList into one save request and binds
 * its innerList to the adapter. A save click checks each row in order, and the first failing row
 * shows a centred toast and cancels the save. Only when every row passes is the request sent, and
 * a result from the view model closes the screen with RESULT_OK.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.R
import app.util.AmountFormatter
import app.util.ToastUtils
import com.jalberen.agent.adapter.TemplateFlowCustomRateAdapter
import com.jalberen.agent.databinding.PolicyMerchantCustomRateActivityBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TemplateViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jakewharton.rxbinding3.view.clicks
import java.util.concurrent.TimeUnit

@Route(path = "/agent/TemplateFlowRateCustomActivity")
class TemplateFlowRateCustomActivity : BaseActivity<TemplateViewModel, PolicyMerchantCustomRateActivityBinding>() {

    /**
     * initData builds this and every save click reuses it, so initData has to run before a click
     * arrives or the lateinit access throws.
     */
    private lateinit var param: RequestModel.SaveCustomFLowRateReq.Param

    private lateinit var adapter: TemplateFlowCustomRateAdapter

    @JvmField
    @Autowired
    var tempList = ResponseModel.QueryCustomListResp()

    override fun initData() {
        // The adapter wraps innerList from the injected response, so the rows edited on screen are
        // the same data that is later checked and sent.
        adapter = TemplateFlowCustomRateAdapter(tempList.agentTrafficFeeData.innerList)
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = adapter
        param = RequestModel.SaveCustomFLowRateReq.Param()
        param.orgNo = tempList.orgNo
        param.productCode = tempList.productCode
        param.policyNumber = tempList.policyNumber

    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst lets only the first click in each one-second window through, so a quick
        // double tap sends a single save.
        binding.btnSave.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // The request takes the adapter's own list before any check runs; a failing check
            // returns early, leaving the list assigned but unsent.
            param.innerList = adapter.data
            for (datum in adapter.data) {
                val trafficBean = datum as ResponseModel.QueryCustomTrafficFeeResp.TrafficBean
                if (TextUtils.isEmpty(trafficBean.unifyTrafficFeeAmount)) {
                    ToastUtils.showShortAt(trafficBean.terminalName + "设置收取流量费不能为空", Gravity.CENTER)
                    return@subscribe
                }
                // 收取流量费不能低于流量费范围最小值
                if (AmountFormatter.compare(trafficBean.unifyTrafficFeeAmount, trafficBean.trafficFeeAmountStart) < 0) {
                    ToastUtils.showShortAt(
                        trafficBean.terminalName + "收取流量费不能低于流量费范围最小值" + trafficBean.trafficFeeAmountStart, Gravity.CENTER
                    )
                    return@subscribe
                }
                // 收取流量费不能超过流量费范围最大值
                if (AmountFormatter.compare(trafficBean.unifyTrafficFeeAmount, trafficBean.trafficFeeAmountEnd) > 0) {
                    ToastUtils.showShortAt(
                        trafficBean.terminalName + "收取流量费不能超过流量费范围最大值" + trafficBean.trafficFeeAmountEnd,
                        Gravity.CENTER
                    )
                    return@subscribe
                }
                // 流量费金额设置区间必须为0.5的倍数
                if (trafficBean.unifyTrafficFeeAmount.toDouble() % 0.5 != 0.0) {
                    ToastUtils.showShortAt("流量费金额设置区间必须为0.5的倍数", Gravity.CENTER)
                    return@subscribe
                }
            }
            // Each emission from the observed result calls onSaveTemplate, which closes the
            // screen.
            viewModel.saveCustomFlowRate(param).observe(this) {
                onSaveTemplate()
            }
        }
    }

    private fun onSaveTemplate() {
        ToastUtils.showShortAt("保存成功", Gravity.CENTER)
        setResult(RESULT_OK)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.policy_merchant_custom_rate_activity)
        baseBinding.setTitle(TitleBean("流量费自定义"))
    }
}
