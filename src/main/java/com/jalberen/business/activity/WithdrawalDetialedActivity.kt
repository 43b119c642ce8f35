/*
 * Shows a paged list of settlement or payout records for the merchants passed in through routing,
 * with in and out totals, filtered by status, merchant and a month, day or custom date range.
 * initData picks the status options from isActiveSettle, parses merchantDataList, sets default
 * filters (current month, all statuses, all merchants), builds the filter bar and the list, then
 * calls onRefresh. Pull-to-refresh, a confirmed time dialog and a popup pick all go through
 * onRefresh, while scrolling to the end goes through loadNextPage. Both call requestData, which
 * picks one of two view-model queries by isActiveSettle and builds the request from the shared
 * filter fields and pageNum. Results flow through onMerchantSettleListLoaded and dispatchListData,
 * which replace the rows after a 500 ms delay or append them, reading pageNum and isRefresh as
 * they were set before the request.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalberen.business.R
import app.dialog.TimeQueryDialog
import app.util.DateUtils
import app.util.JsonUtil
import app.util.LogUtils
import com.jakewharton.rxbinding3.view.clicks

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.reflect.TypeToken
import com.jalberen.business.adapter.WithdrawalDetailAdapter
import com.jalberen.business.databinding.ActivityWithdrawalDetialedBinding
import com.jalberen.business.model.RequestModel
import com.jalberen.business.model.ResponseModel
import com.jalberen.business.viewmodel.WithdrawalViewModel
import com.jalberen.common.adapter.QueryAdapter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ItemModel
import com.jalberen.common.bean.QueryBean
import com.jalberen.common.bean.TitleBean

import kotlin.jvm.JvmField

import java.util.Date
import java.util.concurrent.TimeUnit

@Route(path = "/business/WithdrawalDetialedActivity")
class WithdrawalDetialedActivity : BaseActivity<WithdrawalViewModel, ActivityWithdrawalDetialedBinding>() {
    /**
     * Holds the two filter-bar entries: index 0 is the status filter and index 1 the merchant
     * filter, and that index is passed straight to showSingleSelectPopup as queryType.
     */
    private var queryTypeList = arrayListOf<QueryBean>()
    private var queryTypeAdapter: QueryAdapter? = null
    private lateinit var withdrawalAdapter: WithdrawalDetailAdapter
    /**
     * Parsed from merchantDataList in initData; each item's description is sent as its merchant id
     * and used as the selection key in the merchant popup, and name plus description form its
     * label.
     */
    private var merchantList = arrayListOf<ItemModel>()
    /**
     * 1-based page index: onRefresh resets it to 1, loadNextPage increments it, and a failed
     * load-more steps it back.
     */
    private var pageNum = 1
    private val pageSize = 10
    /**
     * True while the pending request came from onRefresh; dispatchListData reads it to choose
     * between replacing and appending rows.
     */
    private var isRefresh = true
    /**
     * Sent as the merchant filter: the description of every merchant when all merchants are
     * chosen, or only the one selected id.
     */
    private var merchantIdList = arrayListOf<String>()
    /**
     * Empty means all merchants; otherwise the selected merchant's description, compared with each
     * popup item's desc to mark the current choice.
     */
    private var merchantId = ""
    /**
     * "0" month, "1" single day, "2" custom range, matching the TimeQueryDialog type that last set
     * startDate and endDate; each type writes the two dates in a different format.
     */
    private var dateType = ""
    private var startDate = ""
    private var endDate = ""
    /**
     * Empty means all statuses and is then left out of the request; otherwise one of statusCodes.
     */
    private var status = ""
    private var isLoadMoreEnd = false  // 标记是否加载完所有数据

    /*待选状态列表*/
    private var statusCodes = arrayOf<String>();
    /**
     * Parallel to statusCodes by index: statusNames[i] is the label for statusCodes[i], so both
     * arrays must keep the same length and order.
     */
    private var statusNames = arrayOf<String>()
    /**
     * Injected by the router; it chooses the page title, the status options, the adapter mode and
     * which of the two list queries requestData calls.
     */
    @Autowired
    @JvmField
    var isActiveSettle: Boolean = false;
    @Autowired
    @JvmField
    var mercNo: String = "";

    // 商户列表
    @Autowired
    @JvmField
    var merchantDataList: String = "";

    /**
     * statusCodes is assigned inside each branch as a side effect while the if-expression's value
     * becomes statusNames. Order matters: merchantList must be parsed before initDefaultFilters
     * copies its ids, and initRecyclerView must create withdrawalAdapter before onRefresh calls
     * setEnableLoadMore on it.
     */
    override fun initData() {
        statusNames = if (isActiveSettle) {
            statusCodes = arrayOf("01", "02", "00");
            arrayOf("结算成功", "结算失败", "特惠入账成功")
        } else {
            statusCodes = arrayOf("01", "02", "00", "03", "04", "05");
            arrayOf("转出成功", "转出失败", "S0入账成功", "返利入账成功 ", "返利入账失败", "返利入账中")
        }

        merchantList = JsonUtil.fromJson<ArrayList<ItemModel>>(merchantDataList,
            object : TypeToken<ArrayList<ItemModel>>() {}.type)

        initDefaultFilters()
        initQueryTypeView()
        initRecyclerView()
        onRefresh()
    }

    /**
     * 初始化默认筛选条件
     */
    private fun initDefaultFilters() {
        // The defaults match the month branch of showTimeDialog: dateType "0" with start and end
        // taken from the current month's range in PATTERN_MONTH.
        dateType = "0"
        // 设置默认查询时间(本月)
        val currentMonthSE = DateUtils.getMonthRange(Date())
        startDate = DateUtils.format(currentMonthSE[0], DateUtils.PATTERN_MONTH)
        endDate = DateUtils.format(currentMonthSE[1], DateUtils.PATTERN_MONTH)
        // The label shows today's date in PATTERN_DATE while the query covers the whole month, as
        // the month branch does with the picked date.
        binding.tvTradeQueryTime.text = DateUtils.format(System.currentTimeMillis(), DateUtils.PATTERN_DATE)

        // 初始化商户ID列表（默认查询全部商户）
        initMerchantIdList()
        status = ""
    }

    /**
     * 初始化商户ID列表（用于全部商户查询）
     */
    private fun initMerchantIdList() {
        // Resets to all merchants by clearing merchantId and refilling merchantIdList with the
        // description of every parsed merchant, so an empty merchantList leaves an empty id list.
        merchantId = ""
        merchantIdList.clear()
        merchantList.forEach {
            merchantIdList.add(it.description)
        }
    }

    /**
     * 初始化查询类型视图
     * 创建并配置RecyclerView的适配器
     */
    private fun initQueryTypeView() {
        queryTypeList.clear()
        queryTypeList.add(QueryBean(QueryAdapter.TYPE_TYPE_SELECT, "全部状态"))
        queryTypeList.add(QueryBean(QueryAdapter.TYPE_TYPE_SELECT, "全部商户"))
        queryTypeAdapter = QueryAdapter(this, queryTypeList)
        val layoutManager = GridLayoutManager(this, 2)
        binding.rvTypeList.layoutManager = layoutManager
        binding.rvTypeList.adapter = queryTypeAdapter
        // Tapping a bar entry opens its popup with the entry position as queryType, then marks
        // only the tapped entry with status 1 and isSelect true; the popup's dismiss listener
        // later sets every status back to 0.
        queryTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            showSingleSelectPopup(view, position)
            queryTypeList.forEachIndexed { index, queryBean ->
                queryTypeList[index].status = if (position == index) 1 else 0
                queryBean.isSelect = position == index
            }
            adapter.notifyDataSetChanged()
        }
    }


    @SuppressLint("CheckResult")
    override fun initListener() {
        // 查询时间
        binding.tvTradeQueryTime.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { _ ->
            showTimeDialog()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        allowRotation = true
        setContentView(R.layout.activity_withdrawal_detialed)
        baseBinding.setTitle(TitleBean(if (isActiveSettle) "自主结算明细" else "合并出款明细"))
        baseBinding.divider.visibility = View.GONE
    }

    /**
     * 初始化列表视图
     * 设置下拉刷新和上拉加载更多及列表适配器
     */
    private fun initRecyclerView() {

        // 设置下拉刷新
        binding.swipe.setColorSchemeColors(Color.rgb(47, 223, 189))
        // Pull-to-refresh uses the same onRefresh path as filter changes, starting again from page
        // 1.
        binding.swipe.setOnRefreshListener {
            onRefresh()
        }

        // 1. 创建适配器
        withdrawalAdapter = WithdrawalDetailAdapter(arrayListOf(), isActiveSettle)

        // 2. 设置加载更多
        withdrawalAdapter.setOnLoadMoreListener({
            // 上拉加载更多回调
            loadNextPage()
        }, binding.rvList)

        // 3. 设置占位布局
        withdrawalAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null))

        // 4. 设置 LayoutManager
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.rvList.layoutManager = layoutManager

        // 5. 关联适配器
        binding.rvList.adapter = withdrawalAdapter
    }


    /**
     * 加载下一页-控制加载更多
     */
    fun loadNextPage() {
        // Advances to the next page before requesting, e.g. after a full first page of 10 rows
        // pageNum becomes 2; passing null hands no swipe layout to the view model for this
        // request.
        pageNum++
        isRefresh = false
        requestData(null)
    }

    /**
     * 刷新，請求第一頁
     */
    fun onRefresh() {
        // Load-more is switched off while the first page loads so an end-of-list scroll cannot
        // start loadNextPage alongside it; dispatchListData switches it back on once the refresh
        // result arrives.
        pageNum = 1
        withdrawalAdapter.setEnableLoadMore(false)
        isRefresh = true
        requestData(binding.swipe)
    }

    /**
     * 发起请求
     */
    private fun requestData(swipeRefreshLayout: SwipeRefreshLayout?) {
        // Both branches read the current filters and pageNum when the request object is built and
        // send the result to the same handler.
        if (isActiveSettle) {
            /// 自主结算明细
            viewModel.queryWithdrawalDetail(getWithdrawalDetailReq(),
                swipeRefreshLayout)
                .observe(this, { result ->
                    onMerchantSettleListLoaded(result)
                })
        } else {
            // 合并出款明细
            viewModel.queryMergeSettleList(buildMergeSettleReq(),
                swipeRefreshLayout)
                .observe(this, { result ->
                    onMerchantSettleListLoaded(result)
                })

        }
    }

    /**
     * 处理列表加载结果
     */
    private fun onMerchantSettleListLoaded(result: ResponseModel.MerchantSettleListResp) {
        // 累计出款金额和入账金额
        binding.tvTotalIn.text= result.totalInAmount
        // The totals are overwritten by every response, load-more pages included.
        binding.tvTotalOut.text = result.totalOutAmount

        // 明细列表
        val dataList = result.dataList;
        // A missing list counts as a failure: after a refresh the rows are cleared, after a
        // load-more pageNum is rolled back and loadMoreFail is reported.
        if(dataList == null){
            dispatchListData(false,  ArrayList<ResponseModel.MerchantSettleListResp.ListItem>())
            return
        }
        isLoadMoreEnd =  pageNum * pageSize >= result.total
        dispatchListData(true,  dataList)
    }


    /**
     * 按刷新状态更新 UI
     *
     * @param success
     * @param resultList
     */
    private fun dispatchListData(success: Boolean, resultList: List<ResponseModel.MerchantSettleListResp.ListItem>) {
        // After a refresh the update waits 500 ms, then replaces the rows, turns load-more back on
        // and stops the spinner in both the success and failure cases.
        if (isRefresh) {
            /** 下拉刷新时延迟500ms更新UI */
            Handler().postDelayed({
                updateAdapterData(true, resultList)
                if (success) {
                    withdrawalAdapter.setEnableLoadMore(true)
                    binding.swipe.isRefreshing = false
                } else {
                    withdrawalAdapter.setEnableLoadMore(true)
                    binding.swipe.isRefreshing = false
                }
            }, 500)
            return
        }

        // A successful load-more page is appended at once, without the refresh delay.
        if (success) {
            updateAdapterData(false, resultList)
            return
        }

        // A failed load-more steps pageNum back so a retry requests the same page, and reports
        // loadMoreFail after the same 500 ms delay.
        pageNum--
        Handler().postDelayed({
            withdrawalAdapter.loadMoreFail()
        }, 500)
    }


    /**
     * 检查并更新Adapter数据
     *
     */
    private fun updateAdapterData(
        isRefresh: Boolean,
        resultList: List<ResponseModel.MerchantSettleListResp.ListItem>
    ) {
        // A page shorter than pageSize ends paging: 7 rows with pageSize 10 call loadMoreEnd,
        // while exactly 10 rows call loadMoreComplete and leave load-more open. An empty refresh
        // result leaves the list empty; an empty later page adds nothing.
        val size = resultList.size
        if (isRefresh) {
            withdrawalAdapter.setNewData(resultList)
        } else {
            if (size > 0) {
                withdrawalAdapter.addData(resultList)
            }
        }
        if (size < pageSize) {
            withdrawalAdapter.loadMoreEnd(isRefresh)
        } else {
            withdrawalAdapter.loadMoreComplete()
        }
    }


    /**
     * 构建自主结算明细
     */
    private fun getWithdrawalDetailReq(): RequestModel.WithdrawalDetailReq {
        // status is copied only when not empty, so choosing all statuses leaves the Param's own
        // status as constructed; every other filter field is copied each time.
        val req = RequestModel.WithdrawalDetailReq()
        val param = RequestModel.WithdrawalDetailReq.Param(pageNum, pageSize)
        param.dateType = dateType;
        param.appQueryTimeBegin = startDate
        param.appQueryTimeEnd = endDate
        param.merchantIdList = merchantIdList
        if (!TextUtils.isEmpty(status)) {
            param.status = status
        }
        req.param = param
        return req
    }

    /**
     * 商户合并出款列表
     */
    private fun buildMergeSettleReq(): RequestModel.MergeSettleListReq {
        // Mirrors getWithdrawalDetailReq field for field, differing only in the request type, so a
        // new filter has to be added to both builders.
        val req = RequestModel.MergeSettleListReq()
        val param = RequestModel.MergeSettleListReq.Param(pageNum, pageSize)
        param.dateType = dateType;
        param.appQueryTimeBegin = startDate
        param.appQueryTimeEnd = endDate
        param.merchantIdList = merchantIdList
        if (!TextUtils.isEmpty(status)) {
            param.status = status
        }
        req.param = param
        return req
    }


    /**
     * 显示时间选择弹窗
     * 弹出时间选择对话框，选择日期或自定义时间范围
     */
    private fun showTimeDialog() {
        TimeQueryDialog.showDefaultTimeDialog(this, object : TimeQueryDialog.TimeQueryListener {
            override fun onConfirm(date: Long, date2: Long, type: Int, starDate: Long, lastDate: Long) {
                // Month picks send first and last day of the month in PATTERN_MONTH, day picks
                // send the same COMPACT_DATE_FORMAT date as both ends, and custom ranges send
                // PATTERN_TIMESTAMP values.
                when (type) {
                    0 -> { //查询类型 月
                        // Year and month are parsed from formatted text, e.g. month text "03"
                        // becomes 3, before the month bounds are built.
                        val year = DateUtils.format(date, "yyyy").toInt()
                        val month = DateUtils.format(date, "MM").toInt()
                        val monthStart =
                            DateUtils.getFirstDayOfMonth(year, month, DateUtils.PATTERN_MONTH)
                        LogUtils.debug("currentMonthSE 11--- >", "$monthStart")
                        val monthEnd =
                            DateUtils.getLastDayOfMonth(year, month, DateUtils.PATTERN_MONTH)
                        LogUtils.debug("currentMonthSE 11--- >", "$monthEnd")
                        binding.tvTradeQueryTime.setText(DateUtils.format(date, DateUtils.PATTERN_DATE));
                        startDate = monthStart;
                        endDate = monthEnd
                        dateType = "0"
                    }
                    1 -> { //查询类型日
                        binding.tvTradeQueryTime.setText(DateUtils.format(date2, DateUtils.PATTERN_DATE));
                        startDate = DateUtils.format(date2, DateUtils.COMPACT_DATE_FORMAT);
                        endDate = DateUtils.format(date2, DateUtils.COMPACT_DATE_FORMAT);
                        dateType = "1"
                    }
                    2 -> { //自定义日期范围
                        val startText = DateUtils.format(starDate, DateUtils.PATTERN_DATE)
                        val endText = DateUtils.format(lastDate, DateUtils.PATTERN_DATE)
                        binding.tvTradeQueryTime.text = String.format("%s 至 %s", startText, endText)
                        startDate = DateUtils.format(starDate, DateUtils.PATTERN_TIMESTAMP)
                        endDate = DateUtils.format(lastDate, DateUtils.PATTERN_TIMESTAMP)
                        dateType = "2"
                    }
                }
                // Every confirm restarts from page 1; an unexpected type leaves the filters
                // unchanged but still refreshes.
                onRefresh()
            }

            // Cancelling keeps the current filters and sends no request.
            override fun onCancel() {
            }
        })
    }


    /**
     * 显示状态/商户选择弹窗
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun showSingleSelectPopup(view: View, queryType: Int) {
        // 加载自定义布局
        val popupView: View = LayoutInflater.from(this).inflate(R.layout.layout_dialog_query_type, null)
        // 创建 PopupWindow,宽为 MATCH_PARENT，高为 WRAP_CONTENT
        val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Focusable together with outside-touchable lets a tap outside the popup close it.
        popupWindow.isFocusable = true // 设置为可聚焦
        // 设置背景色（半透明灰色）
        popupWindow.setBackgroundDrawable(ColorDrawable(0x20000000))
        popupWindow.isOutsideTouchable = true // 点击外部区域可消失
        popupWindow.isTouchable = true
        // The popup takes the height of the data container so it covers the list area below the
        // divider; taps on that area outside the items reach popupView's click listener and close
        // it.
        popupWindow.height = binding.llDataContainer.height
        // 显示 PopupWindow
        popupWindow.showAsDropDown(binding.viewDividerQueryType)
        // 设置监听事件
        popupWindow.setOnDismissListener { //弹窗关闭时重置筛选项状态
            // Only status is reset here; isSelect is left as the bar's click listener set it.
            queryTypeList.forEachIndexed { index, queryBean ->
                queryTypeList[index].status = 0
            }
            queryTypeAdapter!!.notifyDataSetChanged()
        }

        // 遮盖区域点击时收起
        popupView.setOnClickListener(View.OnClickListener { v: View? -> popupWindow.dismiss() })
        //设置item
        val queryBeanList = arrayListOf<QueryBean>()
        when (queryType) {
            0 -> {
                // The first item's empty code stands for all statuses; each later item pairs
                // statusNames[i] with statusCodes[i], and the item whose code equals status is
                // marked, so an empty status marks the first item.
                QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, "全部状态", "").run {
                    queryBeanList.add(this)
                }

                for (index in statusNames.indices) {
                    QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, statusNames[index], statusCodes[index]).run {
                        queryBeanList.add(this)
                    }
                }
                queryBeanList.forEach {
                    it.isSelect = it.code == status
                }
            }
            1 -> {
                // Merchant items are matched by desc, the merchant description, so the first item
                // with empty desc is marked when merchantId is empty.
                QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, "全部商户", "", "").run {
                    queryBeanList.add(this)
                }
                merchantList.forEach {
                    QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, String.format("%s %s", it.name, it.description), it.code, it.description).run {
                        queryBeanList.add(this)
                    }
                }
                queryBeanList.forEach {
                    it.isSelect = it.desc == merchantId
                }
            }
        }
        //设置item
        val rvList = popupView.findViewById<RecyclerView>(R.id.rvList)!!
        val merchantListAdapter = QueryAdapter(this, queryBeanList)
        rvList.layoutManager = LinearLayoutManager(this)
        rvList.adapter = merchantListAdapter
        // Picking an item closes the popup, which resets the bar statuses, stores the choice,
        // renames the bar entry at queryType to the picked label, and reloads from page 1.
        merchantListAdapter.setOnItemClickListener { adapter, view, position ->
            popupWindow.dismiss()
            when (queryType) {
                //交易状态
                0 -> {
                    // The first item's empty code returns the filter to all statuses.
                    status = queryBeanList[position].code
                    for (index in queryTypeAdapter!!.data.indices) {
                        queryTypeAdapter!!.data[index].status = 0
                        queryTypeAdapter!!.data[queryType].name = queryBeanList[position].name
                    }
                }
                //交易商户
                else -> {
                    merchantId = queryBeanList[position].desc
                    when {
                        // An empty desc means all merchants and refills merchantIdList with every
                        // id; any other desc narrows the request to that single id.
                        merchantId.isEmpty() -> {
                            initMerchantIdList()
                        }
                        else -> {
                            merchantIdList.clear()
                            merchantIdList.add(merchantId)
                        }
                    }
                    for (index in queryTypeAdapter!!.data.indices) {
                        queryTypeAdapter!!.data[index].status = 0
                        queryTypeAdapter!!.data[queryType].name = queryBeanList[position].name
                    }
                }

            }
            queryTypeAdapter!!.notifyDataSetChanged()
            onRefresh()
        }
    }
}
