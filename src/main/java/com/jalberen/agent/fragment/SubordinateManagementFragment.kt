/*
 * Shows a paged, selectable list of subordinate agencies, filtered by a list type argument, and
 * lets the user enable, disable or cancel the selected ones. initData sets up the buttons for the
 * list type and loads page one. onRefresh and onLoadmore query the view model with the page and
 * search filters, and results flow through onOrgSubordinateList, disposeLoadDataStatus,
 * applyListResult and setData into the adapter. The fields selectAll, pageNum, isRefresh,
 * orgSubName and orgSubNo are shared by the loaders, the checkbox listeners and the operation
 * dialogs. An operation runs from showOperateListDialog to updateOrgStatus; cancellation ("5")
 * first passes through a reason dialog and a final confirmation, and a successful update reloads
 * the list.
 */
package com.jalberen.agent.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberen.agent.R
import com.jalberen.common.R as CommonR
import app.dialog.CancellationDialog
import com.jalberen.common.listener.OnRefreshAndLoadmore
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import app.util.ActivityUtils
import app.util.CheckUtils
import app.base.common.util.DialogManager
import app.util.RxBus
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jalberen.agent.adapter.SubordinateManagementListAdapter
import com.jalberen.agent.adapter.SubordinateOperateListAdapter
import com.jalberen.agent.databinding.FragmentSubordinateManagementBinding
import com.jalberen.agent.model.RequestModel.UpdateOrgStatusReq
import com.jalberen.agent.model.ResponseModel.QueryOrgSubordinateListResp
import com.jalberen.agent.model.ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean
import com.jalberen.agent.viewmodel.AgencyManageViewModel
import com.jalberen.common.base.BaseFragment
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.RxBean
import per.goweii.anylayer.Layer
import per.goweii.anylayer.DialogLayer
import java.util.concurrent.TimeUnit

/**
 * 下级管理
 */
class SubordinateManagementFragment : BaseFragment<AgencyManageViewModel, FragmentSubordinateManagementBinding>(), OnRefreshAndLoadmore {

    companion object {

        /**
         * Argument key for the list type. The values "1", "4" and "5" are branched on in initData,
         * the row click handler and the operation dialogs.
         */
        const val LIST_TYPE_ARG = "list_type"

        @JvmStatic
        fun newInstance(listType: String): SubordinateManagementFragment {
            // The list type is stored in the fragment arguments, and onCreate reads it back into
            // listType.
            return SubordinateManagementFragment().apply {
                val bundle = Bundle()
                bundle.putString(LIST_TYPE_ARG, listType)
                arguments = bundle
            }
        }
    }

    /**
     * Stays null when no argument was given; then initData skips its button setup and the query
     * receives a null type.
     */
    private var listType: String? = null

    /**
     * Read from SharedPrefs in initData. Its orgNo is the parent org for every list query, and it
     * is the only entry of orgNoList in select-all operations.
     */
    private var orgData: ResponseModel.QueryOrgInfoResp? = null

    private var mAdapter: SubordinateManagementListAdapter? = null

    // 是否没有更多了
    private var isLoadMoreEnd: Boolean = false

    /**
     * Mirrors the select-all checkbox. When true, operations are sent for the whole list in one
     * request (isChecked "1") instead of per row, and rows from newly loaded pages arrive already
     * ticked.
     */
    private var selectAll: Boolean = false

    /**
     * One-based page index. For example, page 3 with pageSize 20 covers items 41 to 60. isRefresh
     * decides whether a result replaces the list or is appended to it.
     */
    private var pageNum = 1
    private val pageSize = 20
    private var isRefresh = true

    /**
     * Search filters set by toSearch; at most one of the two is non-empty at a time.
     */
    private var orgSubName = ""
    private var orgSubNo = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_subordinate_management
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            listType = it.getString(LIST_TYPE_ARG)
        }
    }

    override fun initData() {
        initListView()
        listType?.let {
            // "1" hides the enable button, "4" hides the disable button, and "5" hides the whole
            // operation bar, so cancelled agencies cannot be operated on.
            when (it) {
                "1" -> {
                    binding.slBtnEnable.visibility = View.GONE
                    binding.llayoutOperate.visibility = View.VISIBLE
                }
                "4" -> {
                    binding.slBtnDisable.visibility = View.GONE
                    binding.llayoutOperate.visibility = View.VISIBLE
                }
                "5" -> {
                    binding.llayoutOperate.visibility = View.GONE
                }
            }
        }
        // Page one loads here only when the stored org info's string form is non-empty; otherwise
        // the list stays empty until a pull to refresh or a search.
        if (!TextUtils.isEmpty(SharedPrefs.getOrgInfo().toString())) {
            orgData = SharedPrefs.getOrgInfo()
            onRefresh()
        }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {

        // The keyboard's search action runs the same search as the search button; returning true
        // consumes the action.
        binding.edtSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                toSearch()
                return@setOnEditorActionListener true
            } // 返回false允许其他监听器处理事件
            return@setOnEditorActionListener false
        }

        setSelectAllListener()

        // 注销按钮
        binding.slBtnLogOut.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            showOperateListDialog("5")
        }

        // 停用按钮
        binding.slBtnDisable.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            showOperateListDialog("4")
        }

        // 启用按钮
        binding.slBtnEnable.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            showOperateListDialog("1")
        }

        // 搜索
        binding.slBtnSearch.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            toSearch()
        }
    }

    override fun onRefresh() {
        // Load more is switched off while a refresh runs and switched back on in applyListResult.
        // Unchecking select-all fires its listener, which clears every row's selection in the
        // current data.
        mAdapter?.setEnableLoadMore(false)
        isRefresh = true
        binding.cbSelectAll.isChecked = false
        pageNum = 1
        // Each call observes a fresh LiveData from the view model, tied to this fragment's
        // lifecycle.
        viewModel.queryOrgSubordinateList(orgData?.orgNo, orgSubName, orgSubNo, listType, pageNum, pageSize).observe(this) {
            onOrgSubordinateList(it)
        }
    }

    override fun onLoadmore() {
        isRefresh = false
        // The page is advanced before the request is sent; failLoadMore steps it back so a retry
        // asks for the same page.
        pageNum++
        viewModel.queryOrgSubordinateList(orgData?.orgNo, orgSubName, orgSubNo, listType, pageNum, pageSize).observe(this) {
            onOrgSubordinateList(it)
        }
    }

    private fun setSelectAllListener() {
        // This listener is installed again after the row handler has briefly swapped in a no-op.
        // It marks all loaded rows with the new state and redraws them.
        binding.cbSelectAll.setOnCheckedChangeListener { _, isChecked ->
            selectAll = isChecked
            mAdapter?.let { adapter ->
                val data = adapter.data
                if (data.isNotEmpty()) {
                    data.forEach {
                        it.select = isChecked
                    }
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * A do-nothing listener. It lets the row handler uncheck select-all without the real listener
     * clearing every other row.
     */
    private fun onNoopCheckedChange(buttonView: CompoundButton, isChecked: Boolean) {
    }

    @SuppressLint("NewApi")
    private fun initListView() {
        binding.lyPull.setColorSchemeColors(Color.rgb(47, 223, 189))

        mAdapter = SubordinateManagementListAdapter(ArrayList())
        binding.mRvSubordinateMangeList.layoutManager = LinearLayoutManager(context)
        binding.mRvSubordinateMangeList.adapter = mAdapter
        // The adapter receives the list type so the rows can reflect it.
        mAdapter?.setOrgStatus(listType)
        // 设置item点击监听
        mAdapter?.setOnItemClickListener { adapter, _, position ->
            if ("5" == listType) {
                ToastUtils.showShort("此代理已注销")
                return@setOnItemClickListener
            }
            val orgBean = adapter.data[position] as OrgSubordinateDataBean
            // customer_type is "6" when manageModel is "0" and "8" otherwise; it is passed to the
            // detail route.
            val customerType = if ("0" == orgBean.manageModel) "6" else "8"
            if (TextUtils.isEmpty(orgBean.customerId)) {
                return@setOnItemClickListener
            }
            ARouter.getInstance().build("/agent/AgencyDetial")
                .withString("customer_id", orgBean.customerId)
                .withString("org_no", orgBean.orgNo)
                .withString("org_name", orgBean.orgName)
                .withString("customer_type", customerType).navigation()

        }

        // 重写item子view点击事件 -- 选择
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data
            // Only the row checkbox is handled. The row's select flag is copied from the
            // checkbox's state after the tap.
            if (view.id == R.id.cbselect) {
                // 当前子项
                val bean = adapter.data[position] as OrgSubordinateDataBean
                // 更新当前选中的子项状态
                bean.select = (view as CheckBox).isChecked
                adapter.notifyItemChanged(position)
                // Unticking a row while select-all is on must turn off select-all without clearing
                // the other rows. For example, with 20 rows all ticked, unticking row 5 leaves 19
                // ticked and select-all off, which is why the listener is swapped, the box
                // unchecked and the real listener restored.
                if (binding.cbSelectAll.isChecked) {
                    binding.cbSelectAll.setOnCheckedChangeListener { buttonView, isChecked ->
                        onNoopCheckedChange(buttonView, isChecked)
                    }
                    // 设置全选状态
                    binding.cbSelectAll.isChecked = false
                    selectAll = false
                    setSelectAllListener()
                } else {
                    // Otherwise the handler counts the ticked rows. If every loaded row is ticked
                    // and there is no search text, select-all turns on, and its listener re-marks
                    // all rows. While a search is active, select-all stays off.
                    var selectList: MutableList<OrgSubordinateDataBean> = ArrayList<OrgSubordinateDataBean>()
                    @Suppress("UNCHECKED_CAST")
                    (data as List<OrgSubordinateDataBean>).forEach {
                        if (it.select) {
                            selectList.add(it)
                        }
                    }
                    if (TextUtils.isEmpty(binding.edtSearch.text.toString())) {
                        if (selectList.size == data.size) {
                            selectAll = true
                            binding.cbSelectAll.isChecked = true
                        }
                    } else {
                        selectAll = false
                        binding.cbSelectAll.isChecked = false
                    }
                }
            }
        }

        // The empty view is shown whenever the adapter has no rows, including after a failed
        // refresh.
        mAdapter?.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null))
        binding.lyPull.setOnRefreshListener { onRefresh() }
        mAdapter?.setOnLoadMoreListener({ onLoadmore() }, binding.mRvSubordinateMangeList)

    }

    /**
     * 处理下级代理列表数据
     */
    private fun onOrgSubordinateList(resp: QueryOrgSubordinateListResp) {
        // Example: page 3, size 20, total 45 gives 60 >= 45, so there is nothing more to load.
        // With a total of 61, loading continues.
        isLoadMoreEnd = (pageNum * pageSize) >= resp.total // 已加载数量是否大于等于总数
        // The whole response is posted on RxBus under this tag for subscribers elsewhere in the
        // app.
        RxBus.getDefault().post(RxBean("AGENCY_SUBORDINATE_STATISTICS", resp))
        val data = resp.orgSubordinateData
        // A null list counts as a failure; an empty but present list counts as a success with no
        // rows.
        if (data.isNullOrEmpty()) {
            disposeLoadDataStatus(resp.orgSubordinateData != null, ArrayList())
        } else {
            // New rows inherit selectAll, so pages loaded in select-all mode appear ticked.
            data.forEach { bean -> bean.select = selectAll }
            disposeLoadDataStatus(true, data)
        }
    }

    /**
     * 刷新按钮状态
     */
    private fun setButtonStyle(data: List<OrgSubordinateDataBean>) {
        // With no rows, all three buttons are greyed and disabled; otherwise each gets its own
        // colour. This runs only after a refresh, so it follows page one and not any appended
        // pages.
        if (data.isEmpty()) {
            binding.slBtnLogOut.setLayoutBackground(ContextCompat.getColor(context, R.color.color_F2F3F5))
            binding.tvLogout.setTextColor(ContextCompat.getColor(context, R.color.color_C9CDD4))
            binding.slBtnLogOut.isEnabled = false
            binding.slBtnDisable.setLayoutBackground(ContextCompat.getColor(context, R.color.color_F2F3F5))
            binding.tvDisable.setTextColor(ContextCompat.getColor(context, R.color.color_C9CDD4))
            binding.slBtnDisable.isEnabled = false
            binding.slBtnEnable.setLayoutBackground(ContextCompat.getColor(context, R.color.color_F2F3F5))
            binding.tvEnable.setTextColor(ContextCompat.getColor(context, R.color.color_C9CDD4))
            binding.slBtnEnable.isEnabled = false
        } else {
            binding.slBtnLogOut.setLayoutBackground(ContextCompat.getColor(context, R.color.color_ED4040))
            binding.tvLogout.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.slBtnLogOut.isEnabled = true
            binding.slBtnDisable.setLayoutBackground(ContextCompat.getColor(context, R.color.color_F2B118))
            binding.tvDisable.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.slBtnDisable.isEnabled = true
            binding.slBtnEnable.setLayoutBackground(ContextCompat.getColor(context, R.color.color_187FF5))
            binding.tvEnable.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.slBtnEnable.isEnabled = true
        }
    }

    /**
     * 更新适配器数据
     * @param isRefresh 是否刷新
     * @param data 数据
     */
    private fun setData(isRefresh: Boolean, data: List<OrgSubordinateDataBean>) {
        val count = data.size
        when {
            // A refresh replaces the rows even when the new list is empty; load more appends only
            // when rows came back.
            isRefresh -> mAdapter?.setNewData(data)
            count > 0 -> mAdapter?.addData(data)
        }
        when {
            // isRefresh is passed as the flag to loadMoreEnd, so a last page reached on refresh is
            // marked differently from one reached by appending.
            isLoadMoreEnd -> mAdapter?.loadMoreEnd(isRefresh) // true if isRefresh
            else -> mAdapter?.loadMoreComplete()
        }
    }

    /**
     * 根据刷新标志和数据来更新适配器和UI
     * @param isSuccess 是否成功
     * @param data 数据
     */
    private fun disposeLoadDataStatus(isSuccess: Boolean, data: List<OrgSubordinateDataBean>) {
        if (isRefresh) {
            // Refresh results are applied after a 500 ms delay. A successful load more is applied
            // at once, while a failed one is delayed.
            Handler().postDelayed({ applyListResult(data, isSuccess) }, 500)
        } else {
            if (isSuccess) {
                setData(isRefresh, data)
            } else {
                Handler().postDelayed({ failLoadMore() }, 500)
            }
        }
    }

    /**
     * 更新适配器和UI状态
     * @param data 数据
     * @param isSuccess 是否成功
     */
    private fun applyListResult(data: List<OrgSubordinateDataBean>, isSuccess: Boolean) {
        // The rows are always replaced, with an empty list on failure. Both outcomes re-enable
        // load more and stop the pull spinner before the buttons are restyled.
        setData(true, data)
        if (isSuccess) {
            mAdapter?.setEnableLoadMore(true)
            binding.lyPull.isRefreshing = false
        } else {
            mAdapter?.setEnableLoadMore(true)
            binding.lyPull.isRefreshing = false
        }
        setButtonStyle(data)
    }

    /**
     * 加载更多失败处理
     */
    private fun failLoadMore() {
        // Step back so the failed page is requested again on retry.
        if (pageNum > 1) pageNum--
        mAdapter?.loadMoreFail()
    }

    /**
     * 对话框中确认后执行操作
     * @param orgNoList 机构号列表
     */
    private fun onOperateConfirm(flag: String, orgNoList: ArrayList<String>, dialog: Layer?, view: View) {
        // The per-row path sends the chosen orgNos with isChecked "0", while the select-all path
        // sends isChecked "1", the parent orgNo and the list type as status. Cancellation goes
        // through the reason dialog before any request.
        dialog?.dismiss()
        val param = UpdateOrgStatusReq.Param()
        param.isChecked = "0"
        param.orgStatus = flag
        param.orgNoList = orgNoList
        if ("5" == flag) {
            showOperateConfirmDialog(param)
        } else {
            updateOrgStatus(param, flag)
        }
    }

    private fun dismissDialog(dialog: Layer?, view: View) {
        // Closes the selection dialog without sending anything.
        dialog?.dismiss()
    }

    /**
     * 根据输入框的内容执行相应的搜索操作
     */
    private fun toSearch() {
        // A search always drops select-all and reloads page one through onRefresh.
        binding.cbSelectAll.isChecked = false
        selectAll = false
        val searchValue = binding.edtSearch.text.toString()
        if (TextUtils.isEmpty(searchValue)) {
            orgSubName = ""
            orgSubNo = ""
            binding.cbSelectAll.visibility = View.VISIBLE
        } else {
            // Numeric input is stored in orgSubName and anything else in orgSubNo. For example,
            // "12345" sets orgSubName, while "abc" sets orgSubNo.
            if (CheckUtils.isNumeric(searchValue)) {
                orgSubName = searchValue
                orgSubNo = ""
            } else {
                orgSubName = ""
                orgSubNo = searchValue
            }
            // The select-all box is hidden while a filter is active and shown again when the
            // search is cleared.
            binding.cbSelectAll.visibility = View.INVISIBLE
        }
        onRefresh()
        ActivityUtils.hideSoftInput(context, binding.edtSearch)
    }

    /**
     * 展示选中进行操作的服务商列表
     * @param operateType 操作类型
     */
    private fun showOperateListDialog(operateType: String) {
        var title = ""
        var content = ""
        var operateStr = ""
        // Any other type leaves the title, message and verb empty.
        when (operateType) {
            "1" -> {
                title = "启用提示"
                content = "确定启用所有停用状态的代理商吗？"
                operateStr = "启用"
            }
            "4" -> {
                title = "停用提示"
                content = "确定停用所有正常状态的代理商吗？"
                operateStr = "停用"
            }
            "5" -> {
                title = "注销提示"
                content = "确定注销所有正常状态的代理商吗？\n此操作不可恢复"
                operateStr = "注销"
            }
        }

        // In select-all mode, only a confirmation dialog is shown, with no list of rows. The
        // request targets the parent org and the current list type.
        if (selectAll) {
            DialogManager.getInstance().showTwoButtonNewDialog(
                context, getString(R.string.prompt), content,
                getString(R.string.cancel), getString(R.string.confirm),
                object : DialogManager.ConfirmListener {
                    override fun onCancel() {

                    }

                    override fun onConfirm(view: View?) {
                        val param = UpdateOrgStatusReq.Param()
                        param.isChecked = "1"
                        param.orgStatus = operateType
                        param.orgNoList = listOf(orgData?.orgNo)
                        param.status = listType
                        if ("5" == operateType) {
                            showOperateConfirmDialog(param)
                        } else {
                            updateOrgStatus(param, operateType)
                        }
                    }
                })
            return
        }

        // An empty adapter returns silently.
        val data = mAdapter?.data!!
        if (data.isNullOrEmpty()) {
            return
        }
        val operateData: MutableList<OrgSubordinateDataBean> = ArrayList() //保存操作的服务商数据
        val selectOrgNoList: ArrayList<String> = ArrayList() //保存操作的服务商编号
        var listSize = 0
        // The ticked rows and their orgNos are collected in list order; they feed the dialog list
        // and the request.
        for (i in data.indices) {
            if (data[i].select) {
                operateData.add(data[i])
                selectOrgNoList.add(data[i].orgNo)
            }
        }
        listSize = operateData.size
        // When nothing is ticked, a toast asks the user to select agencies.
        if (listSize == 0 || operateData.isNullOrEmpty() || selectOrgNoList.isNullOrEmpty()) {
            ToastUtils.showShort("请选中要操作的服务商")
            return
        }
        // The custom dialog lists the ticked agencies. Cancel dismisses it, and Confirm hands the
        // type and orgNo list to onOperateConfirm. A touch outside closes it, but the back key
        // does not.
        val optionsPopup: DialogLayer = DialogManager.getInstance().showCustomLayoutDialogAlt(
            context, R.layout.layout_subordinate_operate_list_dialog, Gravity.CENTER
        )
        optionsPopup.backgroundColorRes(CommonR.color.dialog_dark_bg)
            .cancelableOnTouchOutside(true)
            .cancelableOnKeyBack(false)
            .onClick({ helper: Layer?, v: View ->
                dismissDialog(helper, v)
            }, R.id.slBtnCancel)
            .onClick({ helper: Layer?, v: View ->
                onOperateConfirm(operateType, selectOrgNoList, helper, v)
            }, R.id.slBtnConfirm)
            .show()
        // The title and header are filled in after show(), from views inside the dialog layout.
        var tvTtile = optionsPopup.getView(R.id.tvTitle) as TextView
        tvTtile.text = title
        val sb = StringBuilder()
        sb.append("是否对以下代理商执行").append(operateStr).append("操作：")
        var tvHeadTitle = optionsPopup.getView(R.id.tvHeadTitle) as TextView
        tvHeadTitle.text = sb.toString()
        val rvList = optionsPopup.getView(R.id.rvList) as RecyclerView
        val operateListAdapter = SubordinateOperateListAdapter(operateData)
        rvList.layoutManager = LinearLayoutManager(context)
        rvList.adapter = operateListAdapter
    }

    /**
     * 更新机构状态
     */
    private fun updateOrgStatus(param: UpdateOrgStatusReq.Param, operateType: String) {
        // The message depends on the operation type and the result flag. Only on success does the
        // fragment refresh, which reloads page one and clears all selections.
        viewModel.updateOrgStatus(param).observe(this) {
            var tipContent = ""
            when (operateType) {
                "1" -> {
                    tipContent = if (it.result) "启用成功" else "启用失败"
                }
                "4" -> {
                    tipContent = if (it.result) "停用成功" else "停用失败"
                }
                "5" -> {
                    tipContent = if (it.result) "注销成功" else "注销失败"
                }
            }
            DialogManager.getInstance().showSingleButtonDialogAlt(context, "温馨提示", tipContent)
            if (it.result) {
                onRefresh()
            }
        }
    }

    /**
     * 显示注销原因面板
     */
    private fun showOperateConfirmDialog(param: UpdateOrgStatusReq.Param) {
        // The activity is cast to AppCompatActivity to host the reason dialog. The chosen reason
        // is stored on the request before the final confirmation.
        CancellationDialog.showCancellationDialog(
            activity as AppCompatActivity,
            object : CancellationDialog.CancellationListener {
                override fun onReasonConfirmed(reason: String?) {
                    param.reason = reason
                    confirmCancellation(param)
                }
            })
    }

    /**
     * 注销确认弹框
     * @param param 机构信息
     */
    private fun confirmCancellation(param: UpdateOrgStatusReq.Param) {

        // On confirm, the reason dialog is closed and the update is sent with param.orgStatus as
        // the type, which is "5" on both cancellation paths.
        DialogManager.getInstance().showTwoButtonNewDialog(context,
            "注销确认", "注销后该下级代理将无法展业，请确认是否注销？",
            getString(R.string.cancel), "确认注销", object : DialogManager.ConfirmListener {
                override fun onCancel() {

                }

                override fun onConfirm(view: View?) {
                    CancellationDialog.dismissDialog()
                    updateOrgStatus(param, param.orgStatus)
                }
            })
    }
}
