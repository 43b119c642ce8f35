/*
 * Lists the settle card change records of one merchant, whose number comes from the MERCHANT_NO
 * extra. initData builds the adapter and the list, ties pull-to-refresh to load and loads once;
 * each load hands the view model's answer to the adapter.
 */
package com.jalberen.business.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.business.R;
import com.jalberen.business.adapter.SettleCardChangeRecordAdapter;
import com.jalberen.business.databinding.ActivitySettleCardChangeRecordBinding;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.viewmodel.SettleViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The settle card changes of the merchant (MERCHANT_NO), newest first as the platform gives them.
 */
@Route(path = "/business/SettleCardChangeRecordActivity")
public class SettleCardChangeRecordActivity extends BaseActivity<SettleViewModel, ActivitySettleCardChangeRecordBinding> {

    public SettleCardChangeRecordAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settle_card_change_record);
        getBaseBinding().setTitle(new TitleBean("变更记录"));
    }

    @Override
    public void initData() {
        adapter = new SettleCardChangeRecordAdapter(new ArrayList<>());
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setOnRefreshListener(this::load);
        load();
    }

    private void load() {
        // The spinner is stopped at once, before the request answers, so a pull shows no progress
        // while the list loads.
        binding.swipeRefreshLayout.setRefreshing(false);
        RequestModel.SettleCardChangeRecordReq.Param param = new RequestModel.SettleCardChangeRecordReq.Param();
        // The query takes a list of merchant numbers, and this screen sends exactly one; it is
        // null when the extra is absent.
        param.merchantNoList = Collections.singletonList(getIntent().getStringExtra("MERCHANT_NO"));
        // The answer goes straight to setNewData, so rows show in the order the platform returns
        // them.
        viewModel.querySettleCardChangeRecords(param).observe(this, adapter::setNewData);
    }
}
