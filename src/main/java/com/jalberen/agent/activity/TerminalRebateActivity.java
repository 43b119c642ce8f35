/*
 * Shows the terminal repayment list. onCreate sets up a vertical list with a custom divider.
 * initViews attaches an adapter with an empty-state view and starts the first load with the
 * spinner on, and initData wires the back, detail and filter buttons. loadRebateData is the one
 * load path for both the first load and pull-to-refresh. Its observer stores the whole response on
 * the binding and gives the list to the adapter. The filter button reads that stored response back
 * from the binding, so it only proceeds after a load has bound a non-empty list.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.R;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.agent.adapter.AgentTransferAdapter;
import com.jalberen.agent.databinding.ActivityTerminalIncomeBinding;
import com.jalberen.agent.viewmodel.TerminalRebateViewModel;
import com.jalberen.common.base.BaseActivity;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * 终端回款页面
 */
public class TerminalRebateActivity extends BaseActivity<TerminalRebateViewModel, ActivityTerminalIncomeBinding>
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Request code passed when the filter screen is opened for a result.
     */
    public static final int REQUEST_CODE_FILTER = 1;
    public AgentTransferAdapter adapter;

    @Override
    public void initViews() {
        // Starts with no data; rows arrive through setNewData in loadRebateData.
        adapter = new AgentTransferAdapter(null);
        // Inflated without a parent; the adapter shows it when its list is empty.
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        adapter.setEmptyView(emptyView);
        // Inside the lambda the first parameter shadows the field, so this.adapter is used to
        // fetch the tapped item, which is passed as a Serializable to the detail screen.
        adapter.setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/agent/AgentTransferDetailActivity")
                        .withSerializable("rebateItem", this.adapter.getItem(position))
                        .navigation(this));
        binding.recyclerList.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(this);
        // The spinner is turned on by hand because the first load does not come from a pull
        // gesture.
        binding.refreshLayout.setRefreshing(true);
        loadRebateData();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst keeps only the first click in each one-second window, so a double tap acts
        // once. The Disposables from subscribe are not kept, hence the CheckResult suppression.
        RxView.clicks(binding.backIcon)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> finish());

        RxView.clicks(binding.rightText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> ARouter.getInstance().build("/agent/AgentRebateDetailActivity").navigation(this));

        RxView.clicks(binding.filterText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    // Refuses to open the filter until a response with at least one item has been
                    // bound.
                    if (binding.getRebateQuery() == null ||
                            binding.getRebateQuery().appRepaymentQueryVoList == null ||
                            binding.getRebateQuery().appRepaymentQueryVoList.size() < 1) {
                        ToastUtils.showShort("未查询到回款数据");
                        return;
                    }
                    ARouter.getInstance().build("/agent/AgentFilterActivity")
                            .withSerializable("rebateResp", binding.getRebateQuery())
                            .navigation(this, REQUEST_CODE_FILTER);
                });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_income);
        hideToolbar();
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.recyclerList.getContext(), DividerItemDecoration.VERTICAL);
        // requireNonNull throws a NullPointerException at once if the divider drawable cannot be
        // resolved.
        Drawable dividerDrawable = Objects.requireNonNull(ContextCompat.getDrawable(TerminalRebateActivity.this, R.drawable.rv_divider));
        dividerItemDecoration.setDrawable(dividerDrawable);
        binding.recyclerList.addItemDecoration(dividerItemDecoration);

    }

    private void loadRebateData() {
        // The refresh layout goes to the view model with the request; this class only turns
        // refreshing on.
        viewModel.queryRebate(binding.refreshLayout).observe(this, appRepaymentVoResp -> {
            // The filter button later reads the response stored on the binding here.
            binding.setRebateQuery(appRepaymentVoResp);
            adapter.setNewData(appRepaymentVoResp.appRepaymentQueryVoList);
            adapter.notifyDataSetChanged();
        });
    }


    @Override
    public void onRefresh() {
        // Pull-to-refresh reuses the same load path as the first display.
        loadRebateData();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
