/*
 * Shows a list of bound records for the current service provider's organisation, filtered by an SN
 * search, and lets the user unbind one record after confirming. initData reads orgInfo from
 * SharedPrefs, checks its orgNo, builds the list and triggers the first refresh. Each refresh asks
 * the view model for the list by orgNo and searchSn, then passes the result through replaceList,
 * disposeLoadDataStatus and updateAdapterData. The unbind button opens a confirm dialog, and only
 * a successful response removes the row.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalberen.agent.R
import com.jalberen.agent.adapter.CodeUnbindPosAdapter
import com.jalberen.agent.databinding.ActivityCodeUnbindPosBinding
import com.jalberen.agent.model.ResponseModel.AggregateCodeBindedPosResp
import com.jalberen.agent.viewmodel.CodeUnbindViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.listener.OnRefreshAndLoadmore
import app.base.common.util.DialogManager
import app.util.InputValidator
import app.util.LogUtils
import app.util.SharedPrefs
import app.util.ToastUtils

/**
 * 解绑Pos的界面
 */

@Route(path = "/agent/CodeUnbindPosActivity")
class CodeUnbindPosActivity : BaseActivity<CodeUnbindViewModel, ActivityCodeUnbindPosBinding>(),
    OnRefreshAndLoadmore {

    /**
     * mAdapter
     */
    private lateinit var mAdapter: CodeUnbindPosAdapter

    /**
     * 服务商信息
     */
    private var orgInfo: QueryOrgInfoResp? = null

    /**
     * 搜索- sn
     */
    private var searchSn: String = ""

    /**
     * 是否是刷新操作 true : 刷新  false : 加载更多
     */
    private var isRefresh = true

    /**
     * 是否加载到了最后一页,是 : true, 否: false
     */
    private var isLoadMoreEnd = true

    /**
     * Sets the content layout and then the title through baseBinding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_code_unbind_pos)
        baseBinding.setTitle(TitleBean("码牌解绑Pos"))
    }

    override fun initData() {

        orgInfo = SharedPrefs.getOrgInfo()
        // When validation fails this returns before initListView, so mAdapter stays uninitialized
        // and every later onRefresh, including search, sends no request.
        if (!InputValidator.validateServiceData(orgInfo?.orgNo)){
            LogUtils.e("服务商数据异常~")
            return
        }

        initListView()

        onRefresh()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {

        // Only the IME search action copies the input into searchSn and refreshes. Returning true
        // consumes that action, and any other action returns false so its default handling still
        // runs.
        binding.searchInput.setOnEditorActionListener { v, actionId, event
            ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchSn = binding.searchInput.text.toString()
                onRefresh()
                return@setOnEditorActionListener true
            }
            false
        }
    }


    /**
     * 初始化 list View
     */
    private fun initListView() {
        //下拉刷新
        binding.swipeRefresh.setColorSchemeColors(Color.rgb(47, 223, 189))
        binding.swipeRefresh.setOnRefreshListener {
            // Pull-to-refresh clears both searchSn and the input box, so it always reloads the
            // unfiltered list.
            searchSn = ""
            binding.searchInput.setText("")
            onRefresh()
        }

        //AdapterData初始化
        mAdapter = CodeUnbindPosAdapter(ArrayList())
        binding.recyclerList.layoutManager = LinearLayoutManager(context)
        binding.recyclerList.adapter = mAdapter
        // Load-more starts disabled and is switched on in disposeLoadDataStatus once the first
        // refresh finishes.
        mAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM)
        //上拉加载
        mAdapter.setEnableLoadMore(false)

        // The callback's position is used both to read the tapped item and, later, to remove it
        // when the unbind response arrives.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->

            val code = adapter.getItem(position) as AggregateCodeBindedPosResp
            LogUtils.debug("code :${code}")

            when (view?.id) {
                R.id.btnUnbind -> {

                    DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context, "温馨提示", "确定要解除码牌和终端的绑定关系吗？", getString(R.string.cancel), getString(R.string.confirm), object : DialogManager.ConfirmListener {
                        override fun onCancel() {}
                        override fun onConfirm(view: View?) {
                            ToastUtils.showShort("确认")

                            // The request is built from the tapped record's aggregateBindNo and
                            // factorySequenceNo, and its result is observed with this activity as
                            // the lifecycle owner.
                            viewModel.unbindAggregateCodePos(code.aggregateBindNo, code.factorySequenceNo)
                                .observe(this@CodeUnbindPosActivity) {resp ->

                                    ToastUtils.showShort(if(resp.isSuccess) "解绑成功" else "解绑失败")
                                    // A failed response only shows the failure toast and leaves
                                    // the list as it was.
                                    if (resp.isSuccess){
                                        adapter.remove(position)
                                        adapter.notifyItemChanged(position)
                                    }
                                }

                        }
                    })
                }
            }
        }

        //数据为空时的界面
        mAdapter.setEmptyView(
            LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null)
        )
        //加载下一页时触发的事件
        mAdapter.setOnLoadMoreListener({  onLoadmore()  }, binding.recyclerList)
    }

    /**
     * 替换数据
     */
    private fun replaceList(codeList: List<AggregateCodeBindedPosResp>) {
        // Always reports success, so an empty list, including one mapped from null, is shown
        // through the normal refresh path.
        disposeLoadDataStatus(true, codeList)
    }

    private fun disposeLoadDataStatus(
        loadSuccess: Boolean,
        list: List<AggregateCodeBindedPosResp>
    ) {
        if (isRefresh) {
            // On refresh, the adapter update and spinner stop run 500 ms later on a Handler bound
            // to the calling thread's looper.
            Handler().postDelayed({
                updateAdapterData(true, list)
                if (loadSuccess) {
                    mAdapter.setEnableLoadMore(true)
                    binding.swipeRefresh.isRefreshing = false
                } else {
                    mAdapter.setEnableLoadMore(true)
                    binding.swipeRefresh.isRefreshing = false
                }
            }, 500)
        } else {
            // On load-more, a successful page is appended at once, while a failure marks load-more
            // as failed after 500 ms.
            if (loadSuccess) {
                updateAdapterData(false, list)
            } else {
                Handler().postDelayed({ mAdapter.loadMoreFail() }, 500)
            }
        }
    }

    /**
     * 更新 Adapter data
     */
    private fun updateAdapterData(
        isRefresh: Boolean,
        list: List<AggregateCodeBindedPosResp>
    ) {
        val listSize = list.size
        // The isRefresh parameter shadows the field. A refresh replaces all rows, and load-more
        // appends only non-empty pages, so adding 0 items changes nothing.
        if (isRefresh) mAdapter.setNewData(list)
        else if (listSize > 0) mAdapter.addData(list)
        if (isLoadMoreEnd) mAdapter.loadMoreEnd(isRefresh)
        else mAdapter.loadMoreComplete()
    }

    /**
     * 刷新
     */
    override fun onRefresh() {

        // If the list was never set up, or orgInfo or orgNo is null, no request is sent.
        if (!::mAdapter.isInitialized) return
        // A null list is mapped to an empty one in the callback, so the adapter is still cleared
        // and the spinner still stops.
        orgInfo?.orgNo?.let {
            viewModel.getAggregateCodeBindedPosList(it, searchSn).observe(this) { list ->
                replaceList(list ?: emptyList())
            }
        }
    }


    /**
     * 加载下一页
     */
    override fun onLoadmore() {
    }
}
