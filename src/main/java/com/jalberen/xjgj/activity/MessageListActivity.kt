/*
 * Shows a paged, pull-to-refresh list of messages filtered by comma-separated type codes passed in
 * through routing, and opens a detail screen when a row is tapped. A refresh resets pageNum to 1
 * and sets isRefresh before observing the view model's result, while a load more clears isRefresh
 * and reuses the already advanced pageNum. Both results go through initMessageData, which decides
 * whether the last page is reached. disposeLoadDataStatus then chooses between replacing the list
 * after 500 ms, appending it, or reporting a failed load more. updateAdapter is the only place
 * that advances pageNum and sets the adapter's load-more state.
 */
package com.jalberen.xjgj.activity

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.listener.OnRefreshAndLoadmore
import app.util.LogUtils
import app.util.SharedPrefs
import com.jalberen.xjgj.R
import com.jalberen.xjgj.adapter.MessageManagerAdapter
import com.jalberen.xjgj.databinding.ActivityMessageListBinding
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.viewmodel.MessageViewModel

/**
 * 信息列表
 */
@Route(path = "/xjgj/MessageListActivity")
class MessageListActivity : BaseActivity<MessageViewModel, ActivityMessageListBinding>(),
    OnRefreshAndLoadmore {
    companion object {
        /**
         * 一级分类的标题
         */
        const val TYPE_TITLE_KEY = "message_type_title"

        /**
         * 二级分类的类型们/列表
         */
        const val TYPE_LIST_KEY = "message_type_list"
    }
    /**
     * Filled by the routing injector from the TYPE_TITLE_KEY extra; onCreate shows it as the title
     * bar text.
     */
    @JvmField
    @Autowired(name = TYPE_TITLE_KEY)
    var mTypeTitle: String? = null
    /**
     * getRequestParams splits these codes into the request's types, so "a,b" becomes ["a","b"] and
     * null leaves types null.
     */
    @JvmField
    @Autowired(name = TYPE_LIST_KEY)
    var mTypeCodes: String? = null
    private var mAdapter: MessageManagerAdapter? = null
    /**
     * True once pageNum × pageSize reaches the server's total; updateAdapter uses it to choose
     * between loadMoreEnd and loadMoreComplete.
     */
    private var isLoadMoreEnd = false
    /**
     * onRefresh and onLoadmore set this before each request, and disposeLoadDataStatus reads it
     * when the result arrives.
     */
    private var isRefresh = true
    private var pageNum = 1
    private val pageSize = 20
    val MESSAGE_STATUS_READED = "2"
    val MESSAGE_STATUS_UNREAD = "1"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_list)
        baseBinding.setTitle(TitleBean(mTypeTitle))
        initListView()
    }
    private fun disposeLoadDataStatus(
        isFirstPage: Boolean,
        data: List<ResponseModel.Message.ListBean>
    ) {
        // A refresh always takes the delayed apply, even when the list came back null and an empty
        // list was passed in, so the list is cleared.
        if (isRefresh) {
            Handler().postDelayed(Runnable {
                applyLoadedDataDelayed(data, isFirstPage)
            }, 500)
        } else {
            // For load more, a returned list is appended at once, while a null list is reported as
            // a failed load more after 500 ms.
            if (isFirstPage) {
                updateAdapter(isRefresh, data, mAdapter!!)
            } else {
                Handler().postDelayed(Runnable { loadMoreFailed() }, 500)
            }
        }
    }
    private fun applyLoadedDataDelayed(
        data: List<ResponseModel.Message.ListBean>,
        isSuccess: Boolean
    ) {
        // Refresh results replace the adapter data, and load more is switched back on here because
        // onRefresh turned it off.
        updateAdapter(true, data, mAdapter!!)
        if (isSuccess) {
            mAdapter!!.setEnableLoadMore(true)
            binding.swipeRefreshLayout.setRefreshing(false)
        } else {
            mAdapter!!.setEnableLoadMore(true)
            binding.swipeRefreshLayout.setRefreshing(false)
        }
    }
    private fun loadMoreFailed() {
        mAdapter!!.loadMoreFail()
    }
    /**
     * 获取请求参数
     */
    private fun getRequestParams(): RequestModel.MessageListReq.Param {
        val param = RequestModel.MessageListReq.Param()
        param.pageNum = pageNum
        param.pageSize = pageSize
        param.customerCode =
            SharedPrefs.getString("customer_code")
        param.platform = "2"
        param.types = mTypeCodes?.split(",")
        return param
    }
    /**
     * 初始化信息列表
     */
    private fun initListView() {
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        mAdapter = MessageManagerAdapter(ArrayList())
        binding.recyclerView.setLayoutManager(LinearLayoutManager(context))
        binding.recyclerView.setAdapter(mAdapter)
        mAdapter?.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            onListItemClick(
                adapter,
                view,
                position
            )
        })

        mAdapter?.setEmptyView(
            LayoutInflater.from(context)
                .inflate(R.layout.layout_data_empty, null)
        )
        binding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh)
        //设置到达最后一项是否再次加载
        mAdapter?.setOnLoadMoreListener(
            { loadMoreDelayed() },
            binding.recyclerView
        )
    }

    private fun onListItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        // The cast is nullable, so a missing item at this position leads to no action rather than
        // opening the detail screen.
        val item = adapter.getItem(position) as ResponseModel.Message.ListBean?
        if (item != null) {
            LogUtils.log("msgId :" + item.id)
            // An unread item is marked read locally and only its row is redrawn before routing to
            // the detail screen with its id.
            if (MESSAGE_STATUS_UNREAD == item.status) {
                item.status = MESSAGE_STATUS_READED
                mAdapter!!.notifyItemChanged(position)
            }
            ARouter.getInstance().build("/xjgj/MessageDetial")
                .withString("DATA_ID", item.id)
                .navigation()
        }
    }
    private fun loadMoreDelayed() {
        onLoadmore()
    }
    /**
     * 初始化信息列表数据
     */
    private fun initMessageData(data: ResponseModel.Message?) {
        // Example: pageNum 1, pageSize 20 and total 35 give 20 < 35, so more pages remain; after
        // the next page pageNum is 2, 40 >= 35, and load more ends.
        val totalCount = pageNum * pageSize
        isLoadMoreEnd = totalCount >= data!!.total
        if (data.list == null) {
            disposeLoadDataStatus(false, java.util.ArrayList())
        } else {
            disposeLoadDataStatus(true, data.list!!)
        }
    }
    /**
     * 获取信息列表
     */
    private fun onLoadMoreMessages(data: ResponseModel.Message?) {
        initMessageData(data)
    }
    /**
     * 刷新获取信息
     */
    private fun onRefreshMessages(data: ResponseModel.Message?) {
        initMessageData(data)
    }
    /**
     * 更新
     */
    private fun updateAdapter(
        isRefresh: Boolean,
        data: List<ResponseModel.Message.ListBean>,
        mAdapter: MessageManagerAdapter
    ) {
        // This runs for every applied page, refresh included, so after the first page pageNum is
        // 2, ready for the next load more.
        pageNum++
        val size = data.size
        if (isRefresh) {
            mAdapter.setNewData(data)
        } else {
            if (size > 0) {
                mAdapter.addData(data)
            }
        }
        // isRefresh is passed as the adapter's flag, so a refreshed last page and an appended last
        // page are ended differently.
        if (isLoadMoreEnd) {
            mAdapter.loadMoreEnd(isRefresh)
        } else {
            mAdapter.loadMoreComplete()
        }
    }
    /**
     * The first load is a refresh starting from page 1.
     */
    override fun initData() {
        onRefresh()
    }
    override fun onLoadmore() {
        isRefresh = false
        // pageNum was already advanced by updateAdapter after the previous page
        viewModel.loadMessageList(context, getRequestParams())
            .observe(this, this::onLoadMoreMessages)
    }
    override fun onRefresh() {
        // Load more stays off until applyLoadedDataDelayed re-enables it, so scrolling to the end
        // cannot request a page while the refresh is pending.
        mAdapter?.setEnableLoadMore(false)
        isRefresh = true
        pageNum = 1
        viewModel.loadMessageList(context, getRequestParams())
            .observe(this, this::onRefreshMessages)
    }
    override fun initListener() {
    }
}
