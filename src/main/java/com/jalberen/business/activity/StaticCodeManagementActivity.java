/*
 * Lists the static code plates of the merchant whose inner number is stored under
 * merchant_base_info_merno_in. initData sets up the list, the refresh and the two buttons on each
 * row. Because onResume calls load, the list is read when the screen first shows and again on
 * return from either edit screen. load relies on the adapter and merNo that initData sets.
 */
package com.jalberen.business.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.R;
import com.jalberen.business.adapter.StaticCodeManageAdapter;
import com.jalberen.business.databinding.ActivityStaticCodeManagementBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.StaticCodeViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import app.util.SharedPrefs;

import java.util.ArrayList;

/**
 * The merchant's static code plates; each can be renamed (/business/ChangeCodeNameActivity) or
 * have its POS changed (/business/ChangeCodePosActivity). Read again whenever the screen comes
 * back.
 */
@Route(path = "/business/StaticCodeManagementActivity")
public class StaticCodeManagementActivity extends BaseActivity<StaticCodeViewModel, ActivityStaticCodeManagementBinding> {

    public StaticCodeManageAdapter adapter;
    /**
     * Inner merchant number; it is passed to the list query, and as merchant_no to both edit
     * screens.
     */
    public String merNo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_static_code_management);
        getBaseBinding().setTitle(new TitleBean("码牌管理"));
    }

    @Override
    public void initData() {
        merNo = SharedPrefs.getString("merchant_base_info_merno_in");
        adapter = new StaticCodeManageAdapter(new ArrayList<>());
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setOnRefreshListener(this::load);
        // A click on btnChangeCodeName opens the rename screen; any other child view that reports
        // a click opens the POS change screen. Both screens get the plate's id as
        // aggregate_Binded_No.
        adapter.setOnItemChildClickListener((a, view, position) -> {
            ResponseModel.StaticCodeListResp.ListBean code = adapter.getData().get(position);
            ARouter.getInstance().build(view.getId() == R.id.btnChangeCodeName ? "/business/ChangeCodeNameActivity" : "/business/ChangeCodePosActivity")
                    .withString("merchant_no", merNo).withString("aggregate_Binded_No", code.id).navigation();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    private void load() {
        // The spinner is stopped before the request answers, not when the list arrives.
        binding.swipeRefreshLayout.setRefreshing(false);
        // Only resp.list reaches the adapter, and it replaces the rows shown.
        viewModel.queryStaticCodeList(merNo, 1, 100).observe(this, resp -> adapter.setNewData(resp.list));
    }
}
