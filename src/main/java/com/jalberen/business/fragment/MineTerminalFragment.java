/*
 * Shows the terminals bound to a merchant for one product type in a pull-to-refresh list.
 * productType, merchantId and title come from newInstance as plain fields. Each onResume shows the
 * spinner and calls loadBindList, while a pull calls it without setting the spinner. The response
 * replaces the adapter rows in showTerminalList.
 */
package com.jalberen.business.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.business.R;

import com.jalberen.business.adapter.MineTerminalAdapter;
import com.jalberen.business.databinding.FragmentMineTerminalBinding;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.TerminalManageViewModel;
import com.jalberen.common.base.BaseFragment;

import java.util.ArrayList;

/**
 * 我的终端
 */
public class MineTerminalFragment extends BaseFragment<TerminalManageViewModel, FragmentMineTerminalBinding> implements SwipeRefreshLayout.OnRefreshListener {

    public MineTerminalAdapter adapter;
    public String productType, merchantId, title;

    public static MineTerminalFragment newInstance(String productType, String merchantId, String title) {
        MineTerminalFragment fragment = new MineTerminalFragment();
        fragment.productType = productType;
        fragment.merchantId = merchantId;
        fragment.title = title;
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_terminal;
    }

    @Override
    public void initViews() {

        // An empty merchantId hides the whole list layout, yet onResume still sends the query.
        if (TextUtils.isEmpty(merchantId)) {
            binding.swipeRefreshLayout.setVisibility(View.GONE);
        }
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        binding.setTitle(title);

        adapter = new MineTerminalAdapter(new ArrayList<>());
        View empty = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        adapter.setEmptyView(empty);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

    }

    private void loadBindList() {
        RequestModel.MerchantBindListReq.Param param = new RequestModel.MerchantBindListReq.Param();
        param.productType = productType;
        param.merchantId = merchantId;
        // The swipe layout is handed to the query; this class never sets refreshing back to false.
        viewModel.queryMerchantBindList(param, binding.swipeRefreshLayout).observe(this, this::showTerminalList);
    }

    @Override
    public void onRefresh() {
        loadBindList();
    }

    @Override
    public void onResume() {
        super.onResume();
        //控制加载特效，菊花一直显示
        binding.swipeRefreshLayout.setRefreshing(true);
        // 请求数据
        loadBindList();
    }

    private void showTerminalList(ResponseModel.MerchantBindListResp resp) {
        // setNewData replaces every row with the latest terminal list, and notifyDataSetChanged
        // then redraws the whole list.
        adapter.setNewData(resp.appFacQueryList);
        adapter.notifyDataSetChanged();
    }
}
