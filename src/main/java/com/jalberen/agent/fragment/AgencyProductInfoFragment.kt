/*
 * Lets an agent pick extra product lines to open for its organisation. A fixed three-item list is
 * shown with checkboxes, and the update button sends only the ticked codes that are not already
 * open. After the update call returns, the agent's base info is reloaded by customer type, and the
 * open product codes from it are broadcast on RxBus. The fragment subscribes to that same
 * broadcast, so it appends those codes to openProductList and redraws the matching rows as
 * selected, which in turn filters the next update request.
 */
package com.jalberen.agent.fragment

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalberen.agent.R
import app.util.LogUtils
import app.util.JsonUtil
import app.util.RxBus
import app.util.SharedPrefs
import app.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.adapter.AgencyProductInfoListAdapter
import com.jalberen.agent.databinding.FragmentAgencyProductInfoBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel
import com.jalberen.common.base.BaseFragment
import com.jalberen.common.bean.ItemModel
import com.jalberen.common.bean.ProductType
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.RxBean
import java.util.concurrent.TimeUnit

class AgencyProductInfoFragment: BaseFragment<AgencyDetailsViewModel, FragmentAgencyProductInfoBinding>() {
    lateinit var mAdapter: AgencyProductInfoListAdapter
    var orgData: ResponseModel.QueryOrgInfoResp? = null

    /**
     * Rows backing the adapter; the adapter and the click handlers share this one list, so flags
     * changed here show on the next notify or setNewData.
     */
    val allProductList = mutableListOf<ItemModel>()
    /**
     * Codes already open for the organisation, filled only from RxBus refresh events and used to
     * leave those codes out of update requests.
     */
    var openProductList = mutableListOf<String>()


    override fun getLayoutId() = R.layout.fragment_agency_product_info

    override fun initData() {
        initListView()
        // orgData is taken only when the saved org info's string form is non-empty.
        if (!TextUtils.isEmpty(SharedPrefs.getOrgInfo().toString())) {
            orgData = SharedPrefs.getOrgInfo()
        }
    }

    private fun initListView() {
        // Every product starts unselected with status true; onRefreshProductList later flips both
        // for products that are already open.
        allProductList.add(ItemModel(ProductType.XBDQ.code, ProductType.XBDQ.name, false, true, 0))
        allProductList.add(ItemModel(ProductType.XBPOS.code, ProductType.XBPOS.name, false, true, 0))
        allProductList.add(ItemModel(ProductType.JFT.code, ProductType.JFT.name, false, true, 0))

        mAdapter = AgencyProductInfoListAdapter(allProductList)
        binding.productList.layoutManager = LinearLayoutManager(context)
        binding.productList.adapter = mAdapter
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            onItemChildClick(adapter, view, position)
        }
        mAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null))
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        //更新
        binding.slBtnUpdate.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            onUpdateClick(it)
        }

        // bindToLifecycle ends this subscription with the fragment's lifecycle; every RxBean
        // arrives here and is filtered by type in onProductListRefresh.
        RxBus.getInstance().toObservable(RxBean::class.java).compose(bindToLifecycle<RxBean>()).subscribe {
            onProductListRefresh(it)
        }

    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.cbselect -> {
                // The row's selection follows the checkbox state at click time.
                allProductList[position].isSelect = (view as CheckBox).isChecked
                adapter.notifyItemChanged(position)
            }
        }
    }

    private fun onUpdateClick(unit: Unit) {
        // This local list shadows the field; inside the loop this.openProductList is the set of
        // already-open codes. Example: XBDQ and JFT ticked with XBDQ already open gives a request
        // for JFT only.
        val openProductList = mutableListOf<String>()
        allProductList.forEach { item ->
            if(item.isSelect) {
                var isPD = false
                this.openProductList.forEach { dNInfo ->
                    if(item.code == dNInfo) {
                        isPD = true
                    }
                }
                if(!isPD) {
                    openProductList.add(item.code)
                }
            }
        }
        // If nothing new is ticked, including when only already-open products are ticked, a prompt
        // is shown and no request is sent.
        if(openProductList.isEmpty()) {
            ToastUtils.showShort("请选择变更的产品")
            return
        } else {
            LogUtils.log("变更产品信息：${JsonUtil.toJson(openProductList)}")
            val param = RequestModel.UpdateOrgProductLineReq.Param().also {
                // orgId is filled from viewModel.orgName, which onRefreshBaseData sets from the
                // loaded info's orgId.
                it.orgId = viewModel.orgName
                it.addOrgOpenProdList = openProductList
            }
            viewModel.updateOrgProductLine(param).observe(this) {
                onUpdateResult(it)
            }
        }
    }

    private fun onUpdateResult(resp: com.jalberen.agent.model.ResponseModel.UpdateOrgProductLineResp) {
        onRefreshBaseData(resp)
    }

    private fun onProductListRefresh(rxBean: RxBean) {
        when (rxBean.type) {
            "REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST" -> {
                // The event value is cast to a list of code strings and appended to the open
                // codes.
                openProductList.addAll(rxBean.value as MutableList<String>)
                onRefreshProductList()
            }
        }
    }

    private fun onRefreshBaseData(resp: com.jalberen.agent.model.ResponseModel.UpdateOrgProductLineResp) {
        // The reload depends on the saved customer type; for values other than "8" and "6" nothing
        // is reloaded, no event is posted and no success toast appears.
        if ("8" == SharedPrefs.getString2("customer_type")) {
            //对公代理商
            viewModel.getComAgentBaseInfo(viewModel.orgType).observe(this) {
                viewModel.orgName = it.orgId
                viewModel.tabTitles = it.orgProdDataList
                // This event comes back into onProductListRefresh here, which merges the codes and
                // refreshes the rows.
                RxBus.getInstance().post(RxBean("REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST", it.orgProdDataList))
                // The success toast waits for the base info reload and appears only when the
                // update response reports true.
                if(resp.result) {
                    ToastUtils.showShort("变更成功")
                }
            }
        } else if ("6" == SharedPrefs.getString2("customer_type")) {
            //个人代理商
            viewModel.getPerAgentBaseInfo(viewModel.orgType).observe(this) {
                viewModel.orgName = it.orgId
                viewModel.tabTitles = it.orgProdDataList
                RxBus.getInstance().post(RxBean("REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST", it.orgProdDataList))
                if(resp.result) {
                    ToastUtils.showShort("变更成功")
                }
            }
        }
    }

    private fun onRefreshProductList() {
        // With no open codes the rows are left as they are.
        if(!openProductList.isEmpty()) {
            openProductList.forEach { dNInfo ->
                allProductList.forEach { item ->
                    if(item.code == dNInfo) {
                        // Each row whose code is open gets status false and is marked selected.
                        item.status = false
                        item.isSelect = true
                    }
                }
            }
            // The same list instance is handed back to the adapter to redraw every row.
            mAdapter.setNewData(allProductList)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): AgencyProductInfoFragment {
            return AgencyProductInfoFragment()
        }
    }

}
