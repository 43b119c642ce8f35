/*
 * Lets the user set a terminal's traffic fee and submit it. When user info arrives, initUserInfo
 * fills the shared requestParams from the route extras and stored prefs, binds it to the layout
 * and queries the current fee settings. applyFlowCharge stores that result in mFlowCharge, may
 * prefill the amount and decides whether the field can be edited. The save button checks the
 * amount against mFlowCharge, posts requestParams and closes the page on a success code. Saving
 * does nothing until a query result has been stored.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.R
import app.util.FormatUtils
import app.util.InputValidator
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.databinding.ActivityTerminalFlowChargeBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TerminalServiceChargeViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.UserInfoBean
import com.jalberen.common.livedata.UserInfoLiveData
import java.util.concurrent.TimeUnit

/**
 * 流量费设置页面
 */
@Route(path = "/agent/TerminalFlowChargeActivity")
class TerminalFlowChargeActivity : BaseActivity<TerminalServiceChargeViewModel, ActivityTerminalFlowChargeBinding>() {

    // 厂商sn
    @Autowired
    lateinit var factorySequenceNo: String

    // 产品ID
    @Autowired
    lateinit var productCode: String

    @Autowired
    lateinit var policyNumber: String

    // 已设置金额
    @Autowired
    @JvmField
    var trafficAmount: String = ""

    // 能否编辑
    private var editEnabled = true

    /**
     * A single request object shared by the binding, the query callback and the save handler;
     * initUserInfo fills its fields before it is bound.
     */
    private val requestParams = RequestModel.TerminalFlowSettingReq.Param()

    /**
     * Set only by applyFlowCharge with a non-null response; the save handler checks isInitialized
     * before it reads this.
     */
    private lateinit var mFlowCharge: ResponseModel.TerminalFlowChargeResp

    override fun initData() {
        // Each emission of user info runs initUserInfo again, which rebuilds the request and sends
        // a fresh fee query.
        UserInfoLiveData.getInstance().observe(this, Observer {
            initUserInfo(it)
        })
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst lets through only the first click in each one-second window, so a double
        // tap submits once.
        binding.btnSave.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                val value = binding.etTrafficAmount.text.toString()
                if (TextUtils.isEmpty(value)) {
                    ToastUtils.showShort("请输入流量费金额")
                    return@subscribe
                }
                if (!FormatUtils.isValidAmount(requestParams.trafficAmount)) {
                    ToastUtils.showShort("流量费金额格式有误")
                    return@subscribe
                }
                if (!::mFlowCharge.isInitialized) {
                    return@subscribe
                }
                requestParams.terminalType = mFlowCharge.terminalType

                // 校验输入合法性
                // 如果不能编辑 直接提交数据
                if (editEnabled) {
                    val minAmount = mFlowCharge.trafficFeeAmountStart
                    if (TextUtils.isEmpty(minAmount)) {
                        ToastUtils.showShort("流量费设置下限金额有误")
                        return@subscribe
                    }
                    val maxAmount = mFlowCharge.trafficFeeAmountEnd
                    if (TextUtils.isEmpty(maxAmount)) {
                        ToastUtils.showShort("流量费设置上限金额有误")
                        return@subscribe
                    }
                    if (TextUtils.isEmpty(value)) {
                        ToastUtils.showShort("请输入流量费金额")
                        return@subscribe
                    }
                    // Example: with bounds "5" and "20", an amount of 25 fails the range check and
                    // shows "5 ~ 20 元". An amount of 12.5 passes both checks, since 12.5 % 0.5 is
                    // 0.0, while 12.3 fails the step check.
                    val currentValue = requestParams.trafficAmount.toDouble()
                    if (currentValue < minAmount.toDouble() || currentValue > maxAmount.toDouble()) {
                        ToastUtils.showShort("流量费金额设置区间 $minAmount ~ $maxAmount 元")
                        return@subscribe
                    }
                    if (currentValue % 0.5 != 0.0) {
                        ToastUtils.showShort("流量费金额设置区间必须为0.5的倍数")
                        return@subscribe
                    }
                }
                // The reply's msg is shown whatever the outcome; only a code that isSuccessCode
                // accepts closes the page.
                viewModel.setTerminalFlow(requestParams).observe(this) {
                    ToastUtils.showShort(it.msg)
                    if (InputValidator.isSuccessCode(it.code)) {
                        finish()
                    }
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terminal_flow_charge)
        baseBinding.title = TitleBean("流量费设置")
    }

    private fun initUserInfo(it: UserInfoBean?) {
        if (it == null) return
        val selectStore = SharedPrefs.getOrgInfo()

        requestParams.orgId = selectStore?.orgNo
        requestParams.createId = SharedPrefs.getString("customer_id")
        // Customer type "8" takes the company name and "6" the personal name; any other type
        // leaves createName unset.
        if ("8" == SharedPrefs.getString("customer_type")) {
            requestParams.createName = it.comInfo.corporationName
        } else if ("6" == SharedPrefs.getString("customer_type")) {
            requestParams.createName = it.perInfo.customerName
        }
        requestParams.factorySequenceNo = factorySequenceNo
        requestParams.productId = productCode
        requestParams.policyNumber = policyNumber
        // Starts as the passed amount, which is empty when no extra was given; applyFlowCharge
        // replaces an empty amount with the queried fee.
        requestParams.trafficAmount = trafficAmount

        binding.param = requestParams

        val param = RequestModel.TerminalFlowChargeReq.Param()
        param.orgId = selectStore?.orgNo
        param.policyNumber = policyNumber
        param.productId = productCode
        param.factorySequenceNo = factorySequenceNo
        viewModel.queryTerminalFlowCharge(param).observe(this) {
            applyFlowCharge(it)
        }

    }

    private fun applyFlowCharge(it: ResponseModel.TerminalFlowChargeResp?) {
        // A null response returns before the assignment, so the earlier settings and the view stay
        // as they were.
        mFlowCharge = it ?: return
        if (TextUtils.isEmpty(trafficAmount)) {
            // 未传入已设置金额时，使用查询到的流量费金额
            requestParams.trafficAmount = mFlowCharge.trafficFeeAmount
            binding.param = requestParams
        }

        // On code "9999" the message is shown and the save button is hidden, but the prefill, edit
        // lock and hint below still run.
        if ("9999" == mFlowCharge.code) {
            ToastUtils.showShort(mFlowCharge.msg)
            binding.btnSave.visibility = View.GONE
        }

        if ("00" == mFlowCharge.trafficFeeIsCustom) {
            // 商户不能自定义时，不能编辑
            binding.etTrafficAmount.isEnabled = false
            binding.etTrafficAmount.isFocusable = false
            // With editing off, the save handler skips the bound and 0.5-step checks and submits
            // the amount as it stands.
            editEnabled = false
        }
        // 提示可设置的金额区间
        binding.etTrafficAmount.hint = "请设置流量费金额" + mFlowCharge.trafficFeeAmountStart + "~" + mFlowCharge.trafficFeeAmountEnd

    }

}
