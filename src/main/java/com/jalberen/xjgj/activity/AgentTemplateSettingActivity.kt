/*
 * Lists a product template's sub-agents page by page, lets the user tick some or all of them, and
 * applies the template to that selection. Refresh, search and load-more all change the shared
 * param, ask the view model for a page, and hand the result to subAgentListResp, which replaces or
 * appends rows and sorts them by status. binding.count holds the number of ticked rows and gates
 * the confirm button. onCreate triggers onRefresh, which reads the lateinit param, so initData
 * must already have run. A confirmed selection is sent as a check-all flag or as a list of orgNo
 * values; on a reply the screen opens the result page and finishes.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import app.util.ActivityUtils
import app.base.common.util.DialogManager
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jalberen.agent.adapter.AgentPolicySettingAdapter
import com.jalberen.agent.model.RequestModel.SetSubAgentTemplateReq
import com.jalberen.agent.model.RequestModel.SubAgentListReq
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.model.ResponseModel.SubAgentListResp
import com.jalberen.agent.viewmodel.PolicyTemplateViewModel
import com.jalberen.agent.databinding.ActivityAgentTemplateSettingBinding
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.widget.LoadmoreRecyclerView
import com.jalberen.xjgj.R
import java.util.Collections
import java.util.Comparator
import java.util.concurrent.TimeUnit

/**
 * 代理商策略设置
 */
@Route(path = "/xjgj/AgentTemplateSettingActivity")
class AgentTemplateSettingActivity : BaseActivity<PolicyTemplateViewModel, ActivityAgentTemplateSettingBinding>(), SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener {

    /**
     * Set from launch extras by the generated injector before these values are copied into the
     * query in initData.
     */
    @Autowired
    @JvmField
    var productId: String = ""
    @Autowired
    @JvmField
    var templateId: String = ""
    @Autowired
    @JvmField
    var policy: ResponseModel.ProductMarketingQueryResp = ResponseModel.ProductMarketingQueryResp()
    private lateinit var adapter: AgentPolicySettingAdapter
    /**
     * One request object is reused for every list query; page and subOrgNo are changed in place
     * before each call.
     */
    private lateinit var param: SubAgentListReq.Param

    /**
     * 视图监听
     * 下拉刷新
     * 条目点击
     */
    override fun initData() {
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        param = SubAgentListReq.Param()
        // Pages of 50 rows: onLoadmore increments page, while onRefresh and toSearch reset it to
        // 1.
        param.size = 50
        param.param = SubAgentListReq.Param.ReqParam()
        param.param.orgNo = SharedPrefs.getOrgInfo().orgNo
        param.param.productCode = productId
        param.param.policyNumber = policy.policyNumber
        param.param.templateId = templateId
        adapter = AgentPolicySettingAdapter(arrayListOf())
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.adapter = adapter
        binding.rvList.setOnLoadmoreListener(this)
        adapter.emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null)

        // The box has already toggled when this runs, so its new state drives the count; e.g. a
        // count of 3 becomes 4 when a box turns checked.
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.cb_select) {
                val checkbox = view as CheckBox
                // Non-null because onCreate sets count to 0 before any row exists.
                var checkNum = binding.count!!
                if (checkbox.isChecked) {
                    checkNum++
                } else {
                    checkNum--
                }
                binding.count = checkNum
            } else if (view.id == R.id.tv_detail) {
                val data = adapter.getItem(position) as SubAgentListResp.ListItem
                // The detail screen gets the tapped row's orgNo and orgName along with the current
                // product, policy and template.
                ARouter.getInstance().build("/agent/PolicyMessageActivity")
                    .withString("productId", productId)
                    .withSerializable("policy", policy)
                    .withString("templateId", templateId)
                    .withString("orgNo", data.orgNo)
                    .withString("orgName", data.orgName)
                    .withString("templateId", templateId)
                    .navigation()
            }
        }
    }

    /**
     * 键盘搜索
     * 全选
     * 点击确定按钮设置代理商
     * 查询
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        binding.etSearch.setOnEditorActionListener { v, i, event ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                toSearch()
                return@setOnEditorActionListener true
            }
            false
        }
        // Ticks or unticks every loaded row and marks rows non-clickable while all are selected;
        // the count becomes the number of loaded rows, or 0.
        binding.cbSelectAll.checkedChanges().subscribe { isChecked ->
            adapter.data.forEach {
                it.checked = isChecked
                it.clickable = !isChecked
            }
            adapter.notifyDataSetChanged()
            if (isChecked) binding.count = adapter.data.size
            else binding.count = 0
            binding.tvSelectAll.text = if (isChecked) "取消全选" else "全选"
        }

        // throttleFirst passes the first tap and drops further taps within one second.
        binding.btnConfirm.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (binding.count != 0) {
                setTemplate()
            } else {
                ToastUtils.showShort("请选择至少一个服务商")
            }
        }
        binding.slBtnSearch.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                toSearch()
            }
    }

    /**
     * 加载更多
     * 加载页的加1
     */
    override fun onLoadmore() {
        param.page++
        refreshData(false)
    }

    /**
     * 初始化数据
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_agent_template_setting)
        baseBinding.setTitle(TitleBean("服务商政策设置"))
        hideBottomBar()
        binding.count = 0
        // Shows the spinner before the first request rather than waiting for a pull gesture.
        binding.swipeRefreshLayout.isRefreshing = true
        onRefresh()
    }

    /**
     * 刷新
     * 加载第一页
     */
    override fun onRefresh() {
        // Refresh drops any search filter, so it always reloads the unfiltered first page.
        binding.etSearch.setText("")
        param.param.subOrgNo = null
        param.page = 1
        refreshData(true)
    }

    private fun refreshData(isRefresh: Boolean) {
        // Each call observes a new LiveData; a null response is ignored.
        viewModel.getSubAgentList(param, binding.swipeRefreshLayout).observe(this, Observer {
            subAgentListResp(it ?: return@Observer, isRefresh)
        })
    }

    /**
     * 弹窗
     */
    private fun setTemplate() {
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(
            this, "温馨提示", "是否确认设置？", "取消", "确定", object : DialogManager.ConfirmListener {
                override fun onCancel() {}
                override fun onConfirm(v: View?) {
                    // This local request shadows the list query field.
                    val param = SetSubAgentTemplateReq.Param()
                    param.templateList = ArrayList()
                    param.templateList.add(templateId)
                    // With select-all, the server receives checkAll "1" and no list; otherwise it
                    // receives checkAll "0" and the orgNo of each ticked row among the loaded
                    // rows.
                    if (binding.cbSelectAll.isChecked) {
                        param.checkAll = "1"
                        param.subOrgList = null
                    } else {
                        param.checkAll = "0"
                        param.subOrgList = ArrayList()
                        adapter.data.forEach {
                            if (it.checked) {
                                param.subOrgList.add(it.orgNo)
                            }
                        }
                    }
                    // Any emitted value, including null, opens the result screen and closes this
                    // one.
                    viewModel.setSubAgentTemplate(param).observe(this@AgentTemplateSettingActivity, Observer {
                        ARouter.getInstance().build("/agent/AgentPolicyResultActivity").navigation()
                        finish()
                    })
                }
            })
    }

    /**
     * 刷新时替换列表，加载更多时追加，再按状态排序
     */
    private fun subAgentListResp(resp: SubAgentListResp, isRefresh: Boolean) {
        binding.rvList.setLoading(false)
        // An empty page stops load-more by detaching the listener; a refresh also clears the rows,
        // while a load-more keeps the rows already shown.
        if (resp.list.isNullOrEmpty()) {
            binding.rvList.setLoadmore(false)
            binding.rvList.setOnLoadmoreListener(null)
            if (isRefresh) {
                adapter.saveLastData()
                adapter.setNewData(arrayListOf())
            }
            return
        }
        // A non-empty page reattaches the load-more listener that an earlier empty page may have
        // removed.
        binding.rvList.setLoadmore(true)
        binding.rvList.setOnLoadmoreListener(this)
        val data = if (isRefresh) {
            adapter.saveLastData()
            resp.list
        } else {
            // Load-more appends straight into the adapter's own list, then resets it as the new
            // data.
            val data = adapter.data as ArrayList<SubAgentListResp.ListItem>
            data.addAll(resp.list)
            data
        }
        // The whole merged list is re-sorted, so appended rows can land among earlier ones.
        Collections.sort(data, StatusComparator())
        if (isRefresh) {
            adapter.setNewData(data)
        } else
            adapter.setNewData(data)
    }

    /**
     * 按状态升序排序，状态为空时按0处理
     */
    class StatusComparator : Comparator<SubAgentListResp.ListItem> {
        override fun compare(o1: SubAgentListResp.ListItem, o2: SubAgentListResp.ListItem): Int {
            // Empty statuses are written back as "0" on the items themselves; e.g. statuses "2",
            // "", "1" sort to "0", "1", "2".
            if (TextUtils.isEmpty(o1.status))
                o1.status = "0"
            if (TextUtils.isEmpty(o2.status))
                o2.status = "0"
            // The sign of the difference gives ascending order; "1" against "3" returns -2, so "1"
            // comes first.
            return Integer.parseInt(o1.status) - Integer.parseInt(o2.status)
        }
    }

    /**
     * 查询
     */
    private fun toSearch() {
        param.page = 1
        val keyword = binding.etSearch.text.toString()
        // The trimmed text becomes the filter; blank input sends an empty subOrgNo rather than
        // null.
        param.param.subOrgNo = keyword.trim()
        viewModel.getSubAgentList(param, binding.swipeRefreshLayout).observe(this, Observer {
            // An empty search result clears the rows without calling saveLastData, unlike an empty
            // refresh.
            if (it?.list.isNullOrEmpty()) {
                binding.rvList.setLoadmore(false)
                binding.rvList.setOnLoadmoreListener(null)
                adapter.setNewData(arrayListOf())
            } else {
                subAgentListResp(it!!, true)
            }
        })
        // The keyboard is hidden as soon as the request is issued, before any reply arrives.
        ActivityUtils.hideSoftInput(context, binding.etSearch)
    }

}
