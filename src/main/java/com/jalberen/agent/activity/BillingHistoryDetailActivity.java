/*
 * Shows the installment rows of one bill, identified by sno, loaded a page at a time.
 * loadInstallDetails requests the current pageNo; a full page of 20 advances it, and a shorter one
 * turns load-more off. The first page replaces the list and also binds the whole response to the
 * layout, while later pages are appended. The title's right text opens the repayment detail screen
 * for the same sno.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.ToastUtils;
import com.jalberen.agent.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.InstallDetailAdapter;
import com.jalberen.agent.databinding.ActivityBillingHistoryDetailBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.viewmodel.TermInstallViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

@Route(path = "/agent/BillingHistoryDetailActivity")
public class BillingHistoryDetailActivity extends BaseActivity<TermInstallViewModel, ActivityBillingHistoryDetailBinding> implements SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener {
    public InstallDetailAdapter adapter;
    /**
     * Next page to request; it is advanced only after a full page of 20 arrives.
     */
    public int pageNo = 1;
    /**
     * Set from the "sno" intent extra; it is used as the query key and passed on to the repayment
     * detail screen.
     */
    @Autowired()
    public String sno;
    /**
     * Set from the "terms" intent extra and passed to the adapter when it is built.
     */
    @Autowired()
    public String terms;

    private void initRecyclerView() {
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.loadMoreList.setLayoutManager(new LinearLayoutManager(this));

        DividerItemDecoration itemDecoration = new DividerItemDecoration(binding.loadMoreList.getContext(), DividerItemDecoration.VERTICAL);
        // requireNonNull throws at once if the divider drawable cannot be loaded.
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.loadMoreList.addItemDecoration(itemDecoration);
        binding.loadMoreList.setLoadmore(true);
        binding.loadMoreList.setOnLoadmoreListener(this);
        binding.loadMoreList.setAdapter(adapter);
    }

    private void loadInstallDetails() {
        // Captured because the callback may increment pageNo before it decides between replacing
        // and appending.
        int requestedPage = pageNo;
        RequestModel.InstallBillingDetailReq.Param request = new RequestModel.InstallBillingDetailReq.Param();
        request.page = pageNo;
        request.sno = sno;

        viewModel.queryInstallBillingDetail(request, binding.swipeRefresh).observe(this, resp -> {
            binding.loadMoreList.setLoading(false);
            if (resp.list != null) {
                // Fewer than 20 rows means the last page, so load-more is removed and pageNo is
                // not advanced.
                if (resp.list.size() < 20) {
                    binding.loadMoreList.setLoadmore(false);
                    binding.loadMoreList.setOnLoadmoreListener(null);
                } else {
                    pageNo++;
                }
                if (resp.list.size() == 0) {
                    ToastUtils.showShort("没有更多历史分期数据");
                } else if (requestedPage == 1) {
                    adapter.setNewData(resp.list);
                    binding.setBillingDetail(resp);
                } else {
                    adapter.addData(resp.list);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void initViews() {
        adapter = new InstallDetailAdapter(null, terms, true);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        // Throttled to one click per second, so a double tap opens the repayment screen once.
        RxView.clicks(baseBinding.rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(it -> {
            ARouter.getInstance().build("/agent/RepayDetailLiteActivity")
                    .withString("sno", sno)
                    .navigation();
        });
    }

    @Override
    public void onLoadmore() {
        // Ignores load-more until a full first page has advanced pageNo past 1.
        if (pageNo > 1) {
            loadInstallDetails();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_billing_history_detail);
        baseBinding.setTitle(new TitleBean("历史账单明细", "还款明细"));
        initRecyclerView();

        // Shows the spinner for the first load, which is started directly because setRefreshing
        // does not call onRefresh.
        binding.swipeRefresh.setRefreshing(true);
        loadInstallDetails();
    }

    @Override
    public void onRefresh() {
        // Restarts at page 1 and turns load-more back on in case the last page had switched it
        // off.
        pageNo = 1;
        binding.loadMoreList.setLoadmore(true);
        binding.loadMoreList.setOnLoadmoreListener(this);
        loadInstallDetails();
    }
}
