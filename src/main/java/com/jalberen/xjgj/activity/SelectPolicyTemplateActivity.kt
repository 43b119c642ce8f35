/*
 * An Android screen where the user chooses a product, then a policy for it, then optionally a
 * template, and passes the choices to /xjgj/AgentTemplateSettingActivity. Products come from
 * stored org info. Policies are fetched through the view model for the chosen product, and
 * templates for the chosen product and policy. Each result is turned into a TypeModel list, kept
 * in step by index with its response list, and shown in a bottom list dialog. The picks are stored
 * in the id fields and shown through the binding. The order is enforced by guards on productId and
 * policyId.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import app.util.CheckUtils
import app.base.common.util.DialogManager
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jalberen.agent.databinding.ActivitySelectPolicyTemplateBinding
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.PolicyTemplateViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import com.jalberen.xjgj.R
import java.util.ArrayList
import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/SelectPolicyTemplateActivity")
class SelectPolicyTemplateActivity : BaseActivity<PolicyTemplateViewModel, ActivitySelectPolicyTemplateBinding>() {
    /**
     * Holds the chosen product line code. Empty means no product is chosen yet, which blocks the
     * policy click.
     */
    var productId = ""
    /**
     * Empty means no policy is chosen, which blocks both the template click and the Next button.
     */
    var policyId = ""
    var policyName = ""
    var templateId = ""
    lateinit var proudctList: ArrayList<TypeModel>
    lateinit var policyList: ArrayList<TypeModel>
    /**
     * Matches policyList by index, so the position picked in the dialog also selects the full
     * response object.
     */
    lateinit var policyRespList: List<ResponseModel.ProductMarketingQueryResp>
    lateinit var templateList: ArrayList<TypeModel>
    lateinit var policy: ResponseModel.ProductMarketingQueryResp
    /**
     * Matches templateList by index, so the picked position can be checked for isFinished.
     */
    var templateListResp: ArrayList<ResponseModel.TemplateListResp> = arrayListOf()

    /**
     * Each tap fetches again and rebuilds both lists. A label joins the name and the status, so
     * name "A" with status "1" shows as "A(1)".
     */
    private fun onGetTemplateList(list: ArrayList<ResponseModel.TemplateListResp>){
        templateListResp = list
        templateList = arrayListOf()
        list.forEach {
            templateList.add(
                TypeModel(it.templateId, it.templateName + "(" + it.status + ")")
            )
        }
        showTemplateDialog()
    }

    /**
     * The key is policyNumber and the value is policyName. List order is kept so that pos maps
     * back to policyRespList.
     */
    private fun onQueryPolicy(list: List<ResponseModel.ProductMarketingQueryResp>) {
        policyRespList = list
        policyList = arrayListOf()
        list.forEach {
            policyList.add(
                TypeModel(it.policyNumber, it.policyName)
            )
        }
        showPolicyDialog()
    }

    private fun showPolicyDialog() {
        // With no policies, a toast is shown instead of an empty dialog.
        if (policyList.isEmpty()) {
            app.util.ToastUtils.showShortAt("暂无可用政策", Gravity.CENTER)
            return
        }
        DialogManager.getInstance().showBottomListDialog(context, "选择政策", policyList) { pos: Int ->
            policy = policyRespList[pos]
            policyId = policyList[pos].dkey
            binding.policy = policyList[pos].dvalue
            policyName = policyList[pos].dvalue
        }
    }

    private fun showProductDialog() {
        // Policy and template depend on the product, so picking a product clears their ids and
        // their displayed text.
        DialogManager.getInstance().showBottomListDialog(context, "选择产品", proudctList) { pos: Int ->
            productId = proudctList[pos].dkey
            binding.product = proudctList[pos].dvalue
            policyId = ""
            binding.policy = ""
            templateId=""
            binding.template = ""
        }
    }

    private fun showTemplateDialog() {
        if (templateList.isEmpty()) {
            app.util.ToastUtils.showShortAt("暂无可用模板", Gravity.CENTER)
            return
        }
        DialogManager.getInstance().showBottomListDialog(context, "选择模板", templateList) { pos: Int ->
            if (!templateListResp[pos].isFinished) {
                app.util.ToastUtils.showShort("该模板未设置，请选择其他模板")
                return@showBottomListDialog
            }
            templateId = templateList[pos].dkey
            binding.template = templateList[pos].dvalue
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_policy_template)
        // The product list is read once here and is not refreshed while the screen is open.
        proudctList = getOpenProList()
        baseBinding.setTitle(TitleBean("选择政策模板"))
        binding.product = ""
        binding.policy = ""
        binding.template = ""
    }

    override fun initData() {
    }

    //获取开通的产品列表
    fun getOpenProList(): ArrayList<TypeModel> {
        val list = ArrayList<TypeModel>()
        val cust_org_info = app.util.SharedPrefs.getObject(
                "org_base_info",
                com.jalberen.xjgj.model.ResponseModel.OrgInfoResp.CustOrgInfoResp::class.java
        )
        cust_org_info.removeDuplicate(cust_org_info.orgOpenProdRespList).forEach { product ->
            when (product.productLine) {
                "500", "700", "900" -> {
                    list.add(
                            TypeModel(product.productLine, CheckUtils.getChannelName(product.productLine))
                    )
                }
            }
        }
        return list
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst ignores further taps within one second, so a quick double tap cannot open
        // two dialogs or start two fetches.
        binding.rlProduct.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            showProductDialog()
        }
        binding.rlPolicy.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (productId.isEmpty()){
                ToastUtils.showShort("请选择产品")
                return@subscribe
            }
            // The returned LiveData is observed with this activity as owner. Each response
            // rebuilds the list and opens the dialog.
            viewModel.getPolicyListByProduct(productId).observe(this) { resp ->
                onQueryPolicy(resp)
            }
        }

        binding.rlTemplate.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (policyId.isEmpty()) {
                ToastUtils.showShort("请选择政策")
                return@subscribe
            }
            viewModel.getTemplateList(productId, policyId, null)
                    .observe(this) {
                        onGetTemplateList(it)
                    }
        }

        // Only a policy is required, so templateId may still be empty when passed on. The policy
        // object is set in the same dialog callback as policyId.
        binding.btnNext.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (policyId.isEmpty()) {
                ToastUtils.showShort("请选择政策")
                return@subscribe
            }
            ARouter.getInstance().build("/xjgj/AgentTemplateSettingActivity")
                    .withString("productId", productId)
                    .withSerializable("policy", policy)
                    .withString("templateId", templateId)
                    .navigation()
            // The screen is closed after navigating, so going back does not return here.
            finish()
        }
    }
}
