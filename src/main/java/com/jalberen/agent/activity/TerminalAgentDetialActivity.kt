/*
 * Shows a paged list fetched through the view model's queryOrgTerminalNotActiveDetail, filtered by
 * the org number and level flag that are injected as route parameters. A pull-to-refresh resets to
 * page 1 and replaces the adapter data. Scrolling to the end requests the next page and appends
 * it. Every response goes through initListData, then disposeLoadDataStatus, then setData.
 * isRefresh is set just before each query and read when its result arrives, so it decides whether
 * that result replaces or extends the list.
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
import com.jalberen.agent.adapter.TerminalAgentDetialListAdapter
import com.jalberen.agent.databinding.ActivityTerminalAgentDetialBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TerminalUnactivatedViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.listener.OnRefreshAndLoadmore

import kotlin.jvm.JvmField

import java.util.ArrayList

@Route(path = "/agent/TerminalAgentDetialActivity")
class TerminalAgentDetialActivity : BaseActivity<TerminalUnactivatedViewModel,ActivityTerminalAgentDetialBinding>(), OnRefreshAndLoadmore {
    /**
     * 机构no
     */
    @Autowired(name = "org_no")
    @JvmField
    var orgNo = ""

    /**
     * 是否只查当前层级
     */
    @Autowired(name = "isThisLevel")
    @JvmField
    var isThisLevel = ""

    /**
     * 服务商名字
     */
    @Autowired(name = "parentOrgName")
    @JvmField
    var parentOrgName = ""

    /** 刷新标志 */
    private var isRefresh = false

    /** 分页获取页码 */
    private var pageNum = 1
    /**
     * Used both as the request's page size and as the threshold in setData: a page with fewer than
     * 20 rows ends further loading.
     */
    private val pageSize = 20

    /** 适配数据 */
    private lateinit var mAdapter: TerminalAgentDetialListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terminal_agent_detial)
        baseBinding.setTitle(TitleBean("服务商详情"))
        initListView()
    }

    override fun initData() {

    }

    override fun initListener() {
        // The first data load starts here, through the same path as a manual pull-to-refresh.
        onRefresh()
    }

    /**
     * 页面刷新
     */
    override fun onRefresh() {
        binding.swipeRefreshLayout.isRefreshing = true
        // The isInitialized check lets onRefresh run even if mAdapter has not been assigned yet.
        // Load-more is switched off while a refresh is in flight and switched back on once it
        // lands.
        if (::mAdapter.isInitialized) mAdapter.setEnableLoadMore(false)
        isRefresh = true
        pageNum = 1
        viewModel.queryOrgTerminalNotActiveDetail(getRequestParams()).observe(this) {
            initListData(it) }
    }

    /**
     * 页面加载更多
     */
    override fun onLoadmore() {
        // pageNum is not changed here because setData already advanced it after the previous
        // success; after the first page of 20 rows it is 2.
        isRefresh = false
        viewModel.queryOrgTerminalNotActiveDetail(getRequestParams()).observe(this) {
            initListData(it) }
    }

    /**
     * Every numeric value is sent as a string, e.g. pageNum "2" and pageSize "20".
     */
    private fun getRequestParams():RequestModel.OrgTerminalNotActiveDetialReq.Param {
        return RequestModel.OrgTerminalNotActiveDetialReq.Param().apply {
            orgNo = this@TerminalAgentDetialActivity.orgNo
            isThisLevel = this@TerminalAgentDetialActivity.isThisLevel
            pageNum = this@TerminalAgentDetialActivity.pageNum.toString()
            pageSize = this@TerminalAgentDetialActivity.pageSize.toString()
        }
    }

    /**
     * 绑定列表数据
     */
    private fun initListData(responseModel: ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>) {
        // An empty page goes down the failure path. On refresh that still clears the list; during
        // load-more it reports a load failure rather than end of data.
        if(responseModel.isNullOrEmpty()){
            disposeLoadDataStatus(false,arrayListOf())
        }else{
            disposeLoadDataStatus(true,responseModel)
        }
    }
    /**
     * 初始化列表
     */
    private fun initListView() {
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47,223,189))
        mAdapter = TerminalAgentDetialListAdapter(arrayListOf())
        mAdapter.setParentOrgName(parentOrgName)
        val linearLayoutManager  = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = linearLayoutManager //当前项目中的布局为线性布局
        binding.recyclerView.adapter = mAdapter
        //注册页面刷新
        binding.swipeRefreshLayout.setOnRefreshListener { onRefresh() }
        //注册页面加载更多
        mAdapter.setOnLoadMoreListener({ onLoadmore() },binding.recyclerView)

        //设置空页面显示
        mAdapter.emptyView = LayoutInflater.from(context).inflate(com.jalberen.common.R.layout.layout_data_empty, null)
    }

    /**
     * 处理当前界面的加载状态
     *
     * @param isSuccess 是否成功
     * @param data 数据
     */
    private fun disposeLoadDataStatus(isSuccess: Boolean, data:ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>) {
        if (isRefresh) {
            // The refresh result is applied 500 ms later. Both branches end the same way:
            // load-more re-enabled and the spinner stopped.
            Handler().postDelayed({
                setData(true, data)
                if (isSuccess) {
                    mAdapter.setEnableLoadMore(true)
                    binding.swipeRefreshLayout.isRefreshing = false
                } else {
                    mAdapter.setEnableLoadMore(true)
                    binding.swipeRefreshLayout.isRefreshing = false
                }
            }, 500)
        } else {
            if (isSuccess) {
                setData(false, data)
            } else {
                //加载失败
                Handler().postDelayed({ mAdapter.loadMoreFail() }, 500)
            }
        }
    }

    /**
     * 处理列表数据
     *
     * @param data 列表数据
     */
    private fun setData(isRefresh: Boolean, data:ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>) {
        // Runs on every applied result, including an empty refresh, so pageNum becomes 2 even when
        // page 1 returned nothing.
        pageNum++
        val size = data.size
        if (isRefresh) {
            mAdapter.setNewData(data)
        } else {
            if (size > 0) {
                mAdapter.addData(data)
            }
        }
        // With 20 rows loadMoreComplete allows another page. With 7 rows loading ends, and
        // isRefresh is passed through to loadMoreEnd.
        if (size < pageSize) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh)
        } else {
            mAdapter.loadMoreComplete()
        }
    }
}
