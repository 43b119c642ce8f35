/*
 * Shows a paged, filterable list of risk items inside RiskListActivity, starting from the status
 * passed in at creation. One shared request param holds the status, type, source, search key and
 * page number. Pull-to-refresh, filter picks and searches set page 1 and call the view model, and
 * load-more moves to the next page. Every reply goes through onGetRiskList, which updates the
 * activity's counters, turns load-more on or off from the page length, and then replaces or
 * appends adapter data.
 */
package com.jalberen.xjgj.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.base.common.util.DialogManager
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalberen.common.base.BaseFragment
import com.jalberen.common.widget.LoadmoreRecyclerView
import com.jalberen.xjgj.R
import com.jalberen.xjgj.activity.RiskListActivity
import com.jalberen.xjgj.adapter.RiskAdapter
import com.jalberen.xjgj.databinding.FragmentRiskListBinding
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.viewmodel.RiskViewModel
import java.util.concurrent.TimeUnit

class RiskListFragment : BaseFragment<RiskViewModel, FragmentRiskListBinding>(), SwipeRefreshLayout.OnRefreshListener,
    LoadmoreRecyclerView.OnLoadmoreListener {
    /**
     * Read from the arguments and also bound to the layout; picking a status later changes
     * param.status but not this field.
     */
    private var status: String? = null
    /**
     * Starts empty; onItemChildClick looks up clicked rows in this adapter's data.
     */
    private var adapter = RiskAdapter(arrayListOf())
    /**
     * One mutable request reused by every call, so filters and the search key stay in force across
     * refreshes and pages.
     */
    private val param = RequestModel.RiskListReq.Param()

    companion object {
        const val KEY_STATUS = "status"

        @JvmStatic
        fun newInstance(status: String?): RiskListFragment {
            val fragment = RiskListFragment()
            val bundle = Bundle()
            // The literal matches KEY_STATUS, and onCreate reads the same key back.
            bundle.putString("status", status)
            fragment.arguments = bundle
            return fragment
        }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        binding.searchInput.setOnEditorActionListener(this::onEditorAction)
        // throttleFirst keeps only the first tap in each one-second window, so a burst of taps
        // runs one search or opens one dialog.
        binding.tvSearch.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(this::onSearchClick)
        binding.tvType.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(this::onTypeClick)
        binding.tvSource.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(this::onSourceClick)
        binding.tvStatus.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(this::onStatusClick)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when there are no arguments or no such key; param.status then starts as null too.
        status = arguments?.getString("status")
        param.ifNeedList = true
        param.status = status
    }

    override fun initData() {
        binding.status = status
        binding.swipeRefresh.setOnRefreshListener(this)
        binding.swipeRefresh.setColorSchemeColors(Color.rgb(47, 223, 189))
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        // Load-more starts on; onGetRiskList turns it off once a page comes back short.
        binding.recyclerView.setLoadmore(true)
        binding.recyclerView.setOnLoadmoreListener(this)
        adapter.setOnItemChildClickListener(this::onItemChildClick)
        firstRefresh()
    }

    /**
     * get risk list
     */
    private fun onGetRiskList(resp: ResponseModel.RiskListResp, firstPage: Boolean) {
        (activity as RiskListActivity).setCounts(if (TextUtils.isEmpty(resp.waitDeal)) "0" else resp.waitDeal.toString(), "" + (if (TextUtils.isEmpty(resp.timeout)) "0" else resp.timeout.toString()))
        // The counters above show "0" whenever waitDeal or timeout is empty.
        val list = resp.flowDetailPage.list
        // A short or null page means there is nothing more to fetch. If pageSize were 10, a reply
        // of 7 items would turn load-more off and detach the listener, while a reply of 10 items
        // would keep both.
        if (list == null || list.size < param.pageSize) {
            binding.recyclerView.setLoadmore(false)
            binding.recyclerView.setOnLoadmoreListener(null)
        } else {
            binding.recyclerView.setLoadmore(true)
            binding.recyclerView.setOnLoadmoreListener(this)
        }
        // Every reply clears the load-more spinner. A refresh replaces the adapter contents and
        // a later page appends, whatever page the shared param holds by the time it arrives.
        binding.recyclerView.setLoading(false)
        if (firstPage) adapter.setNewData(resp.flowDetailPage.list)
        else resp.flowDetailPage.list?.let { adapter.addData(it) }
    }

    private fun handleLoadmoreResult(resp: ResponseModel.RiskListResp) {
        onGetRiskList(resp, false)
    }

    override fun onLoadmore() {
        // The page is advanced before the request, and its reply is appended by
        // handleLoadmoreResult.
        param.pageNum = param.pageNum + 1
        viewModel.getRiskList(param, binding.swipeRefresh).observe(this, this::handleLoadmoreResult)
    }

    /**
     * start refresh list
     */
    fun firstRefresh() {
        // onRefresh does not start the spinner itself, so programmatic refreshes show it here
        // first.
        binding.swipeRefresh.isRefreshing = true
        onRefresh()
    }

    private fun handleRefreshResult(resp: ResponseModel.RiskListResp) {
        onGetRiskList(resp, true)
    }

    override fun onRefresh() {
        // Going back to page 1 makes the reply replace the list rather than append to it.
        param.pageNum = 1
        viewModel.getRiskList(param, binding.swipeRefresh).observe(this, this::handleRefreshResult)
    }

    /**
     * open the detail page of the clicked item
     */
    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only the detail button navigates; position indexes this fragment's adapter data, not the
        // adapter parameter.
        if (view.id == R.id.tv_detail) {
            val listItem = this.adapter.data[position]
            // The route path is taken from the item's riskUrl, and the whole item travels as the
            // serializable extra "riskListItem".
            ARouter.getInstance()
                .build(listItem.riskUrl)
                .withSerializable("riskListItem", listItem)
                .navigation()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_risk_list

    /**
     * search edit action lister
     *
     * @param v        v
     * @param actionId actionId
     * @param event    event
     * @return boolean
     */
    private fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Only the keyboard search action is handled here; returning false leaves every other
        // action to its default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
            return true
        }
        return false
    }

    /**
     * click search btn
     *
     * @param unit
     */
    private fun onSearchClick(unit: Unit?) {
        search()
    }

    private fun onTypeClick(unit: Unit?) {
        DialogManager.getInstance().showBottomListDialog(context, "风险类型",
            viewModel.typeList
        ) { position -> onTypeSelected(position) }
    }

    private fun onTypeSelected(position: Int) {

        val model = viewModel.typeList[position]
        // Picking the type already in use returns early, so no request is made.
        if (model.dkey == param.riskAssistType) {
            return
        }
        // The label, spinner and filter are set before onRefresh so the reply reflects the new
        // choice.
        binding.tvType.text = model.dvalue
        binding.swipeRefresh.isRefreshing = true
        param.riskAssistType = model.dkey
        onRefresh()
    }

    private fun onSourceClick(unit: Unit?) {
        DialogManager.getInstance().showBottomListDialog(context, "案件来源",
            viewModel.sourceList
        ) { position -> onSourceSelected(position) }
    }

    private fun onSourceSelected(position: Int) {

        val model = viewModel.sourceList[position]
        if (model.dkey == param.caseFrom) {
            return
        }
        binding.tvSource.text = model.dvalue
        binding.swipeRefresh.isRefreshing = true
        param.caseFrom = model.dkey
        onRefresh()
    }

    private fun onStatusClick(unit: Unit?) {
        DialogManager.getInstance().showBottomListDialog(context, "状态",
            viewModel.statusList
        ) { position -> onStatusSelected(position) }
    }

    private fun onStatusSelected(position: Int) {

        val model = viewModel.statusList[position]
        // param.status starts as the creation argument, so picking that same status on first open
        // does nothing.
        if (model.dkey == param.status) {
            return
        }
        binding.tvStatus.text = model.dvalue
        binding.swipeRefresh.isRefreshing = true
        param.status = model.dkey
        onRefresh()
    }

    /**
     * search by the entered merchant number
     */
    fun search() {
        // Trimming removes padding, so "  123 " searches for "123".
        var key: String? = binding.searchInput.text.toString()
        key = key?.trim()
        // An empty box with no earlier search does nothing. An empty box after a search falls
        // through and clears inMercNo, which reloads the unfiltered list.
        if (TextUtils.isEmpty(key) && TextUtils.isEmpty(param.inMercNo)) return
        binding.swipeRefresh.isRefreshing = true
        param.inMercNo = if (TextUtils.isEmpty(key)) null else key
        onRefresh()

    }

}
