/*
 * Shows a paged, pull-to-refresh list of merchant orders filtered by the routed merNo, and sends a
 * tapped "continue" button to one of two screens. A refresh (a swipe or any onResume) and an
 * adapter load-more both send a request built from the shared pageNum. Each response passes
 * through initOrderList, disposeLoadDataStatus and setData, which decide whether rows are replaced
 * or appended. isRefresh tells that chain which kind of request produced the response, so it is
 * set before each request. initListener uses mAdapter, which initListData creates, so initData has
 * to run first.
 */
package com.jalberen.jkgj.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalberen.jkgj.R
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.RequestModel
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.viewmodel.CommonViewModel
import com.jalberen.jkgj.adapter.CompletionDetailsAdapter
import com.jalberen.jkgj.databinding.CompletionDetailsBindingBinding

@Route(path = "/jkgj/CompletionDetailsActivity")
class CompletionDetailsActivity : BaseActivity<CommonViewModel, CompletionDetailsBindingBinding>() {
    /**
     * Created in initListData; any access before that throws because it is lateinit.
     */
    lateinit var mAdapter: CompletionDetailsAdapter
    /**
     * True while the pending request is a refresh; decides whether the response replaces the rows
     * after a 500 ms delay or is appended.
     */
    private var isRefresh = false
    /**
     * Recomputed from each response's total before rows are applied; when true, load-more is ended
     * instead of completed.
     */
    private var isLoadMoreEnd = false
    private var pageNum = 1//下一页的页码
    /**
     * Rows per page, sent with each request and multiplied by pageNum to detect the last page.
     */
    private val pageSize = 10
    /**
     * Filled from the "merNo" Intent extra by the injector class; sent as suppleMerNo in every
     * request.
     */
    @Autowired(name = "merNo")
    lateinit var merNo: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.completion_details_binding)
        baseBinding.setTitle(TitleBean(getString(R.string.completion_details_binding)))
    }

    override fun initData() {
        binding.swipeLayout.setOnRefreshListener {
            onRefresh()
        }

        initListData()
    }

    override fun initListener() {

        //点击列表中的的继续开通
        mAdapter.setOnItemChildClickListener { baseQuickAdapter, view, position ->
            if (view.id == R.id.tv_continue_complete) {
                // Rows with the order status flag set open the tab details screen by id; other
                // rows reopen certification with the order id and the row's own merchant number.
                val bean = baseQuickAdapter.data[position] as ResponseModel.MerchantOrderListResp.ListBean
                if (bean.isOrderStatus) {
                    ARouter.getInstance().build("/jkgj/CompletionTabActivity").withString("detailsID", bean.id)
                        .navigation()
                } else {
                    ARouter.getInstance().build("/jkgj/CertificationInfoActivity")
                        .withBoolean("isStartXBDQ", true)
                        .withBoolean("isAutoNet", true)
                        .withString("orderNo", bean.id)
                        .withString("merNo", bean.suppleMerNo)
                        .navigation()
                }
            }
        }
    }

    private fun onRefresh() {
        binding.swipeLayout.isRefreshing = true
        // Load-more stays off during a refresh and is switched back on in the delayed block of
        // disposeLoadDataStatus.
        mAdapter.setEnableLoadMore(false)
        isRefresh = true
        pageNum = 1
        // Each call observes a new LiveData with this activity as owner.
        viewModel.getMerchantOrderList(getRequestParams()).observe(this) { initOrderList(it) }
    }


    @SuppressLint("CheckResult")
    private fun initListData() {
        binding.swipeLayout.setColorSchemeColors(Color.rgb(0x2f, 0xdf, 0xbd))

        mAdapter = CompletionDetailsAdapter(ArrayList())
        mAdapter.setOnLoadMoreListener({ onLoadMore() }, binding.rvList)
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter

//      列表没数据的时候 就显示一个空布局
        val view = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null)
        (mAdapter).emptyView = view
        baseBinding.backIcon.setOnClickListener { finish() }
    }

    private fun initOrderList(baseBean: ResponseModel.MerchantOrderListResp?) {
        // pageNum still holds the requested page here, because setData increments it later; with
        // pageSize 10 and total 25, page 2 gives 20 >= 25 (false) and page 3 gives 30 >= 25
        // (true). A null response throws here.
        isLoadMoreEnd = pageNum * pageSize >= baseBean!!.total
        // A missing list is treated as a failed load with no rows.
        if (baseBean.list == null) {
            disposeLoadDataStatus(false, ArrayList())
        } else {
            val data = baseBean.list
            disposeLoadDataStatus(true, data)
        }
    }

    /**
     * isSuccess here means replace rather than append; pageNum advances once per applied response,
     * so the next request asks for the following page.
     */
    private fun setData(isSuccess: Boolean, data: List<ResponseModel.MerchantOrderListResp.ListBean>) {
        pageNum++
        val size = data.size
        if (isSuccess) {
            mAdapter.setNewData(data)
        } else {
            // An empty append leaves the rows unchanged.
            if (size > 0) {
                mAdapter.addData(data)
            }
        }
        // After a refresh true is passed; after a load-more, false.
        if (isLoadMoreEnd) {
            mAdapter.loadMoreEnd(isSuccess)
        } else {
            mAdapter.loadMoreComplete()
        }
    }

    /**
     * 根据请求成功和失败，刷新列表数据
     */
    private fun disposeLoadDataStatus(isSuccess: Boolean, data: List<ResponseModel.MerchantOrderListResp.ListBean>) {
        // A refresh always replaces the rows with whatever arrived, an empty list included, then
        // re-enables load-more and stops the spinner after 500 ms.
        if (isRefresh) {
            Handler().postDelayed({
                setData(true, data)
                if (isSuccess) {
                    mAdapter.setEnableLoadMore(true)
                    binding.swipeLayout.isRefreshing = false
                } else {
                    mAdapter.setEnableLoadMore(true)
                    binding.swipeLayout.isRefreshing = false
                }
            }, 500)  //延迟500毫秒以刷新
        } else {
            if (isSuccess) {
                // isRefresh is false on this path, so the rows are appended.
                setData(isRefresh, data)
            } else {
                // A failed load-more does not reach setData, so pageNum is unchanged and the same
                // page is asked for again.
                Handler().postDelayed({ mAdapter.loadMoreFail() }, 500)
            }
        }
    }

    /**
     * Builds the request for page pageNum with the fixed pageSize.
     */
    private fun getRequestParams(): RequestModel.MerchantOrderListReq {
        val requestBean = RequestModel.MerchantOrderListReq()
        val requestParamsBean = RequestModel.MerchantOrderListReq.Param(pageNum, pageSize)
        requestParamsBean.suppleMerNo = merNo
        requestBean.param = requestParamsBean
        return requestBean
    }

    private fun onLoadMore() {
        isRefresh = false
        viewModel.getMerchantOrderList(getRequestParams()).observe(this) { initOrderList(it) }
    }


    /**
     * Reloads from page 1 every time the screen comes to the front, including its first show.
     */
    override fun onResume() {
        super.onResume()
        onRefresh()
    }

}
