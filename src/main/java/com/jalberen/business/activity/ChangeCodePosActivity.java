/*
 * Lists the merchant's POS terminals for one code plate and lets each row be bound to or unbound
 * from that plate. The merchant number and plate number come from the launching intent in
 * initData, and load fetches the list for that pair. A tap on a row decides the action from its
 * bindTerminalStatus, and each finished bind or unbind calls load again so the row shows its new
 * state.
 */
package com.jalberen.business.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.business.R;
import com.jalberen.business.adapter.ChangeCodePosAdapter;
import com.jalberen.business.databinding.ActivityChangeCodePosBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.StaticCodeViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;

/**
 * The merchant's POS terminals for one code plate (aggregate_Binded_No): a bound one ("0") is
 * unbound from the plate, another one bound to it.
 */
@Route(path = "/business/ChangeCodePosActivity")
public class ChangeCodePosActivity extends BaseActivity<StaticCodeViewModel, ActivityChangeCodePosBinding> {

    public ChangeCodePosAdapter adapter;
    /**
     * Read from the "merchant_no" extra in initData. It is null when the extra is absent and is
     * passed unchanged to every query.
     */
    public String merchant;
    /**
     * The plate this screen manages. Bind calls target it, while unbind calls use the row's own
     * aggregateBindNo instead.
     */
    public String aggregateBindedNo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_code_pos);
        getBaseBinding().setTitle(new TitleBean("码牌变更POS"));
    }

    @Override
    public void initData() {
        merchant = getIntent().getStringExtra("merchant_no");
        aggregateBindedNo = getIntent().getStringExtra("aggregate_Binded_No");
        adapter = new ChangeCodePosAdapter(new ArrayList<>());
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        binding.rvList.setAdapter(adapter);
        binding.swipeRefreshLayout.setOnRefreshListener(this::load);
        // Any child click on a row toggles it. A status of "0" unbinds, and every other value,
        // null included, binds the terminal to this screen's plate.
        adapter.setOnItemChildClickListener((a, view, position) -> {
            ResponseModel.MerchantChangePosResp pos = adapter.getData().get(position);
            if ("0".equals(pos.bindTerminalStatus)) {
                // The list is read again only once the unbind call posts a value to the returned
                // LiveData.
                viewModel.unbindAggregateCodePos(pos.aggregateBindNo, pos.factorySequenceNo).observe(this, resp -> load());
            } else {
                viewModel.bindAggregateCodePos(aggregateBindedNo, pos.factorySequenceNo).observe(this, resp -> load());
            }
        });
        load();
    }

    private void load() {
        // The spinner is stopped before the query answers, so a pull-to-refresh shows no progress
        // while the list loads.
        binding.swipeRefreshLayout.setRefreshing(false);
        viewModel.queryMerchantChangePos(merchant, aggregateBindedNo).observe(this, adapter::setNewData);
    }
}
