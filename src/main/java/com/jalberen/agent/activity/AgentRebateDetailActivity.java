/*
 * Shows a rebate payment detail, made of a header bound to the response and a list of its detail
 * items, with pull-to-refresh. initViews starts the spinner and loads once, and each pull runs the
 * same load. The refresh layout is passed to the view model's query.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.AgentRebateDetailAdapter;
import com.jalberen.agent.databinding.ActivityAgentRebateDetailBinding;
import com.jalberen.agent.viewmodel.TerminalRebateViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

/**
 * 服务商回款详情页
 */
@Route(path = "/agent/AgentRebateDetailActivity")
public class AgentRebateDetailActivity extends BaseActivity<TerminalRebateViewModel, ActivityAgentRebateDetailBinding> implements SwipeRefreshLayout.OnRefreshListener {

    public AgentRebateDetailAdapter detailAdapter;

    private void loadRebateDetails() {

        // The refresh layout goes to queryRebateDetail with the request, and this class never
        // calls setRefreshing(false) itself.
        viewModel.queryRebateDetail(binding.refreshLayout).observe(this, resp -> {

            // Each response replaces both the bound header and the whole list, so a refresh shows
            // only the latest data.
            binding.setTermRebateDetail(resp);
            detailAdapter.setNewData(resp.repaymentDetailQueryVoList);
            detailAdapter.notifyDataSetChanged();

        });
    }

    @Override
    public void initViews() {
        // Starts with no data, and the first response fills the list.
        detailAdapter = new AgentRebateDetailAdapter(null);
        detailAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.recyclerView.setAdapter(detailAdapter);

        // Shows the spinner for the first load, because that load is not started by a user pull.
        binding.refreshLayout.setRefreshing(true);
        loadRebateDetails();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(baseBinding.backIcon)
                .throttleFirst(1, java.util.concurrent.TimeUnit.SECONDS).subscribe(o -> finish());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_rebate_detail);
        baseBinding.setTitle(new TitleBean("回款明细"));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(AgentRebateDetailActivity.this));
    }

    @Override
    public void onRefresh() {
        // A pull reloads everything the same way as the first load.
        loadRebateDetails();
    }
}
