/*
 * Shows a paged, pull-to-refresh list of a merchant's in-account orders. The user ticks orders one
 * by one or all at once, a running total of the ticked amounts is kept, and the selection goes
 * back to the hosting activity as its result. onCreate turns the arguments into request codes, and
 * initData builds the list and the default month. onResume calls onRefresh, which resets paging
 * and calls requestInAccountList, and each response flows through onInAccountList and
 * disposeLoadDataStatus into setData. Selection lives on each row's select flag, and
 * statisticsSelectedAmount rebuilds selectList and the total from dataList before
 * onSettlementClick returns them.
 */
package com.jalberen.business.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding3.view.clicks
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalberen.business.R
import com.jalberen.business.adapter.SelectSettlementOrderListAdapter
import com.jalberen.business.databinding.FragmentSelectSettlementOrderBinding
import com.jalberen.business.model.RequestModel.QueryInAccountListReq
import com.jalberen.business.model.ResponseModel.QueryInAccountListResp
import com.jalberen.business.viewmodel.SettleViewModel
import com.jalberen.common.base.BaseFragment
import app.dialog.TimeQueryDialog
import com.jalberen.common.listener.OnRefreshAndLoadmore
import app.util.AmountFormatter
import app.util.DateUtils
import app.util.JsonUtil
import app.util.SharedPrefs
import app.util.ToastUtils
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.TimeUnit

class SelectSettlementOrderFragment : BaseFragment<SettleViewModel, FragmentSelectSettlementOrderBinding>(),
    OnRefreshAndLoadmore {

    private lateinit var mAdapter: SelectSettlementOrderListAdapter

    /**
     * Set to true by onRefresh and to false by onLoadmore; disposeLoadDataStatus uses it to choose
     * between replacing and appending rows.
     */
    var isRefresh = false // 是否刷新
    /**
     * Set when pageNum * pageSize reaches the total; for example page 3 with a total of 55 gives
     * 60 >= 55.
     */
    var isLoadMoreEnd = false

    /**
     * "01" when the type argument is ORDER_TYPE_UNSETTLEMENT, otherwise "02"; it is sent with each
     * request and passed to the adapter.
     */
    var cashType: String? = null // 结算类型

    /**
     * "02" for merged settlement, "01" otherwise.
     */
    var accountType: String? = null // 入账类型
    var mergeSettle = false // 是否合并结算
    var selectAll = false // 是否全选

    private var mMerchantStatus: String = ""
    /**
     * Kept pointing at the adapter's data, so the selection total is counted over exactly the rows
     * on screen.
     */
    var dataList: MutableList<QueryInAccountListResp.DataListBean> = ArrayList()
    /**
     * Rebuilt from scratch on every total, then serialized to JSON when settling.
     */
    var selectList: MutableList<QueryInAccountListResp.DataListBean> = ArrayList()
    /**
     * Starts at 1. Load-more raises it before requesting, and a failed load-more lowers it again
     * so the same page is retried.
     */
    var pageNum = 1
    val pageSize = 20
    private var merchantNo = ""
    /**
     * Formatted amount that may contain thousands separators; onSettlementClick strips the commas
     * before comparing it to zero.
     */
    private var selectAmountTotal: String = ""
    /**
     * Defaults to the current month in initData; queryMonthEnd stays null until a date range is
     * confirmed.
     */
    var queryMonth = ""
    var queryMonthEnd: String? = ""


    companion object {
        const val ORDER_TYPE_UNSETTLEMENT = "order_type_unsettlement"
        const val ORDER_TYPE_SETTLED = "order_type_settled"
        /**
         * Only ORDER_TYPE_UNSETTLEMENT is compared in onCreate, so any other type string maps to
         * cash type "02".
         */
        @JvmStatic
        fun newInstance(
            settlementType: String,
            mergeSettle: Boolean,
            merchantNo: String
        ): SelectSettlementOrderFragment {
            // These keys must match the ones onCreate reads; onCreate requires "merchantNo" to be
            // present.
            val fragment = SelectSettlementOrderFragment()
            val args = Bundle()
            args.run {
                putString("type", settlementType)
                putBoolean("mergeSettle", mergeSettle)
                putString("merchantNo", merchantNo)
            }
            fragment.arguments = args
            return fragment
        }

    }

    private fun loadMore() {
        onLoadmore()
    }

    /**
     * Reacts only to the row checkbox, copying its state into the row's select flag before
     * recomputing the total.
     */
    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        dataList = adapter.data as MutableList<QueryInAccountListResp.DataListBean>
        // This local shadows the field, so the field is reached below through this.dataList.
        val dataList: QueryInAccountListResp.DataListBean = dataList[position]
        if (view.id == R.id.cbSelect) {
            dataList.select = (view as CheckBox).isChecked
            adapter.notifyItemChanged(position)
            // Unchecking select-all with its real listener attached would run
            // onSelectAllChanged(false) and clear every row. A no-op listener is swapped in for
            // the change, then the real one is restored.
            if (binding.cbSelectAll.isChecked) {
                // 暂时换成空监听，取消全选时不清空其余选中项
                binding.cbSelectAll.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
                    ignoreCheckChange(
                        buttonView,
                        isChecked
                    )
                }
                binding.cbSelectAll.isChecked = false
                selectAll = false
                setSelectAllListener()
            } else {
                val checkDataList: MutableList<QueryInAccountListResp.DataListBean> = ArrayList<QueryInAccountListResp.DataListBean>()
                for (info in this.dataList) {
                    if (info.select) {
                        checkDataList.add(info)
                    }
                }

                // 全选社置为选中
                if (checkDataList.size == this.dataList.size) {
                    selectAll = true
                    binding.cbSelectAll.isChecked = true
                }
            }
            statisticsSelectedAmount()
        }

    }

    /**
     * Rejects an empty or non-positive total; for example "1,250.00" becomes 1250.00, which
     * passes. The result carries "selectAmount" and "selectList".
     */
    private fun onSettlementClick(unit: Unit?) {

        // Used only in the warning toast.
        val title = if (mergeSettle) "出款" else "结算"
        if (TextUtils.isEmpty(selectAmountTotal) || (BigDecimal(
                selectAmountTotal.replace(
                    ",",
                    ""
                )
            ) <= BigDecimal.ZERO)
        ) {
            ToastUtils.showShort("请选择${title}订单")

            return
        }
        val intentData = Intent()
        intentData.putExtra("selectAmount", selectAmountTotal)
        intentData.putExtra("selectList", JsonUtil.toJson(selectList))
        activity?.setResult(Activity.RESULT_OK, intentData)
        activity?.finish()
    }

    private fun onQueryTimeClick(unit: Unit?) {
        showDateFilterDialog()
    }

    private fun onInAccountList(result: QueryInAccountListResp?) {
        // A missing list is treated as a failure with no rows.
        if (result?.list == null) {
            disposeLoadDataStatus(false, ArrayList())
        } else {
            isLoadMoreEnd = pageNum * pageSize >= result.total
            disposeLoadDataStatus(true, result.list)
        }

    }

    /**
     * A refresh replaces the rows, and a load-more appends only non-empty pages. A page shorter
     * than pageSize, such as 12 < 20, ends load-more.
     */
    private fun setData(isRefresh: Boolean, list: List<QueryInAccountListResp.DataListBean>) {
        val size: Int = list.size
        if (isRefresh) {
            mAdapter.setNewData(list)
        } else {
            if (size > 0) {
                mAdapter.addData(list)
            }
        }
        if (size < pageSize) {
            mAdapter.loadMoreEnd(isRefresh)
        } else {
            mAdapter.loadMoreComplete()
        }
    }

    private fun setSelectAllListener() {
        binding.cbSelectAll.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            onSelectAllChanged(
                buttonView,
                isChecked
            )
        }
    }

    /**
     * Sets the select flag on every loaded row, then recomputes the total; with nothing loaded it
     * shows a toast instead.
     */
    private fun onSelectAllChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        selectAll = isChecked
        dataList = mAdapter.data
        if (dataList.isNotEmpty()) {
            for (info in dataList) {
                info.select = isChecked
            }
            mAdapter.notifyDataSetChanged()
            statisticsSelectedAmount()
        } else {
            ToastUtils.showShort("暂无可选订单")
            binding.cbSelectAll.isChecked = !isChecked
        }

    }

    /**
     * 查询时间段筛选
     */
    private fun showDateFilterDialog() {

        // The label and month bounds change only when queryDefault is 0, but the list is refreshed
        // whenever the dialog is confirmed.
        TimeQueryDialog.showMonthTimeDialog(queryMonth, queryMonthEnd, requireActivity(), object : TimeQueryDialog.TimeQueryListener {
            override fun onConfirm(startTime: Long, endTime: Long, queryDefault: Int, starDate: Long, mQueryEnd: Long) {
                if (queryDefault == 0) {
                    binding.tvQueryTime.text =
                        String.format("%s 至 %s", DateUtils.format(starDate, DateUtils.PATTERN_DATE), DateUtils.format(mQueryEnd, DateUtils.PATTERN_DATE))
                    // Both bounds are reduced to month format because the request filters by
                    // month.
                    queryMonth = DateUtils.format(starDate, DateUtils.PATTERN_MONTH)
                    queryMonthEnd = DateUtils.format(mQueryEnd, DateUtils.PATTERN_MONTH)
                }
                onRefresh()
            }
            override fun onCancel() {

            }
        })
    }


    @SuppressLint("SetTextI18n")
    private fun statisticsSelectedAmount() {
        // Sums with BigDecimal, so 100.50 + 20.25 gives exactly 120.75 before AmountFormatter
        // formats it.
        var selectAmountTotal = BigDecimal.ZERO
        selectList.clear()
        for (info in dataList) {
            if (info.select) {
                selectList.add(info)
                selectAmountTotal = selectAmountTotal.add(BigDecimal(info.amount))
            }
        }
        this.selectAmountTotal = AmountFormatter.formatBalance(selectAmountTotal.toString())
        binding.tvSelectAmount.text = this.selectAmountTotal + "元"
    }

    /**
     * 处理数据加载状态
     */
    private fun disposeLoadDataStatus(isSuccess: Boolean, list: List<QueryInAccountListResp.DataListBean>) {

        // A refresh always ends in updateListDelayed after 500 ms; on failure it receives an empty
        // list, which clears the rows.
        if (this.isRefresh) {

            // Both branches of updateListDelayed re-enable load-more and stop the spinner, so
            // success and failure end the same way.
            Handler().postDelayed({ updateListDelayed(list, isSuccess) }, 500L)
        } else {

            if (isSuccess) {
                setData(this.isRefresh, list)

            } else {
                pageNum--
                Handler().postDelayed({ showLoadMoreFailed() }, 500L)

            }
        }
    }

    /**
     * 延迟加载更新数据
     */
    private fun updateListDelayed(data: List<QueryInAccountListResp.DataListBean>, isRefresh: Boolean) {

        // Always replaces the rows, then re-points dataList at the adapter's list so the total is
        // counted over the new rows.
        setData(true, data)
        dataList = mAdapter.data
        statisticsSelectedAmount()

        if (isRefresh) {
            mAdapter.setEnableLoadMore(true)
            binding.swipeRefreshLayout.isRefreshing = false
        } else {
            mAdapter.setEnableLoadMore(true)
            binding.swipeRefreshLayout.isRefreshing = false
        }
    }

    /**
     * 显示加载更多异常
     */
    private fun showLoadMoreFailed() {

        mAdapter.loadMoreFail()
    }

    /**
     * 列表查询
     */
    private fun requestInAccountList() {
        // Built from the current paging and filter fields, so callers must set pageNum and
        // isRefresh before calling.
        val param = QueryInAccountListReq.Param().apply {
            page = pageNum
            size = pageSize
            merchantId = merchantNo
            this.cashType = this@SelectSettlementOrderFragment.cashType// 结算类型
            this.accountType = this@SelectSettlementOrderFragment.accountType
            this.queryMonth = this@SelectSettlementOrderFragment.queryMonth
            this.queryMonthEnd = this@SelectSettlementOrderFragment.queryMonthEnd // 默认为空

        }

        // Observes with the fragment as lifecycle owner; each call subscribes to the LiveData it
        // returns.
        viewModel.queryInAccountList(param).observe(this) { result ->
            onInAccountResponse(result)
        }
    }

    private fun onInAccountResponse( result: QueryInAccountListResp?) {
        onInAccountList(result)
    }

    private fun initListView() {

        binding.swipeRefreshLayout.apply {
            setColorSchemeColors(Color.rgb(47, 223, 189))
        }
        // Starts empty, with cashType passed to the adapter.
        mAdapter = SelectSettlementOrderListAdapter(cashType, ArrayList<QueryInAccountListResp.DataListBean>())
        val mLayoutManager = LinearLayoutManager(context)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.setLayoutManager(mLayoutManager)
        binding.recyclerView.setAdapter(mAdapter)

        binding.swipeRefreshLayout.setOnRefreshListener { refreshFromSwipe() }
        // The load-more listener is bound to the RecyclerView so the adapter can detect the end of
        // scrolling.
        mAdapter.setOnLoadMoreListener({ loadMore() }, binding.recyclerView)
        mAdapter.setEmptyView(LayoutInflater.from(context).inflate(com.jalberen.common.R.layout.layout_data_empty, null))
        mAdapter.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            onItemChildClick(
                adapter,
                view,
                position
            )
        }
    }

    private fun refreshFromSwipe() = onRefresh()

    override fun onLoadmore() {
        // If select-all was checked, unchecking it runs onSelectAllChanged(false) and clears every
        // row's selection before new rows arrive.
        binding.cbSelectAll.isChecked = false
        selectAll = false
        isRefresh = false
        pageNum++
        requestInAccountList()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_select_settlement_order
    }

    /**
     * Called from the base class; initListView must run before anything touches mAdapter.
     */
    override fun initData() {
        mMerchantStatus = SharedPrefs.getString("merchant_status")

        initListView()
        binding.setMergeSettle(mergeSettle)

        // Only the unsettled cash type "01" shows the unsettlement layout.
        if ("01".equals(cashType)) {
            binding.layoutUnsettlement.visibility = View.VISIBLE
        } else {
            binding.layoutUnsettlement.visibility = View.GONE
        }
        queryMonth = DateUtils.format(Date(), DateUtils.PATTERN_MONTH)
        queryMonthEnd = null // 默认为空
        binding.tvQueryTime.text = DateUtils.format(Date(), DateUtils.PATTERN_DATE)


    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst drops any further taps within one second of the first.
        binding.btnSettlement.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            onSettlementClick(it)
        }

        setSelectAllListener()

        binding.tvQueryTime.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { onQueryTimeClick(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Derives the request codes from the arguments set by newInstance.
        arguments?.let {
            val type = it.getString("type")
            mergeSettle = it.getBoolean("mergeSettle")
            accountType = if (mergeSettle) "02" else "01"
            cashType = if (ORDER_TYPE_UNSETTLEMENT == type) "01" else "02"
            merchantNo = it.getString("merchantNo")!!

        }
    }

    override fun onRefresh() {
        // As in onLoadmore, unchecking select-all clears the row selections through its listener.
        binding.cbSelectAll.isChecked = false
        selectAll = false
        binding.swipeRefreshLayout.isRefreshing = true
        // Load-more stays off during a refresh until updateListDelayed turns it back on.
        mAdapter.setEnableLoadMore(false)
        isRefresh = true
        pageNum = 1
        requestInAccountList()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes on every resume, which reloads page 1 and resets select-all.
        onRefresh()
    }
    /**
     * No-op listener used by onItemChildClick while it unchecks select-all.
     */
    private fun ignoreCheckChange(buttonView: CompoundButton?, isChecked: Boolean) {}



}
