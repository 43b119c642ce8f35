/*
 * Lets the user pick one policy template for a single sub-organization and submit it. The router
 * injects the organization and policy fields, and onCreate shows them read-only. Tapping the
 * template row asks the view model for templates matching the product and policy.
 * onGetTemplateList turns the reply into dialog options and opens the bottom list dialog. A valid
 * choice sets templateId, which the next button needs before it sends the set request; on the
 * reply it opens the result page, sets RESULT_OK and closes.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.R
import com.jalberen.agent.databinding.ActivityAgentTemplateChangeBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.PolicyTemplateViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import app.util.CheckUtils
import app.base.common.util.DialogManager
import app.util.ToastUtils
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * 为下级机构选择并设置政策模板
 */
@Route(path = "/agent/AgentTemplateChangeActivity")
class AgentTemplateChangeActivity : BaseActivity<PolicyTemplateViewModel, ActivityAgentTemplateChangeBinding>() {

    // 从上游页面传入的机构名
    @JvmField
    @Autowired
    var orgName: String = ""

    // 从上游页面传入的机构编号
    @JvmField
    @Autowired
    var orgNo: String = ""

    // 从上游页面传入的产品编码
    @JvmField
    @Autowired
    var productId: String = ""

    // 从上游页面传入的政策编码
    @JvmField
    @Autowired
    var policyNumber: String = ""

    // 从上游页面传入的政策名称
    @JvmField
    @Autowired
    var policyName: String = ""

    // 当前选中的模版 id
    private var templateId = ""

    // 下拉选项列表
    private lateinit var templateList: ArrayList<TypeModel>

    // 完整模板列表（带 isFinished 标志）
    private var templateListResp = ArrayList<ResponseModel.TemplateListResp>()

    // 把接口返回的模板转为弹窗选项
    private fun onGetTemplateList(resp: ArrayList<ResponseModel.TemplateListResp>) {
        // Both lists are rebuilt on every fetch in the same order, so a dialog position indexes
        // templateListResp and templateList alike.
        templateListResp = resp
        templateList = ArrayList()
        for (index in templateListResp.indices) {
            val itemTemplateResp: ResponseModel.TemplateListResp = templateListResp[index]
            // Each option keeps the template id as its key and shows the name with the status in
            // parentheses, e.g. name A with status X shows as A(X).
            templateList.add(
                TypeModel (
                    itemTemplateResp.templateId,
                    itemTemplateResp.templateName + "(" + itemTemplateResp.status + ")"
                )
            )
        }
        showTemplateDialog ()
    }

    // 拉起选择模板弹窗
    private fun showTemplateDialog() {
        if (templateList.isEmpty()) {
            ToastUtils.showShortAt("暂无可用模板", Gravity.CENTER)
        } else {
            DialogManager
                .getInstance()
                .showBottomListDialog(context, "选择模板", templateList) {
                    position: Int ->
                    // 未完成的模板不允许设置给下级
                    val item = templateListResp[position]
                    // Only a value equal to false blocks the choice, and a blocked pick leaves any
                    // earlier templateId and displayed name in place.
                    if (false.equals(item.isFinished)) {
                        ToastUtils.showShort("该模板未设置，请选择其他模板")
                    } else {
                        templateId = templateList[position].dkey
                        // 把模板名回写到页面
                        binding.templateName = templateList[position].dvalue
                    }
                }
        }
    }

    /**
     * 初始化点击事件
     */
    @SuppressLint("CheckResult")
    override fun initListener() {

        // 点「模版」查询可选模板列表并弹窗
        binding.rlTemplate.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Each tap that passes the one-second throttle starts a new request, and every
                // emission re-runs onGetTemplateList, rebuilding both lists and opening the dialog
                // again.
                viewModel.getTemplateList(productId, policyNumber, null).observe (
                    this@AgentTemplateChangeActivity
                ) { resp ->
                    onGetTemplateList(resp) }
            }

        // 点「下一步」：校验 + 调用模版设置接口
        binding.btnNext.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // templateId stays empty until a template that is not marked unfinished is picked
                // in the dialog, so submitting without a choice only shows a toast.
                if (TextUtils.isEmpty(templateId)) {
                    ToastUtils.showShort("请选择模板")
                } else {
                    // 拼请求参数：当前选中的模板 id + 下级机构编号（数量固定 1）
                    val param = RequestModel.SetSubAgentTemplateReq.Param()
                    // The request always carries exactly one template id and one organization
                    // number, with checkAll sent as "0".
                    param.checkAll = "0"
                    param.templateList = ArrayList()
                    param.templateList.add(templateId)
                    param.subOrgList = ArrayList()
                    param.subOrgList.add(orgNo)
                    viewModel.setSubAgentTemplate(param)
                    // 设置成功后跳转结果页并关闭当前页
                    .observe(this@AgentTemplateChangeActivity) {
                        // This route is the one AgentTemplateResultActivity registers, and this
                        // page finishes right after opening it.
                        ARouter
                            .getInstance()
                            .build("/agent/AgentPolicyResultActivity")
                            .navigation()
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
            }
    }

    /**
     * Nothing loads on creation; templates are fetched only when the template row is tapped.
     */
    override fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_agent_template_change)
        baseBinding.setTitle(TitleBean("选择政策模板"))

        // 顶部只读展示机构与政策信息
        binding.orgNameValue.setText(orgName)
        binding.orgNoValue.setText(orgNo)
        // The product line shows whatever CheckUtils.getChannelName returns for productId, not the
        // raw code.
        binding.productValue.setText(CheckUtils.getChannelName(productId))
        binding.policyValue.setText(policyName)
    }
}
