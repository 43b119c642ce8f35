/*
 * Edits the list of settlement-right rows for one product policy and saves it in one of three
 * ways: as a new template, as a change to an existing one, or as the setting for the subordinate
 * organisation named by subOrgNo. The injected fields isNewTemp, subOrgNo and tempDetail decide
 * the title, the button text and where the rows come from. New templates load their rows from
 * TemplateViewModel, and existing ones show tempDetail.settleRightList. The adapter holds the rows
 * being edited. A throttled save click validates their amounts, sends adapter.data to the matching
 * view-model call and closes with RESULT_OK once that LiveData emits.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalberen.agent.R
import app.base.common.util.DialogManager
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.adapter.SettleRightTemplateAdapter
import com.jalberen.agent.databinding.ActivitySettleRightTemplateBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.model.SettleRightTemplate
import com.jalberen.agent.viewmodel.TemplateViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

//结算权益模版
@Route(path = "/agent/SettleRightTemplateActivity")
class SettleRightTemplateActivity : BaseActivity<TemplateViewModel, ActivitySettleRightTemplateBinding>() {

    /**
     * When true, the rows come from initSettleRightTemplate and a save outside the subordinate
     * case goes to setSettleRightTemplate. Otherwise the rows come from tempDetail and the save
     * goes to modSettleRightTemplate.
     */
    @JvmField
    @Autowired()
    var isNewTemp: Boolean = false

    /**
     * A null or empty value means the caller's own template. Any other value changes the title and
     * sends every save through setSubSettleRight for that organisation, whatever isNewTemp says.
     */
    @JvmField
    @Autowired()
    var subOrgNo: String? = null

    /**
     * Supplies productCode and policyNumber for the requests and, in edit mode, the rows shown. It
     * is also handed to the view model in initData.
     */
    @JvmField
    @Autowired()
    var tempDetail = ResponseModel.TemplateDetailResp()
    /**
     * Whichever source fills it, this adapter's data is what checkPrecentValue inspects and what
     * submit sends.
     */
    val adapter = SettleRightTemplateAdapter(arrayListOf())

    /**
     * initData fills this with the org number from SharedPrefs and tempDetail's product and policy
     * codes. onCreate passes this same object when loading a new template.
     */
    val initParam = RequestModel.SettleRightTemplateInitReq.Param()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settle_right_template)
        if (TextUtils.isEmpty(subOrgNo)) {
            baseBinding.setTitle(TitleBean("结算权益模板"))
        } else {
            baseBinding.setTitle(TitleBean("结算权益政策设置"))
        }
        binding.btnSave.text = if (isNewTemp) "保存" else "保存变更"
        if (isNewTemp) {
            viewModel.initSettleRightTemplate(initParam).observe(this, {
                onInitTemplate(it)
            })
        } else {
            adapter.setNewData(tempDetail.settleRightList)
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
        // throttleFirst passes only the first click in each one-second window, so a quick double
        // tap sends a single request.
        binding.btnSave.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            onSave()
        }
    }

    /**
     * Returns true only when there is at least one row and every amount parses after trimming.
     * Rows flagged isPrecent must also be at most 100. For example, " 50 " passes, "100" passes,
     * "100.5" and "abc" fail with a message, and an empty list returns false with no message at
     * all.
     */
    private fun checkPrecentValue(): Boolean {
        if (adapter.data != null && adapter.data.size > 0) {
            adapter.data.forEach {
                // A blank amount is saved as 0; a non-numeric one shows a message and blocks the save.
                val amount = if (it.amount.isNullOrEmpty()) BigDecimal.ZERO else it.amount.trim().toBigDecimalOrNull()
                if (amount == null) {
                    ToastUtils.showShort("请输入有效的发放数值")
                    return false
                }
                // compareTo ignores scale, so "100.00" counts as equal to 100 and is accepted.
                if (it.isPrecent && amount.compareTo(BigDecimal("100")) > 0) {
                    ToastUtils.showShort("发放数值不能高于100%")
                    return false
                }
            }
            return true
        }
        return false
    }

    private fun onInitTemplate(list: ArrayList<SettleRightTemplate>?) {
        // A null or empty answer leaves the list empty and shows an exit-confirm dialog telling
        // the user that their superior must set the settlement rights first.
        if (list.isNullOrEmpty()) {
            DialogManager.getInstance().showExitConfirmDialog(this, "提示", "请先联系上级完成结算权益设置");
        } else {
            adapter.setNewData(list)
        }
    }

    private fun onSaveSuccess() {
        ToastUtils.showShort("保存成功")
        // RESULT_OK tells the launching screen that the save went through before this one closes.
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun onSave() {
        submit()
    }

    private fun submit() {
        // If validation fails, nothing is sent and the screen stays open.
        if (!checkPrecentValue()) {
            return
        }
        if (TextUtils.isEmpty(subOrgNo)) {
            if (isNewTemp) {
                // The observers ignore the emitted value, so any emission from these LiveData
                // calls is treated as success.
                viewModel.setSettleRightTemplate(adapter.data as ArrayList<SettleRightTemplate>).observe(this, {
                    onSaveSuccess()
                })
            } else {
                viewModel.modSettleRightTemplate(adapter.data as ArrayList<SettleRightTemplate>).observe(this, {
                    onSaveSuccess()
                })
            }
        } else {//下级机构
            // The !! holds because the isEmpty check above failed. This branch uses tempDetail's
            // codes for the target organisation.
            viewModel.setSubSettleRight(subOrgNo!!, tempDetail.productCode, tempDetail.policyNumber, adapter.data as ArrayList<SettleRightTemplate>).observe(this, {
                onSaveSuccess()
            })
        }
    }

}
