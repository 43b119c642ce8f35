/*
 * Shows the installment billing schedule for the serial number sno as a paged, pull-to-refresh
 * list. onCreate sets up the list and loads page 1. onLoadmore and onRefresh drive further loads.
 * loadInstallDetails merges each delivered page into the adapter, while pageNo tracks the next
 * page to ask for. The first page also binds the billing summary, whose remaining amount the repay
 * button forwards together with the first unpaid or overdue row, and the title's right text opens
 * the repayment detail screen for the same sno.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.agent.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.adapter.InstallDetailAdapter;
import com.jalberen.agent.databinding.ActivityInstallDetailBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TermInstallViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RepayStatus;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * 分期明细
 */
@Route(path = "/agent/InstallDetailActivity")
public class InstallDetailActivity extends
        BaseActivity<TermInstallViewModel, ActivityInstallDetailBinding> implements SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener {

    @Autowired
    public String sno;

    @Autowired
    public String terms;

    /**
     * Next page to request; it starts at 1 and advances only after a full page of 20 rows.
     */
    public int pageNo = 1;
    public InstallDetailAdapter installDetailAdapter;

    @Override
    public void initViews() {
        //分期明细列表
        installDetailAdapter = new InstallDetailAdapter(null, terms, false);

        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        installDetailAdapter.setEmptyView(emptyView);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        RxView.clicks(baseBinding.rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/agent/RepayDetailLiteActivity").withString("sno", sno).navigation();
        });

        RxView.clicks(binding.btnRepay).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {

            //找待还的，然后跳转
            for (ResponseModel.InstallBillingDetailResp.ListItem listItem : installDetailAdapter.getData()) {
                // Rows are scanned in list order, so the first waiting or overdue row among the
                // pages already loaded is the one sent to the repay screen.
                if (RepayStatus.WAIT_PAY.code.equals(listItem.status) || RepayStatus.OVERDUE.code.equals(listItem.status)) {

                    // billingDetail is bound only when page 1 arrives with rows, so the remaining
                    // amount comes from that response.
                    String remainingAmt = binding.getBillingDetail().remainingAmt;
                    ARouter.getInstance().build("/agent/RepayActivity")
                            .withSerializable("repayItem", listItem)
                            .withString("remainAmount", remainingAmt)
                            .navigation();
                    return;
                }
            }
            ToastUtils.showShort("当前不需要还款");
        });
    }

    @Override
    public void onLoadmore() {
        // Load more fetches only after a full first page has moved pageNo past 1; until then, the
        // load from onCreate or onRefresh handles page 1.
        if (pageNo > 1) {
            loadInstallDetails();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_install_detail);

        baseBinding.setTitle(new TitleBean("分期明细", "还款明细"));

        initRecyclerView();

        // The spinner is turned on by hand because this first load is not started by a swipe.
        binding.swipeRefresh.setRefreshing(true);
        loadInstallDetails();
    }

    private void initRecyclerView() {
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(binding.rvList.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.rvList.addItemDecoration(mDividerItemDecoration);
        binding.rvList.setLoadmore(true);
        binding.rvList.setOnLoadmoreListener(this);
        binding.rvList.setAdapter(installDetailAdapter);
    }

    private void loadInstallDetails() {
        RequestModel.InstallBillingDetailReq.Param param = new RequestModel.InstallBillingDetailReq.Param();
        param.page = pageNo;
        param.sno = sno;

        // The refresh layout is passed to the view model with the request, and the list's loading
        // flag is cleared on every delivery before any other check.
        viewModel.queryInstallBillingDetail(param, binding.swipeRefresh).observe(this, resp -> {
            binding.rvList.setLoading(false);
            // Example: page 1 returns 20 rows, so pageNo becomes 2 and the rows replace the
            // adapter data; page 2 returns 7 rows, so load more is switched off, pageNo stays 2
            // and the rows are appended. A null list changes nothing beyond the loading flag.
            if (resp.list != null) {
                // remember the requested page before pageNo moves on
                boolean firstPage = pageNo == 1;
                //判断加载
                if (resp.list.size() < 20) {
                    binding.rvList.setLoadmore(false);
                    binding.rvList.setOnLoadmoreListener(null);
                } else {
                    pageNo++;
                }
                // An empty page, such as the one after exactly 20 rows, only shows a toast and
                // keeps the rows already shown.
                if (resp.list.size() == 0) {
                    ToastUtils.showShort("没有更多分期数据");
                } else {
                    if (firstPage) {
                        installDetailAdapter.setNewData(resp.list);
                        binding.setBillingDetail(resp);
                    } else {
                        installDetailAdapter.addData(resp.list);
                        installDetailAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }


    @Override
    public void onRefresh() {
        // Reset before loading so the next response counts as page 1 and replaces the list; load
        // more is re-armed in case a short page had switched it off.
        pageNo = 1;
        binding.rvList.setLoadmore(true);
        binding.rvList.setOnLoadmoreListener(this);
        loadInstallDetails();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Reloads only when the refresh_install_detail preference is true; the flag is read here
        // and not changed.
        if (SharedPrefs.getBoolean("refresh_install_detail")) {
            binding.swipeRefresh.setRefreshing(true);
            onRefresh();
        }
    }
}
