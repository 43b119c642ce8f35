/*
 * Shows the policy customisation screen for one product and policy, fetches that policy's custom
 * fee list and passes it on to four sub-screens. The route extras productCode, policyNumber and
 * policyName fill the labels and, in initData, the query param. requestList then observes the view
 * model's result and stores each response both in queryCustomListResp and on the binding. Each
 * button opens a route with the binding's current list as the "tempList" serializable extra.
 * onRestart queries again, so returning from a sub-screen shows fresh data.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.R
import com.jalberen.agent.databinding.PolicyCustomActivityBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TemplateViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import app.util.CheckUtils
import app.util.SharedPrefs
import java.util.concurrent.TimeUnit

@Route(path = "/agent/TemplatePolicyCustomActivity")
class TemplatePolicyCustomActivity : BaseActivity<TemplateViewModel, PolicyCustomActivityBinding>() {

    /**
     * Built once in initData; requestList reads it, so any call before initData throws for an
     * uninitialised lateinit.
     */
    private lateinit var param: RequestModel.QueryCustomServiceFeeReq.Param

    @Autowired
    lateinit var productCode: String

    @Autowired
    lateinit var policyNumber: String

    @Autowired
    lateinit var policyName: String

    private var queryCustomListResp: ResponseModel.QueryCustomListResp = ResponseModel.QueryCustomListResp()


    fun requestList() {
        // Observed with this activity as lifecycle owner, so results only reach the binding while
        // it is active.
        viewModel.queryMyTemplateList(param).observe(this) {
            queryCustomListResp = it
            binding.customList = queryCustomListResp
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.policy_custom_activity)
        baseBinding.setTitle(TitleBean("政策自定义"))
        binding.templateNameText.text = CheckUtils.getChannelName(productCode)
        binding.tvPolicyName.text = policyName
        // An empty response, so the layout has a non-null list until the first query returns.
        binding.customList = ResponseModel.QueryCustomListResp()
    }

    override fun initData() {
        param = RequestModel.QueryCustomServiceFeeReq.Param().also {
            it.orgNo = SharedPrefs.getOrgInfo().orgNo
            it.productCode = productCode
            it.policyNumber = policyNumber
        }
        requestList()
    }

    /**
     * Each button accepts at most one click per second, so a double tap opens one screen;
     * CheckResult is suppressed because the returned Disposables are not stored.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        //商户费率
        binding.tvRebatesSetBtn.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { startTemplateActivity("/agent/TemplateMerchantRateCustomActivity") }
        //服务对象费率
        binding.tvFenRunCostBtn.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { startTemplateActivity("/agent/TemplateServiceRateCustomActivity") }
        //流量费设置
        binding.tvDataFeeBtn.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { startTemplateActivity("/agent/TemplateFlowRateCustomActivity") }
        //优惠费率
        binding.tvPrivilegeBtn.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { startTemplateActivity("/agent/TemplateDiscountsVIPRateCustomActivity") }
    }

    private fun startTemplateActivity(url:String){
        // Sends binding.customList rather than queryCustomListResp; both hold the same object
        // after a query, but before one it is the empty response set in onCreate.
        ARouter.getInstance()
            .build(url)
            .withSerializable("tempList", binding.customList )
            .navigation()
    }

    companion object {
        const val TYPE_DEFAULT = 1
    }

    override fun onRestart() {
        super.onRestart()
        requestList()
    }

   private lateinit var productName: String

}
