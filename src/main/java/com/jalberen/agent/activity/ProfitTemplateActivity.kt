/*
 * Edits a profit cost template: cost rows are listed in a RecyclerView with a tax footer, then
 * validated and saved through TemplateViewModel. A new template is fetched with initParam, while
 * an existing one is taken from the injected tempDetail. Saving checks each cost row and the tax
 * rate against their original values, then picks one of three view-model calls based on subOrgNo
 * and isNewTemp. setTaxData and initProfitTemplate rely on taxBinding and initParam from initData,
 * so initData has to run before the branch in onCreate.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.R
import com.jalberen.agent.adapter.ProfitTemplateAdapter
import com.jalberen.agent.databinding.ActivityProfitTemplateBinding
import com.jalberen.agent.databinding.LayoutProfitTaxBinding
import com.jalberen.agent.model.ProfitCostTemplate
import com.jalberen.agent.model.ProfitTaxTemplate
import com.jalberen.agent.model.ProfitTemplate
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

@Route(path = "/agent/ProfitTemplateActivity")
class ProfitTemplateActivity : BaseActivity<TemplateViewModel, ActivityProfitTemplateBinding>() {
    /**
     * Injected by ARouter, with an empty detail as the default; supplies productCode and
     * policyNumber, and the template itself when editing.
     */
    @Autowired
    @JvmField
    var tempDetail = ResponseModel.TemplateDetailResp()

    /**
     * Chooses between fetching a fresh template and editing tempDetail, and between
     * setProfitTemplate and modProfitTemplate on submit.
     */
    @Autowired
    @JvmField
    var isNewTemp = false

    /**
     * When non-empty, submit sends the template through setSubProfit instead of the template
     * calls.
     */
    @Autowired
    @JvmField
    var subOrgNo: String? = null

    lateinit var taxBinding: LayoutProfitTaxBinding
    /**
     * Assigned only once a usable template is loaded; if none is, the adapter stays empty and save
     * returns before reading this.
     */
    lateinit var profitTemplate: ProfitTemplate
    val adapter = ProfitTemplateAdapter(arrayListOf())
    /**
     * Filled in initData from the stored org info and tempDetail.
     */
    val initParam = RequestModel.ProfitTemplateInitReq.Param()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profit_template)
        //传入了subOrgNo时为分润政策设置，否则为分润模板
        if (TextUtils.isEmpty(subOrgNo)) {
            baseBinding.setTitle(TitleBean("分润模板"))
        } else {
            baseBinding.setTitle(TitleBean("分润政策设置"))
        }
        binding.btnSave.text = if (isNewTemp) "保存" else "保存变更"
        if (isNewTemp) viewModel.initProfitTemplate(initParam).observe(this, {
            onInitTemplate(it)
        }) else {
            profitTemplate = tempDetail.initAgentProfitData
            adapter.setNewData(profitTemplate.initAgentProfitCostDataList)
            setTaxData(profitTemplate.initAgentProfitTaxData)

        }
    }

    override fun initData() {
        viewModel.tempDetail = tempDetail
        initParam.orgNo = SharedPrefs.getOrgInfo().orgNo
        initParam.productCode = tempDetail.productCode
        initParam.policyNumber = tempDetail.policyNumber
        binding.profitList.layoutManager = LinearLayoutManager(this)
        binding.profitList.adapter = adapter
        // Inflated without a parent, so it is attached only as the adapter footer.
        taxBinding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.layout_profit_tax, null, false) as LayoutProfitTaxBinding
        adapter.setFooterView(taxBinding.root)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // 保存按钮点击，1秒内只响应一次
        binding.btnSave.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            save()
        }
    }

    private fun onInitTemplate(template: ProfitTemplate?) {
        // A null template, missing tax data or no cost rows shows an exit dialog instead of
        // filling the screen.
        if (template?.initAgentProfitTaxData == null
                || template.initAgentProfitCostDataList == null
                || template.initAgentProfitCostDataList.size <= 0) {
            //返回的空值
            DialogManager.getInstance().showExitConfirmDialog(this, "提示", "请先联系上级完成分润设置")
        } else {
            this.profitTemplate = template
            adapter.setNewData(profitTemplate.initAgentProfitCostDataList)
            setTaxData(profitTemplate.initAgentProfitTaxData)

        }
    }

    private fun save() {
        // Rows are checked in order and the first failing rule stops the save, e.g. saleCost 0.50
        // against realSaleCost 0.60 compares below zero and shows the dialog.
        if (adapter.data != null && adapter.data.size > 0) { // 获取 list item 数据
            for (datum in adapter.data) {
                val item = datum as ProfitCostTemplate
                if (!TextUtils.isEmpty(item.realSaleCost) && AmountFormatter.compare(item.saleCost, item.realSaleCost) < 0) {
                    DialogManager.getInstance().showSingleButtonDialogAlt(this, "提示", item.productSubNm + "优惠期成本不得低于原分润成本" + item.realSaleCost + item.saleTypeText)
                    return
                } else if (!TextUtils.isEmpty(item.noRealSaleCost) && AmountFormatter.compare(item.nosaleCost, item.noRealSaleCost) < 0) {
                    DialogManager.getInstance().showSingleButtonDialogAlt(this, "提示", item.productSubNm + "非优惠期成本不得低于原分润成本" + item.noRealSaleCost + item.saleTypeText)
                    return
                } else if (AmountFormatter.compare(item.nosaleCost, item.saleCost) < 0) {
                    DialogManager.getInstance().showSingleButtonDialogAlt(this, "提示", item.productSubNm + "非优惠期成本不得低于优惠期成本")
                    return
                }
            }
            // Copies the edited tax fields into the model first, so the comparison and submit see
            // the user's input.
            getTaxData(profitTemplate.initAgentProfitTaxData)
            // The tax rate may not fall below realProfitRate.
            if (AmountFormatter.compare(profitTemplate.initAgentProfitTaxData.profitRate, profitTemplate.initAgentProfitTaxData.realProfitRate) < 0) {
                DialogManager.getInstance().showSingleButtonDialogAlt(this, "提示", "税点不得低于原税点" + profitTemplate.initAgentProfitTaxData.realProfitRate + "元")
                return
            }
            submit()
        }
    }

    private fun getTaxData(template: ProfitTaxTemplate) {
        val profitRate = taxBinding.etTax.text.toString()
        template.profitRate = profitRate.trim()
        // rb_yes maps to "01", anything else to "03".
        template.profitCyc = if (taxBinding.radioGroup.checkedRadioButtonId == R.id.rb_yes) "01" else "03"
    }

    private fun setTaxData(template: ProfitTaxTemplate) {
        taxBinding.etTax.setText(template.profitRate)
        // The footer's root layout is made visible only once data has been set into it.
        taxBinding.radioGroup.check(if (template.isSettle) R.id.rb_yes else R.id.rb_no)
        taxBinding.rootLayout.visibility = View.VISIBLE
    }

    private fun submit() {
        if (TextUtils.isEmpty(subOrgNo)) {
            //配置模板
            if (isNewTemp) {
                viewModel.setProfitTemplate(profitTemplate)
                        .observe(this, {
                            onSave()
                        })
            } else {
                viewModel.modProfitTemplate(profitTemplate)
                        .observe(this, {
                            onSave()
                        })
            }
        } else {
            // subOrgNo is non-empty in this branch, so the non-null assertion holds.
            viewModel.setSubProfit(subOrgNo!!, tempDetail.productCode, tempDetail.policyNumber, profitTemplate)
                    .observe(this, {
                        onSave()
                    })

        }
    }

    /**
     * Called for every emission of the save LiveData, whose payload is ignored; RESULT_OK tells
     * the caller the save succeeded.
     */
    private fun onSave() {
        ToastUtils.showShort("保存成功")
        setResult(Activity.RESULT_OK)
        finish()
    }

}
