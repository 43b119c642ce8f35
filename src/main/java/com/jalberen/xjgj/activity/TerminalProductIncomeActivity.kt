/*
 * Shows a paged list of income detail rows for one product, org and business day, where the three
 * values arrive as routing extras. initData keeps the original day in date, builds the list and
 * runs the first refresh. Pull-to-refresh and load-more both build a request from the shared
 * fields bkpDate, productCode, orgNo, queryType and pageNum. The response then passes through
 * onFqsIncomeTypeDetail, disposeLoadDataStatus and setData, and isRefresh decides whether rows
 * replace or extend the list. Picking a type in the bottom dialog changes queryType and reloads,
 * querying the previous day when the type is 6.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import com.jalberen.common.listener.OnRefreshAndLoadmore
import app.base.common.util.DialogManager
import app.util.LogUtils
import com.jalberen.xjgj.R
import com.jalberen.xjgj.adapter.TerminalProductIncomeTypeListAdapter
import com.jalberen.xjgj.databinding.ActivityTerminalProductIncomeBinding
import com.jalberen.xjgj.model.RequestModel.FqsIncomeTypeDetailReq
import com.jalberen.xjgj.model.ResponseModel.FqsIncomeTypeDetailResp
import com.jalberen.xjgj.viewmodel.MoneyBillingDetailsViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * 产品收益明细
 *
 */
@Route(path = "/xjgj/TerminalProductIncomeActivity")
class TerminalProductIncomeActivity :
    BaseActivity<MoneyBillingDetailsViewModel, ActivityTerminalProductIncomeBinding>(), OnRefreshAndLoadmore {

    /**
     * Set on each response when pageNum * pageSize reaches the reported total.
     */
    private var isLoadMoreEnd = false
    private lateinit var mAdapter: TerminalProductIncomeTypeListAdapter
    private var dataList: MutableList<FqsIncomeTypeDetailResp> = arrayListOf()

    /**
     * One-based page index: onRefresh resets it to 1, onLoadmore increments it before requesting,
     * and a failed load-more decrements it so the same page is asked for again.
     */
    private var pageNum = 1
    /**
     * Rows per request, and also the threshold in setData: a page shorter than this marks the list
     * as fully loaded.
     */
    private val pageSize = 20

    /**
     * Set just before each request and read when the response arrives, to choose between replacing
     * and appending.
     */
    private var isRefresh = true

    /**
     * Sent as both begin and end of the query range; the type dialog may overwrite it.
     */
    @JvmField
    @Autowired(name = "bkpDate")
    var bkpDate: String? = ""


    @JvmField
    @Autowired(name = "productCode")
    var productCode: String? = ""


    @JvmField
    @Autowired(name = "orgNo")
    var orgNo: String? = ""

    /**
     * Type code, initially 0 to match the label set in initData; it is sent as a string and
     * stamped on every returned row.
     */
    private var queryType = 0

    /**
     * Untouched copy of the routed day, so switching to type 6 repeatedly always steps back one
     * day from the original rather than one more day each time.
     */
    private var date: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terminal_product_income)
        baseBinding.setTitle(TitleBean(  "产品收益明细"))
    }

    override fun initData() {
        date = bkpDate
        // Must run before onRefresh, because response handling uses the lateinit mAdapter.
        initListView()

        binding.typeName= "返利"
        onRefresh()

    }


    @SuppressLint("CheckResult")
    override fun initListener() {
        // Taps within one second of the first are dropped, so the dialog opens once.
        binding.typeNameText.clicks().throttleFirst(
            1,
            TimeUnit.SECONDS
        )
            .subscribe {
                val menuList = listOf(
                    TypeModel("0", "返利"),
                    TypeModel("1", "日结分润"),
                    TypeModel("6", "月结分润"),
                    TypeModel("2", "终端回款"),
                    TypeModel("3", "终端还款"),
                    TypeModel("4", "账单还款"),
                    TypeModel("5", "账单退款"),
                    TypeModel("7", "附加费返利"),
                )


                DialogManager.getInstance()
                    .showBottomListDialog(context, "选择类型", menuList) { position ->
                        val selectCode = menuList[position].dkey
                        val selectString = menuList[position].dvalue
                        LogUtils.d("selectCode=$selectCode selectString=$selectString")

                        // dkey values are numeric strings, so toInt gives the code sent to the
                        // server and given to the adapter.
                        queryType = selectCode.toInt()
                        mAdapter.setQueryType(
                            queryType
                        )
                        binding.typeName= selectString
                        //月结分润
                        if (!TextUtils.isEmpty(bkpDate)) {
                            bkpDate = if (queryType == 6) {
                                subDay(
                                    date!!
                                )!!
                            } else {
                                date!!
                            }
                            onRefresh()

                        }
                    }

            }
    }


    /**
     * A refresh applies its rows after 500 ms and stops the spinner whether or not it succeeded,
     * so a failed refresh clears the list. A successful load-more appends at once, while a failed
     * one rolls pageNum back and shows the failure state after 500 ms.
     */
    private fun disposeLoadDataStatus(isSuccess: Boolean, data: List<FqsIncomeTypeDetailResp.ListBean>) {
        if (isRefresh) {
            Handler().postDelayed({
                setData(isRefresh, data)
                binding.swipeRefresh.isRefreshing = false
            }, 500L)
        } else {
            if (isSuccess) {
                setData(isRefresh, data)
            } else {
                pageNum--
                Handler().postDelayed({
                    mAdapter.loadMoreFail()
                }, 500L)
            }
        }
    }



    private fun getRequestParams(): FqsIncomeTypeDetailReq {
        val requestParams = FqsIncomeTypeDetailReq()
        val param: FqsIncomeTypeDetailReq.Param = FqsIncomeTypeDetailReq.Param()
        LogUtils.i("requestParams date-> :" + bkpDate)
        // The same day is used as both bounds, so each request covers a single day.
        param.bkpDateBegin = bkpDate
        param.bkpDateEnd = bkpDate
        param.productCode = productCode
        param.orgNo = orgNo
        param.queryType = queryType.toString()
        param.page = pageNum.toString()
        param.size = pageSize.toString()

        requestParams.param = param

        LogUtils.i("requestParams -> :" + param)
        return requestParams
    }

    private fun initListView() {
        binding.swipeRefresh.setColorSchemeColors(
            Color.rgb(
                0x2f,
                0xdf,
                0xbd
            )
        )

        mAdapter = TerminalProductIncomeTypeListAdapter(
            arrayListOf()
        )
        mAdapter.setQueryType(queryType)
        mAdapter.setEnableLoadMore(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = mAdapter

        //事件
        mAdapter.setOnItemClickListener { adapter, view, position ->
            LogUtils.d("position :" + position)
        }
        mAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null))
        binding.swipeRefresh.setOnRefreshListener {
            onRefresh()
        }

        mAdapter.setOnLoadMoreListener({
            onLoadmore()
        }, binding.recyclerView)

    }

    /**
     * With pageSize 20, a refresh returning 7 rows replaces the list and calls loadMoreEnd(true).
     * A load-more returning 20 rows appends them and calls loadMoreComplete, so another page can
     * be requested.
     */
    private fun setData(isRefresh: Boolean, data: List<FqsIncomeTypeDetailResp.ListBean>) {
        val size = data.size
        if (isRefresh) {
            mAdapter.setNewData(data)
        } else {
            if (size > 0) {
                mAdapter.addData(data)
            }
        }
        if (size < pageSize) {
            mAdapter.loadMoreEnd(isRefresh)
        } else {
            mAdapter.loadMoreComplete()
        }
    }

    // 日期往前推一天，格式 yyyyMMdd
    private fun subDay(date: String): String? {
        val sdf = SimpleDateFormat("yyyyMMdd")
        val dt: Date = sdf.parse(date)
        val rightNow = Calendar.getInstance()
        rightNow.time = dt
        // Calendar rolls over month and year, so the first day of a month becomes the last day of
        // the month before.
        rightNow.add(Calendar.DATE, -1)
        return sdf.format(rightNow.time)
    }

    override fun onLoadmore() {
        //计算页数
        pageNum++
        isRefresh = false
        viewModel.getFqsIncomeTypeDetail(getRequestParams()).observe(this) {
            onFqsIncomeTypeDetail(it)
        }
    }

    override fun onRefresh() {
        // Shown here and hidden by disposeLoadDataStatus once the result arrives.
        binding.swipeRefresh.isRefreshing = true
        pageNum = 1
        isRefresh = true
        viewModel.getFqsIncomeTypeDetail(getRequestParams()).observe(this) {
            onFqsIncomeTypeDetail(it)
        }

    }


    private fun onFqsIncomeTypeDetail(resp: FqsIncomeTypeDetailResp?) {
        LogUtils.i("onFqsIncomeTypeDetail : ->" + resp?.list?.size)
        // For example, pageNum 2 and total 35 give 40 >= 35, so there are no more pages; a null
        // response counts as total 0.
        isLoadMoreEnd = pageNum * pageSize >= (resp?.total ?: 0)

        if (resp != null && resp.list != null) {
            // Every row gets the current queryType as its itemType, so the adapter can pick a
            // layout per row.
            for (bean in resp.list) {
                bean.itemType = queryType
            }
            disposeLoadDataStatus(true, resp.list)
        } else {
            // A null response or a null list is treated as a failure with no rows.
            disposeLoadDataStatus(false, listOf())
        }
    }

}
