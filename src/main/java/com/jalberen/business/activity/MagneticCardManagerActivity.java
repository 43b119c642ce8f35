/*
 * Shows the current merchant's authenticated magnetic-stripe cards and opens the add-card screen
 * from either of two buttons. The merchant number is read from shared preferences, both for the
 * list request and for the add-card route. initData only builds the list and the buttons. The list
 * itself is fetched in onResume, on first display and each time the screen comes back.
 */
package com.jalberen.business.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.R;
import com.jalberen.business.adapter.MagneticCardListAdapter;
import com.jalberen.business.databinding.ActivityMagneticCardManagerBinding;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.viewmodel.MagneticCardViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import app.util.SharedPrefs;

import java.util.ArrayList;

/**
 * The merchant's authenticated magnetic-stripe cards; adding one opens the card authentication
 * (/business/AddMagneticCard). The list is read again whenever the screen comes back.
 */
@Route(path = "/business/MagneticCardManager")
public class MagneticCardManagerActivity extends BaseActivity<MagneticCardViewModel, ActivityMagneticCardManagerBinding> {

    public MagneticCardListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magnetic_card_manager);
        getBaseBinding().setTitle(new TitleBean("磁条卡认证"));
    }

    @Override
    public void initData() {
        adapter = new MagneticCardListAdapter(context, new ArrayList<>());
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        binding.rvList.setAdapter(adapter);
        binding.swipeRefreshLayout.setOnRefreshListener(this::load);
        // Both buttons share this listener. The merchant number and product code are read from
        // preferences at click time, so the values current at that moment are sent.
        View.OnClickListener add = v -> ARouter.getInstance().build("/business/AddMagneticCard")
                .withString("MERCHANT_NO", SharedPrefs.getString("merchant_base_info_merno_in"))
                .withString("PRODUCT_CODE", SharedPrefs.getString("product_code"))
                .navigation();
        binding.addBtn.setOnClickListener(add);
        binding.btnAddBank.setOnClickListener(add);
    }

    @Override
    public void onResume() {
        super.onResume();
        // initData never loads, so the first fetch happens here. The same call brings back a card
        // added on the next screen when this one resumes.
        load();
    }

    private void load() {
        binding.swipeRefreshLayout.setRefreshing(false);
        RequestModel.AuthMagneticCardListReq req = new RequestModel.AuthMagneticCardListReq();
        // The request is built once with these fixed values and no further request follows. The
        // list holds only what this single response returns.
        RequestModel.AuthMagneticCardListReq.Param param = new RequestModel.AuthMagneticCardListReq.Param(1, 100);
        param.setMerNo(SharedPrefs.getString("merchant_base_info_merno_in"));
        req.setParam(param);
        // Each response replaces the adapter's data with its list rather than appending to it.
        viewModel.queryAuthMagneticCardList(req).observe(this, resp -> adapter.setNewData(resp.getList()));
    }
}
