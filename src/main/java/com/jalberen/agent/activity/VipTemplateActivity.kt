/*
 * Lets the user edit the rebate rows of a discounted-membership template and submit them through
 * TemplateViewModel, following the same flow as the traffic-fee screen. subOrgNo picks the title
 * and whether the rows are saved for a sub-organization, while isNewTemp picks the button label,
 * the row source (view model or tempDetail.vipList) and the choice between the set and mod calls.
 * All rows live in the adapter and are validated by checkPrecentValue before submit sends them.
 * Success returns RESULT_OK and finishes the activity.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.common.util.DialogManager
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jalberen.agent.R
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.adapter.VipTemplateAdapter
import com.jalberen.agent.databinding.ActivityVipTemplateBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.model.VipTemplate
import com.jalberen.agent.viewmodel.TemplateViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import java.math.BigDecimal
import java.util.ArrayList
import java.util.concurrent.TimeUnit

@Route(path = "/agent/VipTemplateActivity")
class VipTemplateActivity : BaseActivity<TemplateViewModel, ActivityVipTemplateBinding>()  {
    /**
     * Template passed in; supplies productCode and policyNumber to the init request and the
     * sub-organization save, and vipList when editing.
     */
    @Autowired
    @JvmField
    var tempDetail: ResponseModel.TemplateDetailResp = ResponseModel.TemplateDetailResp()
    @Autowired
    @JvmField
    var isNewTemp: Boolean = false
    /**
     * The adapter's data is the single list that is loaded, checked and submitted.
     */
    val adapter = VipTemplateAdapter(arrayListOf())
    val initParam = RequestModel.VipTemplateInitReq.Param()

    /**
     * Empty or null means the user's own template; otherwise rows are saved for this
     * sub-organization.
     */
    @Autowired
    @JvmField
    var subOrgNo: String? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.activity_vip_template)
        if (TextUtils.isEmpty(subOrgNo)) {
            baseBinding.setTitle(TitleBean("特惠会员模板"))
        } else {
            baseBinding.setTitle(TitleBean("特惠会员政策设置"))
        }
        binding.btnSave.text = if (isNewTemp) "保存" else "保存变更"
        // get data from viewModel init
        if (isNewTemp) {
            // Starting rows for a new template come from the view model; an empty result is
            // handled in onInitTemplate.
            viewModel.initVipTemplate(initParam).observe(this, { list ->
                onInitTemplate(list)
            })
        } else {
            adapter.setNewData(tempDetail.vipList)
        }
    }

    override fun initData() {
        viewModel.tempDetail = tempDetail
        initParam.orgNo = SharedPrefs.getOrgInfo().orgNo
        initParam.productCode = tempDetail.productCode
        initParam.policyNumber = tempDetail.policyNumber
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = adapter
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // Only the first tap in each one-second window reaches save, which keeps repeated taps
        // from submitting twice.
        binding.btnSave.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            save()
        }
    }

    // rebate values must not exceed 100
    private fun checkPrecentValue(): Boolean {
        if (adapter.data != null && adapter.data.size > 0) {
            for (vip in adapter.data as ArrayList<VipTemplate>) {
                // Every row's rebate is capped, unlike the traffic screen's percent-only check.
                // Since compareTo ignores scale, "100.0" passes and "100.5" fails. A non-numeric
                // rebate shows a message and blocks the save.
                val rebate = vip.rebate?.toBigDecimalOrNull()
                // An empty rebate also gives null here, unlike the traffic screen where a blank
                // counts as zero, and spaces are not trimmed, so " 50" is rejected too.
                if (rebate == null) {
                    ToastUtils.showShort("请输入有效的发放数值")
                    return false
                }
                if (rebate.compareTo(BigDecimal("100")) > 0) {
                    ToastUtils.showShort("发放数值不能高于100%")
                    return false
                }
            }
            return true
        }
        // No rows at all also blocks the save, with no message shown.
        return false
    }

    // init result
    private fun onInitTemplate(list: ArrayList<VipTemplate>?) {
        // A null or empty result leaves nothing to edit, so the exit-confirm dialog appears and
        // the list is left unchanged.
        if (list == null || list.size == 0) {
            DialogManager.getInstance().showExitConfirmDialog(this, "提示", "请先联系上级完成特惠会员设置")
            return
        }
        adapter.setNewData(list)
    }

    // save result
    private fun onSave() {
        ToastUtils.showShort("保存成功")
        // The caller receives RESULT_OK only on this success path.
        this.setResult(Activity.RESULT_OK)
        this.finish()
    }

    // click save button
    private fun save() {
        submit()
    }

    // submit the templates
    private fun submit() {
        if (!checkPrecentValue()) {
            return
        }
        if (TextUtils.isEmpty(subOrgNo)) {
            if (isNewTemp) {
                viewModel.setVipTemplate(adapter.data as ArrayList<VipTemplate>).observe(this, { onSave() })
            } else {
                viewModel.modVipTemplate(adapter.data as ArrayList<VipTemplate>).observe(this, { onSave() })
            }
        } else {
            // This branch runs only when subOrgNo is non-empty, which makes the non-null assertion
            // hold.
            viewModel.setSubVip(subOrgNo!!, tempDetail.productCode,tempDetail.policyNumber, adapter.data as ArrayList<VipTemplate>).observe(this, { onSave() })
        }
    }
}
