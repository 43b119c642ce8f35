/*
 * Shows a merchant's trade summary list in one of two modes picked by the "type" argument: by
 * year, or by cycle for one device SN. newInstance puts the mode into the arguments and onCreate
 * reads it back. initData fills the request params from the view model's merchant, sets up the
 * adapter and starts the first load. The year and SN pickers change the shared param objects and
 * then call onRefresh again. Each result reaches onGetTradeSummary, which replaces the list.
 */
package com.jalberen.agent.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.util.DateUtils
import app.base.common.util.DialogManager
import com.jalberen.common.widget.wheeldate.DateType
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.R
import com.jalberen.agent.adapter.TradeSummaryAdapter
import com.jalberen.agent.databinding.FragmentTradeSummaryBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TradeSummaryViewModel
import com.jalberen.common.base.BaseFragment
import com.jalberen.common.bean.TypeModel
import com.jalberen.common.widget.wheeldate.DateScrollerDialog
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import com.jalberen.common.R as CommonR

class TradeSummaryFragment : BaseFragment<TradeSummaryViewModel, FragmentTradeSummaryBinding>(),
    SwipeRefreshLayout.OnRefreshListener {
    /**
     * Stays 0 when no argument is given, which matches neither constant; onRefresh treats any
     * value other than TYPE_YEAR as cycle mode.
     */
    private var type = 0
    private val yearParam: RequestModel.TradeSummaryYearReq.Param = RequestModel.TradeSummaryYearReq.Param()
    private val cycleParam: RequestModel.TradeSummaryCycleReq.Param = RequestModel.TradeSummaryCycleReq.Param()
    /**
     * Filled at the end of initData with one entry per merchant SN, passing the SN as both
     * constructor arguments; showSnDialog reads the chosen entry's dkey.
     */
    private val snList = ArrayList<TypeModel>()
    private lateinit var adapter: TradeSummaryAdapter

    companion object {
        const val TYPE_YEAR = 1
        const val TYPE_CYCLE = 2

        @JvmStatic
        fun newInstance(type: Int) = TradeSummaryFragment().apply {
            arguments = Bundle().also {
                it.putInt("type", type)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_trade_summary
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getInt("type")
        }
    }

    override fun initData() {
        // Cycle mode without any SN has nothing to query, so all setup is skipped here, including
        // the adapter, the first refresh and snList.
        if (type == TYPE_CYCLE && viewModel.merchant.listSn.size == 0) {
            return
        }

        binding.setType(type)
        generateRequestParam()

        binding.swipeRefresh.setOnRefreshListener(this)
        adapter = TradeSummaryAdapter(context, type, ArrayList())
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        adapter.setEmptyView(LayoutInflater.from(context).inflate(CommonR.layout.layout_data_empty, null))

        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.rl_root) {
                if (type == TYPE_YEAR) {
                    // Only year mode opens the detail page, titled with the current year label
                    // text followed by the tapped item's own title.
                    ARouter.getInstance().build("/agent/TradeSummaryDetailActivity").withString("title", binding.tvYear.text.toString().plus((adapter.data[position] as ResponseModel.TradeSummaryResp).getTitle(type)))
                        .withSerializable("tradeSummary", adapter.data[position] as Serializable).navigation()
                }
            }
        }

        binding.swipeRefresh.isRefreshing = true
        onRefresh()

        for (data in viewModel.merchant.listSn) {
            snList.add(TypeModel(data, data))
        }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst passes the first click and drops the rest for one second, so a quick
        // double tap opens only one dialog.
        binding.tvYear.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            showYearDialog()
        }
        binding.rlSn.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            showSnDialog()
        }
    }

    /** 下拉刷新 */
    override fun onRefresh() {
        if (type == TYPE_YEAR) {
            // The spinner view is passed along with the params, and the list returned by either
            // request goes to the same handler.
            viewModel.getTradeSummaryYear(yearParam, binding.swipeRefresh).observe(this) {
                onGetTradeSummary(it)
            }
        } else {
            viewModel.getTradeSummaryCycle(cycleParam, binding.swipeRefresh).observe(this) {
                onGetTradeSummary(it)
            }
        }
    }

    private fun showSnDialog() {
        DialogManager.getInstance().showBottomListDialogNoTitle(context, snList) {
            // The picked SN is written into cycleParam before onRefresh, so the new request
            // already filters by it.
            cycleParam.sn = snList[it].dkey
            binding.swipeRefresh.isRefreshing = true
            onRefresh()
            updateViews()
        }
    }

    private fun showYearDialog() {
        val builder: DateScrollerDialog.Builder = DateScrollerDialog.Builder()

        builder.setInitialDate(System.currentTimeMillis())
        builder.setType(DateType.YEAR).setTitle("选择日期").setOnDateSetListener { dialog, millseconds ->
            yearParam.year = SimpleDateFormat("yyyy").format(Date(millseconds))
            binding.swipeRefresh.isRefreshing = true
            onRefresh()
            updateViews()
        }
        builder.create().show(requireActivity().supportFragmentManager, "year")
    }

    private fun updateViews() {
        // Both labels are read back from the params, so they show exactly what the next request
        // sends; the SN label keeps cycleParam's default when the merchant has no SN.
        binding.tvYear.text = yearParam.year + "年"
        binding.tvSn.text = "SN: " + cycleParam.sn
    }

    private fun generateRequestParam() {
        yearParam.merNo = viewModel.merchant.merNo
        yearParam.year = DateUtils.getCurrentYear()
        cycleParam.merNo = viewModel.merchant.merNo
        // Cycle mode defaults to the merchant's first SN.
        if (viewModel.merchant.listSn.size > 0) {
            cycleParam.sn = viewModel.merchant.listSn[0]
        }
        updateViews()
    }

    /**
     * 展示结果列表
     *
     * @param resp
     */
    private fun onGetTradeSummary(resp: ArrayList<ResponseModel.TradeSummaryResp>) {
        // 覆盖上一个结果
        if (resp.size > 0) {
            // The policy label comes only from the first item; it is cleared when that name is
            // empty or the result has no items.
            if (!TextUtils.isEmpty(resp[0].policyName)) {
                binding.tvPolicy.text = "政策: " + resp[0].policyName
            } else {
                binding.tvPolicy.text = ""
            }
            // setNewData replaces the data instead of appending, so each refresh overwrites the
            // earlier list.
            adapter.setNewData(resp)
        } else {
            binding.tvPolicy.text = ""
            // An empty list lets the adapter show the empty view set in initData.
            adapter.setNewData(ArrayList())
        }
    }
}
