/*
 * Lists a micro merchant's change records fetched by merchant number. initData first builds the
 * list view with an empty backing list and an empty-state layout. Then, when merNo is present, it
 * observes queryMicroMerchantReportRecord and hands non-empty results to the adapter.
 */
package com.jalberen.business.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.business.R
import com.jalberen.business.adapter.MicroMerchantModifyRecordAdapter
import com.jalberen.business.databinding.ActivityMicroMerchantModifyRecordBinding
import com.jalberen.business.model.ResponseModel
import com.jalberen.business.viewmodel.BusinessInfoViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean

/**
 * 描述：变更记录
 */
@Route(path = "/business/MicroMerchantModifyRecordActivity")
class MicroMerchantModifyRecordActivity : BaseActivity<BusinessInfoViewModel, ActivityMicroMerchantModifyRecordBinding>() {
    @JvmField
    @Autowired(name = "MERCHANT_NO")
    var merNo: String? = null
    /**
     * Assigned in initListView, which must run before setItemClick or any record callback touches
     * it.
     */
    lateinit var adapter: MicroMerchantModifyRecordAdapter
    private val mMerchantList = ArrayList<ResponseModel.MicroMerchantReportRecordResp>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_micro_merchant_modify_record)
        baseBinding.setTitle(TitleBean("变更记录"))

    }

    override fun initListener() {

    }

    private fun initListView() {
        // Pull-to-refresh is turned off, so the list changes only through the observed records.
        binding.swipeRefresh.isEnabled = false
        adapter = MicroMerchantModifyRecordAdapter(context, mMerchantList)
        adapter.setEnableLoadMore(false)
        // Shown while the adapter holds no rows, which is the case until a non-empty record list
        // arrives.
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null))
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        setItemClick()
    }

    override fun initData() {
        // The list is set up before the merNo check, so even without a merchant number the empty
        // view appears.
        initListView()
        val mNo = merNo?:return
        viewModel.queryMicroMerchantReportRecord(mNo).observe(this,Observer{
            /*绑定数据*/
            onMicroMerchantReportRecord(it)
        })
    }

    private fun setItemClick() {
        // Child clicks are registered but not handled
        adapter.setOnItemChildClickListener { _, _, _ ->
        }
    }

    private fun onMicroMerchantReportRecord(recordList:  List<ResponseModel.MicroMerchantReportRecordResp>){
        // An empty response leaves the adapter's current rows in place instead of clearing them.
        if(recordList.isEmpty()){
            return
        }
       //绑定数据
        adapter.setNewData(recordList)
    }
}
