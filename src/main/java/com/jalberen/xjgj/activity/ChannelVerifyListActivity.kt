/*
 * Lists pending channel requests fetched through ChannelViewModel, refetching on each resume,
 * pull-to-refresh and search submit. The request is built with no arguments, so the search text is
 * applied on the client after each fetch.
 */
package com.jalberen.xjgj.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import com.jalberen.xjgj.R
import com.jalberen.xjgj.adapter.ChannelAdapter
import com.jalberen.xjgj.databinding.ActivityChannelVerifyListBinding
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.viewmodel.ChannelViewModel

/**
 * 渠道审核: the join and exit requests waiting for this provider's review; the search keeps the
 * rows whose organisation name or number holds the typed text; a row opens its review.
 */
@Route(path = "/xjgj/ChannelVerifyListActivity")
class ChannelVerifyListActivity : BaseActivity<ChannelViewModel, ActivityChannelVerifyListBinding>() {

    /**
     * Created once with an empty list; loadList replaces its rows each time data arrives.
     */
    private val adapter = ChannelAdapter(false, arrayListOf())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_channel_verify_list)
        baseBinding.setTitle(TitleBean("渠道审核"))
    }

    override fun initViews() {
        binding.loadMoreList.layoutManager = LinearLayoutManager(this)
        binding.loadMoreList.adapter = adapter
        // A child-view click, not a whole-row click, opens the review and passes the row itself as
        // the serializable verifyItem extra.
        adapter.setOnItemChildClickListener { _, _, position ->
            ARouter.getInstance().build("/xjgj/ChannelVerifyActivity")
                .withSerializable("verifyItem", adapter.getItem(position)).navigation()
        }
    }

    override fun initListener() {
        binding.swipeRefresh.setOnRefreshListener { loadList() }
        // Returning false leaves the editor action unconsumed, so the default handling of that
        // action still runs after the reload.
        binding.searchEdit.setOnEditorActionListener { _, _, _ -> loadList(); false }
    }

    override fun onResume() {
        super.onResume()
        // Runs when the screen is first shown and on every return to it, so the list is fetched
        // again each time.
        loadList()
    }

    private fun loadList() {
        viewModel.getGroupVerifyList(RequestModel.GroupVerifyListReq.Param(), binding.swipeRefresh).observe(this) { list ->
            val text = binding.searchEdit.text.toString().trim()
            // Null rows are dropped, then the filter applies. Empty text keeps every row;
            // otherwise orgName must contain the text or orgNo must equal it exactly. For example,
            // text A1 keeps orgNo A1 but not A12.
            adapter.setNewData(list.orEmpty().filterNotNull()
                .filter { text.isEmpty() || it.orgName?.contains(text) == true || text == it.orgNo })
        }
    }

    /**
     * Codes 00–02 are the join states and 03–05 the exit states, each in the order pending, done,
     * rejected.
     */
    companion object {
        /** The review states of a channel request (checkStatus, as ChannelApplyInfoActivity reads them) and their wording. */
        val statusTypes: List<TypeModel> = listOf(
            TypeModel("00", "入团待审核"),
            TypeModel("01", "已入团"),
            TypeModel("02", "入团驳回"),
            TypeModel("03", "退团待审核"),
            TypeModel("04", "已退团"),
            TypeModel("05", "退团驳回")
        )
    }
}
