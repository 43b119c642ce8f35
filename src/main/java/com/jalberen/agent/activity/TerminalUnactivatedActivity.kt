/*
 * Shows a paged list of unactivated terminals for the current organization, loaded through the
 * view model, with pull-to-refresh, load-more and a filter screen. onCreate builds the list, then
 * initData reads the organization number and starts the first refresh. Refresh, load-more and
 * filter results all send a request and route the response through initListData,
 * disposeLoadDataStatus and setData. The shared isRefresh flag decides whether a response replaces
 * or extends the list, and pageNum advances by one each time a page is applied. Tapping a row
 * opens the agent detail screen.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding3.view.clicks

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalberen.agent.R
import com.jalberen.agent.adapter.TerminalUnactivatedListAdapter
import com.jalberen.agent.databinding.ActivityTerminalUnactivatedBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TerminalUnactivatedViewModel
import com.jalberen.common.R as CommonR
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.listener.OnRefreshAndLoadmore
import app.base.common.util.DialogManager
import app.util.SharedPrefs

import java.util.ArrayList
import java.util.concurrent.TimeUnit

@Route(path = "/agent/TerminalUnactivatedActivity")
class TerminalUnactivatedActivity : BaseActivity<TerminalUnactivatedViewModel, ActivityTerminalUnactivatedBinding>(),
    OnRefreshAndLoadmore {

    private lateinit var adapter: TerminalUnactivatedListAdapter

    //刷新状态
    private var isRefresh = false//true刷新，false加载更多
    /**
     * Page to request next; reset to 1 on refresh or filter and incremented in setData, so a
     * load-more asks for the page after the last one applied.
     */
    private var pageNum = 1
    /**
     * Both the requested page size and the threshold in setData: a page with fewer rows ends
     * load-more.
     */
    private val pageSize = 20
    private var mRange: String = "Z"  //默认查询范围为Z
    /**
     * Filled from saved organization info in initData; while it stays empty, no request is sent
     * from initData.
     */
    private var orgNo: String = ""
    private var mAgentName: String? = null
    private var mProductId: String? = null
    private var mPolicyId: String? = null

    override fun onRefresh() {
        binding.swipeRefreshLayout.isRefreshing = true
        // The adapter is created in initListView from onCreate; this guard covers a refresh
        // triggered before that. Load-more is disabled so a load-more and a refresh don't run
        // together.
        if (::adapter.isInitialized) adapter.setEnableLoadMore(false)
        isRefresh = true//刷新
        pageNum = 1
        // Each call observes the result of a new query; the callback runs with isRefresh already
        // true.
        viewModel.queryOrgTerminalNotActive(getRequestParams()).observe(this) {
            initListData(it)
        }
    }

    override fun onLoadmore() {
        isRefresh = false//加载更多
        // No pageNum change here: setData already advanced it after the previous page.
        viewModel.queryOrgTerminalNotActive(getRequestParams()).observe(this) {
            initListData(it)
        }

    }

    private fun getRequestParams(): RequestModel.OrgTerminalNotActiveReq.Param {
        val param = RequestModel.OrgTerminalNotActiveReq.Param()
        param.orgNo = orgNo
        // Range is always sent, defaulting to Z, while the three optional filters are sent only
        // when non-empty.
        param.range = mRange
        if (!TextUtils.isEmpty(mAgentName)) param.dimOrgName = mAgentName
        if (!TextUtils.isEmpty(mProductId)) param.productType = mProductId
        if (!TextUtils.isEmpty(mPolicyId)) param.policyNo = mPolicyId
        param.pageNum = pageNum.toString()
        param.pageSize = pageSize.toString()
        return param
    }


    private fun initListData(list: ArrayList<ResponseModel.OrgTerminalNotActiveResp>) {

        // A null or empty response is treated as "no data" and handled with an empty list.
        if (list == null || list.size == 0) {
            disposeLoadDataStatus(false, ArrayList())
        } else {
            disposeLoadDataStatus(true, list)
        }
    }


    /***
     * 初始化列表
     */
    private fun initListView() {
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        adapter = TerminalUnactivatedListAdapter(ArrayList())
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.rvList.layoutManager = manager
        binding.rvList.adapter = adapter
        binding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh)
        // Load-more is driven by scrolling rvList.
        adapter.setOnLoadMoreListener(this::onLoadmore, binding.rvList)
        adapter.setEmptyView(LayoutInflater.from(context).inflate(CommonR.layout.layout_data_empty, null))
        adapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View?, position: Int ->
                val item = adapter.getItem(position) as ResponseModel.OrgTerminalNotActiveResp
                // Passes the row's organization number, level flag and name to the detail screen.
                ARouter.getInstance().build("/agent/TerminalAgentDetialActivity")
                    .withString("org_no", item.orgNo)
                    .withString("isThisLevel",item.isThisLevel)
                    .withString("parentOrgName",item.orgName)
                    .navigation()
            }
    }

    private fun disposeLoadDataStatus(isDataStatus: Boolean, list: ArrayList<ResponseModel.OrgTerminalNotActiveResp>) {
        if (isRefresh) {
            // Refresh results are applied after 500 ms; both branches then re-enable load-more and
            // stop the spinner, since setData has already set the footer state.
            Handler().postDelayed({
                //设置数据
                setData(true, list)
                if (isDataStatus) {
                    //关闭刷新状态
                    adapter.setEnableLoadMore(true)
                    binding.swipeRefreshLayout.isRefreshing = false
                } else {
                    adapter.setEnableLoadMore(true)
                    binding.swipeRefreshLayout.isRefreshing = false
                }
            }, 500)
        } else {
            // On load-more, data is appended at once; an empty or failed page shows the fail
            // footer instead and leaves pageNum unchanged, so a retry asks for the same page.
            if (isDataStatus) {
                setData(isRefresh, list)//设置数据
            } else {
                //加载更多失败
                Handler().postDelayed({
                    adapter.loadMoreFail()
                }, 500)
            }
        }
    }

    private fun setData(isRefresh: Boolean, list: ArrayList<ResponseModel.OrgTerminalNotActiveResp>) {
        // The next load-more asks for the page after the one just applied.
        pageNum++
        val size: Int = list.size
        // Example: a refresh returning 12 rows moves pageNum from 1 to 2, replaces the list and,
        // since 12 < 20, calls loadMoreEnd(true). A later load-more returning 20 rows moves
        // pageNum to 3, appends them and calls loadMoreComplete.
        if (isRefresh) {
            adapter.setNewData(list)
        } else {
            if (size > 0) {
                adapter.addData(list)
            }
        }
        // Passing isRefresh hides the no-more-data footer when a first page is already short.
        if (size < pageSize) {
            //第一页如果不够一页就不显示没有更多数据布局
            adapter.loadMoreEnd(isRefresh)
        } else {
            adapter.loadMoreComplete()
        }
    }

    override fun initData() {
        // 获取机构信息
        val orgInfo: com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp? = SharedPrefs.getOrgInfo()
        if (orgInfo != null) {
            orgNo = orgInfo.orgNo
        }

        // Without an organization number, a dialog is shown and confirming closes the screen; no
        // request is sent.
        if (TextUtils.isEmpty(orgNo)) {
            DialogManager.getInstance().showConfirmDialogWithCallback(context,getString(R.string.prompt), "数据异常", object : DialogManager.ConfirmListener {
                override fun onCancel() {}
                override fun onConfirm(view: View?) {
                    finish()
                }
            })
            return
        }

        onRefresh()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {

        // The title's right text opens the filter screen for a result. throttleFirst drops extra
        // taps within one second, so repeated taps don't open it twice.
        baseBinding.rightText.run {
            this.clicks()
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe {
                    ARouter.getInstance().build("/agent/TerminalUnactivatedFilterActivity").navigation(this@TerminalUnactivatedActivity, REQUEST_CODE_FILTER)
                }
        }


    }

    companion object {
        // 筛选条件类型
        const val TEAM_LABEL = "团队"

        const val PRODUCT_LABEL = "产品名称"
        const val POLICY_LABEL = "政策名称"


        /**
         * Matched in onActivityResult to pick out the filter screen's result.
         */
        const val REQUEST_CODE_FILTER = 1000
    }

    @SuppressLint("DefaultLocale")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 筛选条件返回的结果
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_FILTER && data != null) {
            val agent_name = data.getStringExtra("agent_name")
            val product_id = data.getStringExtra("product_id")
            val policy_id = data.getStringExtra("policy_id")
            val range = data.getStringExtra("range")
            // The three filters are replaced even when the returned extra is null, so clearing a
            // filter clears it for later pages too. Range keeps its previous value unless a
            // non-empty one comes back.
            mAgentName = agent_name
            mProductId = product_id
            mPolicyId = policy_id
            if (!range.isNullOrEmpty()) mRange = range

            val param = RequestModel.OrgTerminalNotActiveReq.Param()
            param.orgNo = orgNo
            if (!TextUtils.isEmpty(agent_name)) param.dimOrgName = agent_name
            if (!TextUtils.isEmpty(product_id)) param.productType = product_id
            if (!TextUtils.isEmpty(policy_id)) param.policyNo = policy_id
            // Unlike getRequestParams, this request carries range only when the result returned
            // one.
            if (!TextUtils.isEmpty(range)) param.range = range
            param.pageNum = "1"
            param.pageSize = pageSize.toString()

            // A filter result always restarts from the first page and replaces the list.
            isRefresh = true
            pageNum = 1
            // This path doesn't show the refresh spinner or disable load-more; the response still
            // goes through the refresh branch.
            viewModel.queryOrgTerminalNotActive(param).observe(this) {
                initListData(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terminal_unactivated)
        baseBinding.setTitle(TitleBean(getString(R.string.terminal_unactivated), "筛选"))
        // Must run before initData triggers a refresh, because later steps use the adapter and the
        // RecyclerView.
        initListView()
    }


}
