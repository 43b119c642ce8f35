/*
 * Shows a paged, pull-to-refresh list of merchant detail records, fetched through the view model
 * for the org number and query type received as route extras. A refresh resets to page 1 and
 * replaces the list, while load-more requests the current page and appends to it. Every response
 * goes through onNoTransMerchantDetial, then disposeLoadDataStatus, then setData, which advances
 * pageNum. isRefresh and pageNum are shared state, so they must be set before getRequestParams
 * reads them. initListView must run before the listeners and refresh, because both use the
 * adapter.
 */
package com.jalberen.agent.activity

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.R
import com.jalberen.agent.adapter.AgentTerminalDetialListAdapter
import com.jalberen.agent.databinding.ActivityAgentTerminalDetialBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.MerchantDataViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.listener.OnRefreshAndLoadmore
import app.util.SharedPrefs
import kotlin.jvm.JvmField

@Route(path = "/agent/AgentTerminalDetialActivity")
class AgentTerminalDetialActivity : BaseActivity<MerchantDataViewModel, ActivityAgentTerminalDetialBinding>(), OnRefreshAndLoadmore {

    /**
     * Tells disposeLoadDataStatus whether the response replaces the list (true) or extends it
     * (false).
     */
    private var isRefresh: Boolean = true
    /**
     * The 1-based page to request next; it is reset to 1 on refresh and incremented by setData.
     */
    private var pageNum: Int = 1
    private var pageSize: Int = 20
    /**
     * Set from each response's total before setData decides whether to end or complete load-more.
     */
    private var isLoadMoreEnd: Boolean = false

    private lateinit var mAdapter: AgentTerminalDetialListAdapter


    @JvmField
    @Autowired(name = "org_no")
    var orgNo: String = ""  //查询的组织机构编号

    @JvmField
    @Autowired(name = "queryType")
    var queryType: String = ""

    private var dataList : MutableList<ResponseModel.NoTransMerchantDetialResp.ListBean> = mutableListOf()

    /**
     * The list and adapter are built first so that onRefresh can use them.
     */
    override fun initData() {
        initListView()
        onRefresh()
    }

    override fun initListener() {
        binding.swipeLayout.setOnRefreshListener { onRefresh() }
        mAdapter?.setOnLoadMoreListener({ onLoadmore() }, binding.rvList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_agent_terminal_detial)
        baseBinding.title = TitleBean(
            "代理商详情"
        )
    }

    override fun onRefresh() {
        // Load-more is switched off while a refresh is running, so a page append cannot overlap
        // the reset to page 1; it is switched back on after the data is applied.
        binding.swipeLayout.isRefreshing = true
        mAdapter?.setEnableLoadMore(false)
        isRefresh = true
        pageNum = 1
        viewModel.queryNoTransMerchantDetail(getRequestParams()).observe(this) { resp ->
            onNoTransMerchantDetial(resp)
        }
    }

    override fun onLoadmore() {
        isRefresh = false
        viewModel.queryNoTransMerchantDetail(getRequestParams()).observe(this) { resp ->
            onNoTransMerchantDetial(resp)
        }
    }

    private fun onNoTransMerchantDetial(resp : ResponseModel.NoTransMerchantDetialResp) {
        // The check uses the page just loaded, because pageNum is incremented later in setData.
        // With pageSize 20 and total 45, page 1 gives 20 >= 45, which is false; page 3 gives 60 >=
        // 45, which is true.
        isLoadMoreEnd = pageNum * pageSize >= resp.total
        if(resp.list == null){
            disposeLoadDataStatus(true, mutableListOf())
        }else {
            disposeLoadDataStatus(true, resp.list )
        }
    }

    private fun disposeLoadDataStatus(success: Boolean, mList: List<ResponseModel.NoTransMerchantDetialResp.ListBean>) {
        if (isRefresh) {
            // Refresh results are applied 500 ms later; then the spinner stops and load-more is
            // re-enabled.
            Handler().postDelayed({
                setData(true, mList)
                if (success) {
                    mAdapter?.setEnableLoadMore(true)
                    binding.swipeLayout.isRefreshing = false
                } else {
                    mAdapter?.setEnableLoadMore(true)
                    binding.swipeLayout.isRefreshing = false
                }
            }, 500)
        } else {
            if (success) {
                setData(false, mList)
            } else {
                Handler().postDelayed({ mAdapter?.loadMoreFail() }, 500)
            }
        }
    }

    //设置新的数据
    private fun setData(isRefresh: Boolean, data: List<ResponseModel.NoTransMerchantDetialResp.ListBean>) {
        // After a refresh loads page 1, pageNum becomes 2, so the next load-more asks for page 2.
        pageNum++
        val size = data.size
        if (isRefresh) {
            mAdapter?.setNewData(data)
        } else {
            // An empty page leaves the existing rows untouched.
            if (size > 0) {
                mAdapter?.addData(data)
            }
        }
        if (isLoadMoreEnd) {
            mAdapter?.loadMoreEnd(isRefresh)
        } else {
            mAdapter?.loadMoreComplete()
        }
    }

    private fun getRequestParams() : RequestModel.NoTransMerchantDetialReq {
        val requestModel = RequestModel.NoTransMerchantDetialReq()
        val param = RequestModel.NoTransMerchantDetialReq.Param(pageNum, pageSize)
        param.orgNo = orgNo
        param.queryType = queryType
        // pOrgNo comes from the stored org info, while orgNo is the org being queried.
        val resp = SharedPrefs.getOrgInfo()
        param.pOrgNo = resp.orgNo
        requestModel.param = param
        return  requestModel
    }

    private fun initListView() {
        binding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        mAdapter = AgentTerminalDetialListAdapter(dataList)
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.adapter = mAdapter

        val emptyView =
            LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null)
        // The adapter shows this layout when it has no rows.
        mAdapter?.emptyView = emptyView
    }


}
