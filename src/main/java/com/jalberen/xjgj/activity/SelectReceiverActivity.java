/*
 * Shows two lists of bank cards loaded through DoPayViewModel: the customer's own cards, and a
 * paged history of receiver accounts. Tapping a row in either list returns that card to the caller
 * as the "customerBankcard" extra with RESULT_OK and closes the screen. The shared pageIndex
 * decides whether a history response replaces the list or is appended to it. loadNextPage advances
 * pageIndex, and onRefresh resets it to 1 before both lists are fetched again.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.LogUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.SelectReceiverAdapter;
import com.jalberen.xjgj.databinding.ActivitySelectReceiverBinding;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.DoPayViewModel;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/SelectReceiverActivity")
public class SelectReceiverActivity extends BaseActivity<DoPayViewModel, ActivitySelectReceiverBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Holds the customer's own cards. It is refilled as a whole on each response, with no paging.
     */
    public SelectReceiverAdapter bankcardAdapter;
    /**
     * Holds the history accounts, filled one page of pageSize rows at a time.
     */
    public SelectReceiverAdapter historyAdapter;
    /**
     * One-based page number of the latest history request. showHistory reads it, so it must be set
     * before the matching fetch is issued.
     */
    public int pageIndex = 1;
    /**
     * A history response with exactly this many rows is taken as a sign that another page may
     * follow.
     */
    public final int pageSize = 20;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_receiver);
        baseBinding.setTitle(new TitleBean("选择收款人"));
        binding.refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initViews() {
        bankcardAdapter = new SelectReceiverAdapter(this, null);
        // With no rows, the adapter shows the shared empty layout instead of a blank list.
        bankcardAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.selectedReceiverList.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration divider = new DividerItemDecoration(binding.selectedReceiverList.getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.selectedReceiverList.addItemDecoration(divider);
        binding.selectedReceiverList.setAdapter(bankcardAdapter);

        // 历史收款账户分页加载
        historyAdapter = new SelectReceiverAdapter(this, null);
        // Called when the history list is scrolled to its end, until loadMoreEnd disables it.
        historyAdapter.setOnLoadMoreListener(this::loadNextPage, binding.receiverList);
        historyAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.receiverList.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration historyDivider = new DividerItemDecoration(binding.receiverList.getContext(), DividerItemDecoration.VERTICAL);
        historyDivider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.receiverList.addItemDecoration(historyDivider);
        binding.receiverList.setAdapter(historyAdapter);

        // Calling setRefreshing directly does not fire onRefresh, so the spinner is shown here by
        // hand for the first load.
        binding.refreshLayout.setRefreshing(true);
        viewModel.fetchCustomerBankcards(binding.refreshLayout).observe(this, this::showBankcards);
        // The first history request uses page 1 with 20 rows.
        viewModel.fetchHistoryBankCard(String.valueOf(pageIndex), String.valueOf(pageSize)).observe(this, this::showHistory);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst passes only the first click in each one-second window, so repeated taps
        // call finish once.
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            finish();
        });
        // Both lists send the tapped row's card to returnResult, which closes this screen.
        bankcardAdapter.setOnItemClickListener((adapter, view, position) -> {
            returnResult(bankcardAdapter.getItem(position));
        });
        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            returnResult(historyAdapter.getItem(position));
        });
    }

    /**
     * A null response leaves the list and its load-more state as they were. For example, page 1
     * returns 20 rows, so loadMoreComplete runs and the list is replaced. Page 2 then returns 7
     * rows, so loadMoreEnd runs and the rows are appended.
     */
    private void showHistory(ResponseModel.HistoryBankCardResp resp) {
        LogUtils.printTagged("历史收款账户：", new Gson().toJson(resp));
        if (resp != null) {
            if (resp.list != null && resp.list.size() > 0) {
                if (resp.list.size() == pageSize) {
                    // 每页第一页20项数据时, 可能会有下一页
                    historyAdapter.loadMoreComplete();
                } else {
                    historyAdapter.loadMoreEnd();
                }

                if (pageIndex == 1) {
                    historyAdapter.setNewData(resp.list);
                } else {
                    historyAdapter.addData(resp.list);
                }
                historyAdapter.notifyDataSetChanged();
            } else {
                // An empty first page clears old rows so the empty view appears. An empty later
                // page keeps the rows already shown.
                if (pageIndex == 1) {
                    historyAdapter.setNewData(new ArrayList<>());
                }
                historyAdapter.loadMoreEnd();
            }
        }
    }

    private void loadNextPage() {
        // The page number is raised before the request, so showHistory sees it above 1 and
        // appends.
        pageIndex++;
        viewModel.fetchHistoryBankCard(String.valueOf(pageIndex), String.valueOf(pageSize)).observe(this, this::showHistory);
    }

    private void showBankcards(ArrayList<ResponseModel.CustomerBankcard> cards) {
        bankcardAdapter.setNewData(cards);
        bankcardAdapter.notifyDataSetChanged();
    }

    private void returnResult(ResponseModel.CustomerBankcard item) {
        Intent intent = new Intent();
        // The card is passed as an Intent extra, so its type must be Parcelable or Serializable.
        intent.putExtra("customerBankcard", item);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes showHistory replace the history list instead of appending to
        // it.
        pageIndex = 1;
        viewModel.fetchCustomerBankcards(binding.refreshLayout).observe(this, this::showBankcards);
        viewModel.fetchHistoryBankCard(String.valueOf(pageIndex), String.valueOf(pageSize)).observe(this, this::showHistory);
    }
}
