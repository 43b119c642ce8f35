/*
 * Shows the transfer details for one rebate item in four tabs, each backed by a
 * TransferDetailFragment built with index 0 to 3. onCreate builds the tabs and copies the injected
 * rebateItem into the view model's selectedItem. initViews, and later each pull-to-refresh, sends
 * four queries that share toOrgNo and differ only in backStatus. The title's right text opens an
 * SN filter screen for a result, and onActivityResult applies the chosen filter to the selected
 * tab through the view model.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.databinding.ActivityAgentTransferDetailBinding;
import com.jalberen.agent.fragment.TransferDetailFragment;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalRebateViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/agent/AgentTransferDetailActivity")
public class AgentTransferDetailActivity extends BaseActivity<TerminalRebateViewModel, ActivityAgentTransferDetailBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Sent with the filter navigation and checked in onActivityResult so that only the filter
     * screen's result is handled.
     */
    public static final int FILTER_REQUEST_CODE = 100;

    /**
     * Set from the "rebateItem" intent extra; loadTransferDetails reads its toOrgNo, so a null
     * item throws there.
     */
    @Autowired()
    public ResponseModel.TermRebateQueryResp.ListItem rebateItem;

    private void initTabs() {
        // Titles and fragments are paired by position, so both must keep the same four-entry
        // order.
        String[] titles = new String[]{"全部", "可扣款", "扣款中", "已扣款"};
        ArrayList<Fragment> fragments = new ArrayList();
        fragments.add(TransferDetailFragment.newInstance(0));
        fragments.add(TransferDetailFragment.newInstance(1));
        fragments.add(TransferDetailFragment.newInstance(2));
        fragments.add(TransferDetailFragment.newInstance(3));

        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setViewPager(binding.viewPager, titles);
        binding.tabLayout.setCurrentTab(0);
    }

    private void loadTransferDetails() {
        // One request per backStatus value 0, 1, 2 and 3, each passing binding.swipeLayout to the
        // view model.
        RequestModel.TermRebateTransferDetailQueryReq.Param param = new RequestModel.TermRebateTransferDetailQueryReq.Param();
        param.toOrgNo = rebateItem.toOrgNo;
        param.backStatus = 0;
        viewModel.queryTransferDetails(param, binding.swipeLayout);

        RequestModel.TermRebateTransferDetailQueryReq.Param param1 = new RequestModel.TermRebateTransferDetailQueryReq.Param();
        param1.toOrgNo = rebateItem.toOrgNo;
        param1.backStatus = 1;
        viewModel.queryTransferDetails(param1, binding.swipeLayout);

        RequestModel.TermRebateTransferDetailQueryReq.Param param2 = new RequestModel.TermRebateTransferDetailQueryReq.Param();
        param2.toOrgNo = rebateItem.toOrgNo;
        param2.backStatus = 2;
        viewModel.queryTransferDetails(param2, binding.swipeLayout);

        RequestModel.TermRebateTransferDetailQueryReq.Param param3 = new RequestModel.TermRebateTransferDetailQueryReq.Param();
        param3.toOrgNo = rebateItem.toOrgNo;
        param3.backStatus = 3;
        viewModel.queryTransferDetails(param3, binding.swipeLayout);
    }

    @Override
    public void initViews() {
        binding.swipeLayout.setOnRefreshListener(this);
        // setRefreshing(true) only shows the spinner and does not call onRefresh, so the first
        // load is started by hand below.
        binding.swipeLayout.setRefreshing(true);

        loadTransferDetails();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst keeps only the first click in each 1-second window, so a double tap does
        // not finish or navigate twice.
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(it -> {
            finish();
        });

        RxView.clicks(baseBinding.rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(it -> {
            // Navigating with a request code routes the filter screen's result back to
            // onActivityResult.
            ARouter.getInstance().build("/agent/SnFilterActivity").navigation(this, FILTER_REQUEST_CODE);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // intent is read without a null check, so a RESULT_OK result with matching code must carry
        // data.
        if (Activity.RESULT_OK == resultCode) {
            if (FILTER_REQUEST_CODE == requestCode) {
                // filter_type defaults to 1, so a result without it is treated as a single-SN
                // filter; values other than 1 and 2 are ignored.
                int filterMode = intent.getIntExtra("filter_type", 1);
                if (1 == filterMode) {
                    String sn = intent.getStringExtra("sn_single");
                    // The filter targets the selected tab's index, which matches the fragment's
                    // position in initTabs.
                    viewModel.filterBySequence(sn, binding.tabLayout.getCurrentTab());
                } else if (2 == filterMode) {
                    String beginSequence = intent.getStringExtra("sn_start");
                    String endSequence = intent.getStringExtra("sn_end");
                    // Mode 2 passes the "sn_start" and "sn_end" extras as a range for the selected
                    // tab.
                    viewModel.truncateToSequence(beginSequence, endSequence, binding.tabLayout.getCurrentTab());
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_agent_transfer_detail);
        baseBinding.setTitle(new TitleBean("已划拨终端明细", "筛选"));
        initTabs();

        viewModel.selectedItem = this.rebateItem;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh resends all four backStatus queries.
        loadTransferDetails();
    }
}
