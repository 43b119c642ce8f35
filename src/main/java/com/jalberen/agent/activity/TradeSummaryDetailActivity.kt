/*
 * Shows the daily detail rows behind one month of a trade summary passed in through ARouter.
 * onCreate binds the title text and summary to the layout, then initData builds the list with an
 * empty-state view. It fills one request from the summary's merNo and month and observes the view
 * model's LiveData. Each emission goes to updateAdapterData.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberen.agent.R
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.adapter.TradeSummaryDetailAdapter
import com.jalberen.agent.databinding.ActivityTradeSummaryDetailBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TradeSummaryViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean

@Route(path = "/agent/TradeSummaryDetailActivity")
class TradeSummaryDetailActivity : BaseActivity<TradeSummaryViewModel, ActivityTradeSummaryDetailBinding>() {
    @JvmField
    @Autowired
    var title: String? = null

    @JvmField
    @Autowired
    var tradeSummary: ResponseModel.TradeSummaryResp = ResponseModel.TradeSummaryResp()
    lateinit var adapter: TradeSummaryDetailAdapter

    /**
     * A single request object, filled once in initData before the query is made.
     */
    val param = RequestModel.TradeSummaryDetailReq.Param()

    @SuppressLint("CheckResult")
    override fun initListener() {

    }
    /**
     * An empty result leaves the adapter untouched, so whatever is already shown stays, the empty
     * view on the first load.
     */
    private fun updateAdapterData(list: ArrayList<ResponseModel.TradeSummaryDetailResp>) {
        if (list.size > 0) {
            adapter.setNewData(list)
        }
    }

    override fun initData() {
        adapter = TradeSummaryDetailAdapter(this, ArrayList())
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        // Inflated with no parent; the adapter shows it when it has no rows.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null)
        adapter.setEmptyView(view)
        param.merNo = tradeSummary.merNo
        // Dashes are removed from the month, so a tradeMonth of the form YYYY-MM is sent as
        // YYYYMM.
        param.month = tradeSummary.tradeMonth.replace("-", "")
        viewModel.getTradeSummaryDetail(param).observe(this) {
            updateAdapterData(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trade_summary_detail)
        baseBinding.setTitle(TitleBean("月交易明细"))
        hideBottomBar()
        // title comes from the route extras and may be null, which leaves the text blank.
        binding.titleText.text = title
        binding.tradeSummary = tradeSummary
    }
}
