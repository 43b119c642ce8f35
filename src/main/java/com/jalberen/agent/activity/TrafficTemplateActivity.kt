/*
 * Lets the user edit traffic-fee template rows and submit them through TemplateViewModel, as a new
 * template, a change to an existing one, or a policy for a sub-organization. The routing arguments
 * pick the mode: subOrgNo decides the title and whether rows go to the sub-organization call, and
 * isNewTemp decides the button label, whether rows come from the view model or from
 * tempDetail.trafficList, and which template call saves them. The adapter's list is the shared
 * state: loading fills it, checkPrecentValue validates it and submit sends it whole. A successful
 * save returns RESULT_OK and closes the screen.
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
import com.jalberen.agent.adapter.TrafficTemplateAdapter
import com.jalberen.agent.databinding.ActivityTrafficTemplateBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.model.TrafficTemplate
import com.jalberen.agent.viewmodel.TemplateViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import java.math.BigDecimal
import java.util.ArrayList
import java.util.concurrent.TimeUnit

@Route(path = "/agent/TrafficTemplateActivity")
class TrafficTemplateActivity : BaseActivity<TemplateViewModel, ActivityTrafficTemplateBinding>() {
    /**
     * Incoming template: its productCode and policyNumber feed both the init request and the
     * sub-organization save, and its trafficList supplies the rows when editing.
     */
    @Autowired
    @JvmField
    var tempDetail: ResponseModel.TemplateDetailResp = ResponseModel.TemplateDetailResp()

    @Autowired
    @JvmField
    var isNewTemp: Boolean = false
    /**
     * Holds the editable rows; every load writes into adapter.data and every save sends that same
     * list.
     */
    val adapter = TrafficTemplateAdapter(arrayListOf())
    /**
     * Request for a new template's starting rows, filled in initData from the stored org number
     * and tempDetail.
     */
    val initParam = RequestModel.TrafficTemplateInitReq.Param()

    /**
     * Null or empty selects the user's own template; any other value sends the rows to that
     * sub-organization instead.
     */
    @Autowired
    @JvmField
    var subOrgNo: String? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.activity_traffic_template)
        if (TextUtils.isEmpty(subOrgNo)) {
            baseBinding.setTitle(TitleBean("流量费模板"))
        } else {
            baseBinding.setTitle(TitleBean("流量费政策设置"))
        }
        binding.btnSave.text = if (isNewTemp) "保存" else "保存变更"
        // get data from viewModel init
        if (isNewTemp) {
            // A new template starts from rows returned by the view model, which onInitTemplate
            // checks before showing.
            viewModel.initTrafficTemplate(initParam).observe(this, { list ->
                onInitTemplate(list)
            })
        } else {
            adapter.setNewData(tempDetail.trafficList)
        }
    }

    override fun initData() {
        viewModel.tempDetail = tempDetail
        initParam.orgNo = SharedPrefs.getOrgInfo().orgNo
        initParam.productCode = tempDetail.productCode
        initParam.policyNumber = tempDetail.policyNumber
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst passes the first tap and drops further taps for one second, so a quick
        // double tap triggers one submit.
        binding.btnSave.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            save()
        }
    }

    // percent values must not exceed 100
    private fun checkPrecentValue(): Boolean {
        if (adapter.data != null && adapter.data.size > 0) {
            for (traffic in adapter.data as ArrayList<TrafficTemplate>) {
                // Only percent rows are capped. compareTo ignores scale, so "100.00" passes and
                // "100.01" fails. A blank amount is saved as 0; a non-numeric one shows a message and
                // blocks the save.
                val amount = if (traffic.amount.isNullOrEmpty()) BigDecimal.ZERO else traffic.amount.trim().toBigDecimalOrNull()
                if (amount == null) {
                    ToastUtils.showShort("请输入有效的发放数值")
                    return false
                }
                if (traffic.isPrecent && amount.compareTo(BigDecimal("100")) > 0) {
                    ToastUtils.showShort("发放数值不能高于100%")
                    return false
                }
            }
            return true
        }
        // An empty row list ends here and blocks the save without showing any message.
        return false
    }

    // init result
    private fun onInitTemplate(list: ArrayList<TrafficTemplate>?) {
        // With no starting rows there is nothing to edit, so the exit-confirm dialog is shown and
        // the adapter stays empty.
        if (list == null || list.size == 0) {
            DialogManager.getInstance().showExitConfirmDialog(this, "提示", "请先联系上级完成流量费设置")
            return
        }
        adapter.setNewData(list)
    }

    // save result
    private fun onSave() {
        ToastUtils.showShort("保存成功")
        // Reports success to the launching screen before this one closes.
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
                viewModel.setTrafficTemplate(adapter.data as ArrayList<TrafficTemplate>).observe(this, { onSave() })
            } else {
                viewModel.modTrafficTemplate(adapter.data as ArrayList<TrafficTemplate>).observe(this, { onSave() })
            }
        } else {
            // subOrgNo is non-empty on this branch, so the non-null assertion holds.
            viewModel.setSubTraffic(subOrgNo!!, tempDetail.productCode,tempDetail.policyNumber, adapter.data as ArrayList<TrafficTemplate>).observe(this, { onSave() })
        }
    }
}
