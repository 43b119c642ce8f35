/*
 * Shows a paged, pull-to-refresh list of merchant schedule entries fetched through the view model.
 * Refresh and load-more both call queryMerchantSchedule with the shared page counter and a page
 * size of 20, and every reply passes through onScheduleResult, onDataLoaded and updateListData.
 * The refreshing flag decides whether a reply replaces the list or is appended.
 */
package com.jalberen.business.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.business.R;
import com.jalberen.common.listener.OnRefreshAndLoadmore;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.business.adapter.ScheduleQueryAdapter;
import com.jalberen.business.databinding.ActivityScheduleInfoBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.MerchantScheduleViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/business/ScheduleInfoActivity")
public class ScheduleInfoActivity extends BaseActivity<MerchantScheduleViewModel, ActivityScheduleInfoBinding> implements OnRefreshAndLoadmore {

    public ScheduleQueryAdapter adapter;

    public final int PAGE_SIZE = 20;

    /**
     * True while the latest request came from onRefresh; onDataLoaded reads it when the reply
     * arrives to choose replace or append.
     */
    public boolean refreshing;

    /**
     * Next page to request; onRefresh resets it to 1 and updateListData advances it only when a
     * reply is applied.
     */
    public int page = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule_info);
        getBaseBinding().setTitle(new TitleBean("进度信息"));
        initView();
    }


    @Override
    public void initViews() {
        onRefresh();
    }

    @Override
    public void initData() {
    }

    /**
     * On refresh, the reply replaces the list after 500 ms whether or not it succeeded, so a
     * failed refresh shows the empty view and load-more comes back on. On load-more, a success is
     * appended at once, while a failure leaves page unchanged and marks the footer failed after
     * 500 ms, so a retry asks for the same page.
     */
    private void onDataLoaded(boolean isSuccess, List<ResponseModel.MerchantScheduleResp.VoListBean> list) {
        if (refreshing) {
            new Handler().postDelayed(() -> {
                updateListData(true, list, adapter);
                if (isSuccess) {
                    adapter.setEnableLoadMore(true);
                    binding.swipeRefreshLayout.setRefreshing(false);
                } else {
                    adapter.setEnableLoadMore(true);
                    binding.swipeRefreshLayout.setRefreshing(false);
                }
            }, 500);
        } else {
            if (isSuccess) {
                updateListData(refreshing, list, adapter);
            } else {
                new Handler().postDelayed(() -> adapter.loadMoreFail(), 500);
            }
        }
    }

    private void initView() {
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        List<ResponseModel.MerchantScheduleResp.VoListBean> dataList = new ArrayList<>();
        adapter = new ScheduleQueryAdapter(dataList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
        adapter.setOnLoadMoreListener(this::onLoadmore, binding.recyclerView);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
    }

    /**
     * A null reply or a null voList counts as a failure and goes on as an empty list.
     */
    private void onScheduleResult(ResponseModel.MerchantScheduleResp model) {
        if (model != null && model.getVoList() != null) {
            onDataLoaded(true, model.getVoList());
        } else {
            onDataLoaded(false, new ArrayList<>());
        }
    }

    @Override
    public void onRefresh() {
        binding.swipeRefreshLayout.setRefreshing(true);
        // Load-more stays off until onDataLoaded turns it back on, so it cannot run during the
        // refresh. The null check covers a call made before initView has built the adapter.
        if (adapter != null) {
            adapter.setEnableLoadMore(false);
        }
        refreshing = true;
        page = 1;

        viewModel.queryMerchantSchedule(page, PAGE_SIZE).observe(this, new Observer<ResponseModel.MerchantScheduleResp>() {
            @Override
            public void onChanged(ResponseModel.MerchantScheduleResp res) {
                onScheduleResult(res);
            }
        });

    }

    @Override
    public void onLoadmore() {
        refreshing = false;
        viewModel.queryMerchantSchedule(page, PAGE_SIZE).observe(this, new Observer<ResponseModel.MerchantScheduleResp>() {
            @Override
            public void onChanged(ResponseModel.MerchantScheduleResp res) {
                onScheduleResult(res);
            }
        });
    }

    /**
     * 更新数据
     */
    private void updateListData(boolean loadNew, List list, BaseQuickAdapter adapter) {
        // Example: a refresh returning 20 rows sets page to 2 and calls loadMoreComplete; a
        // load-more returning 7 rows appends them, sets page to 3 and calls loadMoreEnd(false),
        // which shows the end footer.
        page++;
        int size = list == null ? 0 : list.size();
        if (loadNew) {
            adapter.setNewData(list);
        } else {
            if (size > 0) {
                adapter.addData(list);
            }
        }
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            adapter.loadMoreEnd(loadNew);
        } else {
            adapter.loadMoreComplete();
        }
    }
}
