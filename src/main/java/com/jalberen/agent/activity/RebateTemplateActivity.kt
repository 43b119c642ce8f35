/*
 * A screen for setting the rebate amount of each rule in a template. For a new template it asks
 * the view model for the starting rules; when editing, it shows the rules of the passed template
 * detail. Tapping save runs checkAmount from index 0, which checks the adapter's rules one at a
 * time. It stops at a hard limit, and for a warning it waits for the user to confirm before going
 * on. After the last rule it calls submit, which picks one of three view model saves, and each of
 * them ends in onSave.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.R
import com.jalberen.agent.adapter.RebateTemplateAdapter
import com.jalberen.agent.databinding.ActivityRebateTemplateBinding
import com.jalberen.agent.model.RebateTemplate
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TemplateViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import app.util.AmountFormatter
import app.base.common.util.DialogManager
import app.util.SharedPrefs
import app.util.ToastUtils
import java.util.concurrent.TimeUnit

/**
 * 创建返利模板
 * */
@Route(path = "/agent/RebateTemplateActivity")
class RebateTemplateActivity : BaseActivity<TemplateViewModel, ActivityRebateTemplateBinding>() {

    /**
     * true 新建模板
     * false 修改模板
     * */
    @JvmField
    @Autowired
    var isNewTemp = false

    /**
     * When empty, submit saves the template itself. When set, the rules are saved as this sub
     * organization's rebate, and the title changes.
     */
    @JvmField
    @Autowired
    var subOrgNo: String? = null

    /**
     * Gives the product code and policy number to initParam and setSubRebate. Its rule list fills
     * the adapter when editing.
     */
    @JvmField
    @Autowired
    var tempDetail = ResponseModel.TemplateDetailResp() //模板详情

    /**
     * Only setSubRebate reads it, for the policy id and name.
     */
    @JvmField
    @Autowired
    var policy = ResponseModel.ProductMarketingQueryResp() // 当前政策

    val adapter = RebateTemplateAdapter(ArrayList())

    /**
     * Filled in initData with the org number from SharedPrefs and the detail's product code and
     * policy number, then sent to initRebateTemplate.
     */
    val initParam = RequestModel.RebateTemplateInitReq.Param()

    /**
     * 验证 是否大于上级的服务费金额
     * 如果小于上级的服务费金额 再校验分润金额 是否大于上级分润金额
     * */
    private fun checkAmount(i: Int) {

        // With no rules, nothing is checked and submit never runs.
        adapter.data?.run {
            if (size > 0) {

                val rule = adapter.data[i] as RebateTemplate

                // A missing parent fee amount blocks the save, as does a fee above it. For
                // example, fee 5 against parent 3 shows the dialog and returns, so later rules are
                // not checked and nothing is submitted.
                if (TextUtils.isEmpty(rule.parentFeeRebateAmount) || AmountFormatter.compare(
                        rule.feeRebateAmount,
                        rule.parentFeeRebateAmount
                    ) > 0
                ) {
                    DialogManager.getInstance().showSingleButtonDialogAlt(
                        this@RebateTemplateActivity,
                        "提示",
                        rule.ruleName + "下发服务费金额不可超过上级下发服务费金额" + rule.parentFeeRebateAmount
                    )
                    return
                }
                // Only amounts above 1000 are rejected, because compare must be greater than 0;
                // exactly 1000 passes.
                if (AmountFormatter.compare(rule.rebateAmount, "1000") > 0.0) {
                    DialogManager.getInstance().showSingleButtonDialogAlt(
                        this@RebateTemplateActivity,
                        "提示",
                        rule.ruleName + "：发放返利金额不得大于1000元"
                    )
                    return
                }
                // A rebate above the parent's amount, or a missing parent amount, is only a
                // warning. The chain goes on from the confirm callback, and cancel ends it without
                // saving.
                if (TextUtils.isEmpty(rule.parentRebateAmount) || AmountFormatter.compare(
                        rule.rebateAmount,
                        rule.parentRebateAmount
                    ) > 0
                ) {
                    DialogManager.getInstance().showTwoButtonDialogUnlessExiting(
                        this@RebateTemplateActivity,
                        "提示",
                        rule.ruleName + "：发放返利金额超出本级收入金额：" + rule.parentRebateAmount + "元，请确保返利账户资金充足",
                        "取消",
                        "确定",
                        object : DialogManager.ConfirmListener {
                            override fun onConfirm(view: View?) {
                                // 如果集合下标 不等于 最后一个 继续遍历校验 直到集合遍历完成 提交接口
                                if (i == adapter.data.size - 1) {
                                    submit()
                                } else {
                                    checkAmount(i + 1)
                                }
                            }

                            override fun onCancel() {
                            }
                        })
                    // Returning here keeps the code below from moving the chain on while the
                    // dialog is still open.
                    return
                }
                // 如果集合下标 不等于 最后一个 继续遍历校验 直到集合遍历完成 提交接口
                if (i == adapter.data.size - 1) {
                    submit()
                } else {
                    checkAmount(i + 1)
                }
            }
        }
    }

    /**
     * 模板配置初始化
     * */
    private fun onInitTemplate(list: ArrayList<RebateTemplate>?) {
        // A null or empty list means no rules are set up yet, so the user is told to contact the
        // superior.
        if (list != null && list.size > 0) {
            adapter.setNewData(list)
        } else {
            DialogManager.getInstance().showExitConfirmDialog(
                this, "提示", "请先联系上级完成返利设置"
            )
        }
    }


    /**
     * 保存成功回调
     * */
    private fun onSave() {
        ToastUtils.showShort("保存成功")
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun save() {
        checkAmount(0)
    }

    private fun submit() {
        if (TextUtils.isEmpty(subOrgNo)) {
            if (isNewTemp) {
                viewModel.setRebateTemplate(adapter.data as ArrayList<RebateTemplate>).observe(this) {
                    onSave()
                }
            } else {
                viewModel.modRebateTemplate(adapter.data as ArrayList<RebateTemplate>).observe(this) {
                    onSave()
                }
            }
        } else {
            viewModel.setSubRebate(
                subOrgNo!!,
                tempDetail.productCode,
                policy.id,
                tempDetail.policyNumber,
                policy.policyName,
                adapter.data as ArrayList<RebateTemplate>
            ).observe(this) {
                onSave()
            }
        }
    }

    override fun initData() {

        // The view model gets the detail before any request is made.
        viewModel.tempDetail = tempDetail

        initParam.orgNo = SharedPrefs.getOrgInfo().orgNo
        initParam.productCode = tempDetail.productCode
        initParam.policyNumber = tempDetail.policyNumber

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst drops further taps within one second of the first, so a quick double tap
        // starts only one check chain.
        binding.btnSave.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { save() }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rebate_template)

        if (TextUtils.isEmpty(subOrgNo)) {
            baseBinding.setTitle(TitleBean("返利模板"))
        } else {
            baseBinding.setTitle(TitleBean("返利政策设置"))
        }

        binding.let {
            it.btnSave.text = if (isNewTemp) "保存" else "保存变更"
        }

        // 新建
        if (isNewTemp) {
            viewModel.initRebateTemplate(initParam).observe(this) {
                onInitTemplate(it)
            }
        } else { // 模板详情
            // Editing uses the rules in the passed detail without making a request.
            adapter.setNewData(tempDetail.initRebateDataList)
        }
    }

}
