/*
 * Shows a work order's opinion records as a vertical list. The records are not passed through the
 * intent. initData reads them from the App-wide value store under the key workOrderOpinionList and
 * appends them to dataList. onCreate sets the layout and title and builds the adapter over
 * dataList.
 */
package com.jalberen.jkgj.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalberen.jkgj.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.App
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.jkgj.adapter.AuditRecordAdapter
import com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean.WorkOrderOpinionVO
import com.jalberen.jkgj.databinding.ActivityAuditRejectedRecordBinding
import com.jalberen.jkgj.viewmodel.MerchantViewModel

@Route(path = "/jkgj/AuditRejectedRecordActivity")
class AuditRejectedRecordActivity : BaseActivity<MerchantViewModel, ActivityAuditRejectedRecordBinding>() {

    lateinit var adapter: AuditRecordAdapter
    /**
     * List handed to the adapter; starts empty and stays empty when no list is stored under the
     * key.
     */
    var dataList: MutableList<WorkOrderOpinionVO> = mutableListOf()

    private fun initListView() {
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.rvList.layoutManager = linearLayoutManager

        adapter = AuditRecordAdapter(dataList)
        binding.rvList.adapter = adapter

    }


    override fun initData() {
        // A missing key yields null, which the let below skips.
        val list: List<WorkOrderOpinionVO>?=App.getInstance().getValue("workOrderOpinionList")
        list?.let { dataList.addAll(it) }
    }

    override fun initListener() {

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_audit_rejected_record)
        baseBinding.setTitle(TitleBean("会签意见记录"))
        initListView()
    }
}
