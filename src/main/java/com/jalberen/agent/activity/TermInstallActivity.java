/*
 * Shows the organisation's instalment bills, paged 20 at a time through TermInstallViewModel, and
 * keeps only bills waiting for payment or overdue. onCreate attaches the list and requests page 1.
 * Pull-to-refresh restarts at page 1, and scroll-to-end fetches the next page. The page field is
 * shared: a full page of 20 advances it, while a shorter one stops further loading. The first
 * page's response also feeds the layout's bound data, and tapping a row opens the instalment
 * detail for that row's serial number and term count.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.agent.R;
import com.jalberen.agent.adapter.TermInstallAdapter;
import com.jalberen.agent.databinding.ActivityTermInstallBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.viewmodel.TermInstallViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RepayStatus;
import com.jalberen.common.bean.ResponseModel;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class TermInstallActivity extends BaseActivity<TermInstallViewModel, ActivityTermInstallBinding>
        implements SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener {

    public TermInstallAdapter adapter;
    /**
     * The next page to request. It advances only after a full 20-row response and is reset to 1 by
     * onRefresh.
     */
    public int page = 1;
    /**
     * Set in initViews and read for every request's org code, so it must be set before
     * loadInstallBilling first runs.
     */
    public ResponseModel.QueryOrgInfoResp orgInfo;

    private void initRecyclerView() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setLoadmore(true);
        binding.recyclerView.setOnLoadmoreListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    private void loadInstallBilling() {
        final RequestModel.InstallBillingReq.Param param = new RequestModel.InstallBillingReq.Param();
        param.page = page;
        param.orgCode = orgInfo.getOrgNo();
        viewModel.queryInstallBilling(param, binding.refreshLayout).observe(this, resp -> {
            binding.recyclerView.setLoading(false);
            if (resp.list != null) {
                // The size check uses the raw response, before filtering. A full page of 20
                // already-paid bills therefore still advances page, even though it adds no rows.
                if (resp.list.size() < 20) {
                    binding.recyclerView.setLoadmore(false);
                    binding.recyclerView.setOnLoadmoreListener(null);
                } else {
                    page++;
                }
                // An empty later page only shows a toast. An empty first page falls through to the
                // else branch and clears the list with an empty filtered result.
                if (resp.list.size() == 0 && param.page != 1) {
                    ToastUtils.showShort("没有更多分期数据");

                } else {
                    // Only bills that are still to be paid or overdue are listed
                    final ArrayList<com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem> unpaid = new ArrayList<>();
                    for (com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem listItem : resp.list) {
                        // Comparing constant-first keeps a null status from throwing; bills with
                        // such a status are dropped.
                        if (RepayStatus.WAIT_PAY.code.equals(listItem.status) || RepayStatus.OVERDUE.code.equals(listItem.status)) {
                            unpaid.add(listItem);
                        }
                    }
                    if (param.page == 1) {
                        adapter.setNewData(unpaid);
                        // Only the first page's response reaches the layout binding, so later
                        // pages leave those bound values unchanged.
                        binding.setInstallBillingResp(resp);
                    } else {
                        adapter.addData(unpaid);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    @Override
    public void initViews() {
        orgInfo = SharedPrefs.getOrgInfo();
        adapter = new TermInstallAdapter(null);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        // Both extras come from the tapped row; requireNonNull throws if the position holds no
        // item.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> ARouter.getInstance().build("/agent/InstallDetailActivity")
                .withString("sno", Objects.requireNonNull(adapter.getItem(position)).sno).withString("terms", Objects.requireNonNull(adapter.getItem(position)).stagesNumbers).navigation());
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // ivIcon acts as the back control, since onCreate hides the toolbar, and tvAmount opens
        // the billing history.
        RxView.clicks(binding.ivIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> finish());
        RxView.clicks(binding.tvAmount).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> ARouter.getInstance().build("/agent/BillingHistoryActivity").navigation());
    }

    @Override
    public void onRefresh() {
        page = 1;
        binding.recyclerView.setLoadmore(true);
        binding.recyclerView.setOnLoadmoreListener(this);
        loadInstallBilling();
    }

    @Override
    public void onLoadmore() {
        // Loads only after a full first page has moved page past 1; scroll-to-end before then is
        // ignored.
        if (page > 1) {
            loadInstallBilling();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_install);
        hideToolbar();
        initRecyclerView();
        // The spinner is shown by hand because the first load does not come from a pull gesture.
        binding.refreshLayout.setRefreshing(true);
        loadInstallBilling();
    }
}
