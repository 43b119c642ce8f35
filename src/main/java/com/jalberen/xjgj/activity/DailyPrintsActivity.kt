/*
 * Shows a two-column, paged list of promotional items fetched from ServiceViewModel.getAdList,
 * with pull-to-refresh and load-more. onRefresh and onLoadmore request a page, dispatchListData
 * turns a null result into a failure, disposeLoadDataStatus chooses the refresh or append path,
 * and setData writes to the adapter and advances pageNum. The isRefresh flag is shared by these
 * steps and decides which path a result takes.
 */
package com.jalberen.xjgj.activity

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.listener.OnRefreshAndLoadmore
import com.jalberen.xjgj.R
import com.jalberen.xjgj.adapter.DailyPrintsAdapter
import com.jalberen.xjgj.databinding.ActivityDailyPrintsBinding
import com.jalberen.xjgj.viewmodel.ServiceViewModel

@Route(path = "/xjgj/DailyPrintsActivity")
class DailyPrintsActivity : BaseActivity<ServiceViewModel, ActivityDailyPrintsBinding>(), OnRefreshAndLoadmore {
    private lateinit var adapter: DailyPrintsAdapter
    /**
     * Next page to request; it starts at 1 and setData adds one after each applied page, so after
     * two full pages it is 3.
     */
    private var pageNum = 1
    private val pageSize = 20
    /**
     * Selects the refresh or append path in disposeLoadDataStatus.
     */
    private var isRefresh = true
    override fun initData() {
        onRefresh()
    }

    override fun initListener() {
    }

    /**
     *  列表图片加载状态
     */
    private fun disposeLoadDataStatus(isSuccess: Boolean, data: List<ResponseModel.ADList.ListBean>) {
        // Refresh results are applied after a 500 ms delay, whether they succeeded or not; on
        // failure the empty list replaces the shown data, so the empty view appears.
        if (isRefresh) {
            Handler().postDelayed({
                setData(true, data)
                if (isSuccess) {
                    adapter.setEnableLoadMore(true)
                    binding.swipeRefreshLayout.isRefreshing = false
                } else {
                    // setData has just moved pageNum to 2, so a failed refresh puts it back to 1
                    // and the next load-more asks for the first page again.
                    pageNum = 1
                    adapter.setEnableLoadMore(true)
                    binding.swipeRefreshLayout.isRefreshing = false
                }
            }, 500)
        } else {
            if (isSuccess) {
                setData(false, data)
            } else {
                // pageNum is not advanced on a failed load-more, so the retry requests the same
                // page.
                Handler().postDelayed({
                    adapter.loadMoreFail()
                }, 500)
            }
        }
    }

    private fun initListView() {
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        adapter = DailyPrintsAdapter(context, arrayListOf())
        // Two vertical columns; GAP_HANDLING_NONE keeps items from being moved between columns to
        // fill gaps.
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        staggeredGridLayoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        binding.recyclerView.layoutManager = staggeredGridLayoutManager
        binding.recyclerView.adapter = adapter
        binding.swipeRefreshLayout.setOnRefreshListener { onRefresh() }
        adapter.setOnLoadMoreListener({ onLoadmore() }, binding.recyclerView)
        // Opens the detail screen with the tapped item passed as a serializable extra named
        // listBean.
        adapter.setOnItemClickListener { baseQuickAdapter, _, position ->
            ARouter.getInstance().build("/xjgj/DailyPictureActivity")
                    .withSerializable("listBean", baseQuickAdapter.data[position] as ResponseModel.ADList.ListBean)
                    .navigation()
        }
        // The adapter shows this when its data is empty, for example after a failed refresh.
        adapter.emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_daily_prints)
        baseBinding.setTitle(TitleBean("宣传物料"))
        // Assigns the lateinit adapter, which every load result handler uses.
        initListView()
    }

    override fun onRefresh() {
        binding.swipeRefreshLayout.isRefreshing = true
        isRefresh = true
        pageNum = 1
        viewModel.getAdList(pageNum, pageSize).observe(this, {
            dispatchListData(it)
        })

    }

    override fun onLoadmore() {
        isRefresh = false
        viewModel.getAdList(pageNum, pageSize).observe(this, {
            // Drops this result if a refresh started after the load-more, so a stale page is not
            // appended to fresh data.
            if (!isRefresh) dispatchListData(it)
        })
    }

    private fun dispatchListData(list: List<ResponseModel.ADList.ListBean>?) {
        if (list == null) disposeLoadDataStatus(false, arrayListOf()) else disposeLoadDataStatus(true, list)
    }

    private fun setData(isRefresh: Boolean, data: List<ResponseModel.ADList.ListBean>) {
        pageNum++

        val size = data.size
        if (isRefresh) {
            adapter.setNewData(data)
        } else {
            if (size > 0) {
                adapter.addData(data)
            }
        }
        // With pageSize 20, a page of 13 ends loading more; a page of exactly 20 keeps it enabled,
        // so the next request may return nothing.
        if (size < pageSize) {
            //第一页如果不够一页就不显示没有更多数据布局
            adapter.loadMoreEnd(isRefresh)
        } else {
            adapter?.loadMoreComplete()
        }
    }
}
