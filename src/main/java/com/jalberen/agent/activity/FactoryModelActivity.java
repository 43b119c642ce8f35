/*
 * Lists the factory models for one terminal goods order, which is passed in as termOrder. onCreate
 * sets the title and a vertical layout manager. initViews asks TerminalOrderViewModel for the
 * models by goodsOrderId, and each list it delivers replaces the RecyclerView's adapter.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.ToastUtils;
import com.jalberen.agent.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.FactoryModelAdapter;
import com.jalberen.agent.databinding.ActivityFactoryModelBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalOrderViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;

@Route(path = "/agent/FactoryModelActivity")
public class FactoryModelActivity extends BaseActivity<TerminalOrderViewModel, ActivityFactoryModelBinding> {

    @Autowired(name = "term_order")
    public ResponseModel.TermOrder termOrder;

    public FactoryModelAdapter factoryModelAdapter;

    @Override
    public void initViews() {

        RequestModel.TermFactoryModelReq.Param param = new RequestModel.TermFactoryModelReq.Param();
        // termOrder is read here with no null check, so the launching route must supply
        // term_order.
        param.goodsOrderId = termOrder.goodsOrderId;
        viewModel.queryFactoryModels(param).observe(this, orders -> {
            showFactoryModels(orders);
        });
    }

    private void showFactoryModels(ArrayList<ResponseModel.FactoryModel> factoryModels) {
        // An empty result shows a toast and then still installs an adapter, so any earlier rows
        // are cleared.
        if (factoryModels.size() == 0) {
            ToastUtils.showShort("未查询到厂商型号信息");
        }
        // A new adapter is built on every delivery rather than updating the old one, so
        // factoryModelAdapter refers to the latest list.
        factoryModelAdapter = new FactoryModelAdapter(factoryModels);
        binding.rvList.setAdapter(factoryModelAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_factory_model);
        baseBinding.setTitle(new TitleBean("厂商型号"));
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
    }
}
