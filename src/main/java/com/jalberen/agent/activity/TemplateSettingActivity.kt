/*
 * Shows one template's details and opens an editor for each of its parts (rebate, profit, traffic,
 * VIP, settle right), or deletes the template after the user confirms. templateId, templateName
 * and isNewTemp come from intent extras. onCreate sets the title and whether the screen can be
 * edited, and initData loads the detail into the binding. The click handlers read that detail, and
 * onRestart reloads it so that changes made in an editor show up on return.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.R
import com.jalberen.agent.databinding.ActivityTemplateSettingBinding
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TemplateViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import app.base.common.util.DialogManager
import app.util.ToastUtils
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField

/**
 * 模板设置
 */
@Route(path = "/agent/TemplateSettingActivity")
class TemplateSettingActivity : BaseActivity<TemplateViewModel, ActivityTemplateSettingBinding>() {

    /**
     * Used both to query the detail and to delete the template; it stays "" when the extra is
     * absent.
     */
    @Autowired
    @JvmField
    var templateId = ""

    @Autowired
    @JvmField
    var templateName = ""

    /**
     * Selects the title and the binding's enabled flag, so a screen opened for a new template is
     * the only case that can be edited.
     */
    @Autowired
    @JvmField
    var isNewTemp = false

    override fun initData() {
        refreshDetail()
    }

    /**
     * All six handlers drop repeat clicks that come within one second of the first.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        //  返利模版
        binding.rlRebate.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                //   跳转到返利模版编辑
                val hasRebate = binding.templateDetail?.hasRebate()
                // The second argument is the negation of hasRebate(); for example, a detail
                // without a rebate part passes true.
                viewModel.startTemplateActivity("/agent/RebateTemplateActivity", !hasRebate!!, null)
            }

        //  分润模版
        binding.rlProfit.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                //   跳转到分润模版编辑
                val hasProfit = binding.templateDetail?.hasProfit()
                // Passes true when the loaded detail has no profit part, following the rebate
                // row's pattern.
                viewModel.startTemplateActivity("/agent/ProfitTemplateActivity", !hasProfit!!, null)
            }
        //  流量模版
        binding.rlTraffic.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                //   跳转到流量模版编辑
                val hasTraffic = binding.templateDetail?.hasTraffic()
                // Passes true when the loaded detail has no traffic part.
                viewModel.startTemplateActivity("/agent/TrafficTemplateActivity", !hasTraffic!!, null)
            }
        //  VIP模版
        binding.rlVip.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                //   跳转到VIP模版编辑
                val hasVip = binding.templateDetail?.hasVip()
                // Passes true when the loaded detail has no VIP part.
                viewModel.startTemplateActivity("/agent/VipTemplateActivity", !hasVip!!, null)
            }
        //  结算权模版
        binding.rlSettleRight.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                //   跳转到结算权模版编辑
                val hasSettleRight = binding.templateDetail?.hasSettleRight()
                // Passes true when the loaded detail has no settle-right part.
                viewModel.startTemplateActivity("/agent/SettleRightTemplateActivity", !hasSettleRight!!, null)
            }
        //  删除模版
        binding.tvDel.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                //   点击删除，提示是否确定删除
                deleteTemplate()
            }
    }

    /**
     * The delete request is sent only from the confirm button; the cancel callback does nothing
     * here.
     */
    private fun deleteTemplate() {
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(this, "温馨提示", "是否确认删除？", "取消", "确定", object : DialogManager.ConfirmListener {
            override fun onConfirm(view: View?) {
                // On success the screen finishes, which returns the user to the previous page.
                viewModel.deleteTemplate(templateId).observe(this@TemplateSettingActivity) {
                    ToastUtils.showShort("删除成功")
                    //    删除时，返回上个页面
                    finish()
                }
            }

            override fun onCancel() {

            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_template_setting)
        // The title depends on isNewTemp, which is already set by the time this line runs.
        baseBinding.title = TitleBean(if (isNewTemp) "添加新模板" else "模板详情")
        binding.tvTemplateName.text = templateName
        //  新建模板时  才可编辑
        binding.enabled = isNewTemp
    }


    /**
     * Assigning this refreshes the bound views and supplies the has... flags that the editor
     * clicks read.
     */
    private fun onTemplateDetail(resp: ResponseModel.TemplateDetailResp) {
        binding.templateDetail = resp
    }

    /**
     * Each call observes a new query, so every refresh adds its own lifecycle-bound observer.
     */
    private fun refreshDetail() {
        viewModel.queryTemplateDetail(templateId).observe(this) { resp ->
            onTemplateDetail(resp)
        }
    }

    /**
     * Runs when the user comes back to this screen, for example after an editor closes, so that
     * the shown detail is reloaded.
     */
    override fun onRestart() {
        super.onRestart()
        refreshDetail()
    }
}
