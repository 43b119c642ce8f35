/*
 * Edits an agency's per-item profit costs. The items in viewModel.settleItems are listed through
 * AgencyProfitModifyAdapter. On save, the adapter's current data is sent as two cost entries per
 * item, one for each level, along with the organization, product and policy fields from the view
 * model.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.R;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.agent.adapter.AgencyProfitModifyAdapter;
import com.jalberen.agent.databinding.FragmentAgencyProfitModifyBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.viewmodel.AgencySettleModifyViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.SettleItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AgencyProfitModifyFragment extends BaseFragment<AgencySettleModifyViewModel, FragmentAgencyProfitModifyBinding> {

    /**
     * Created in initViews. initData reads its data back when the button is pressed.
     */
    public AgencyProfitModifyAdapter profitAdapter;

    public static AgencyProfitModifyFragment newInstance(String typeName) {
        AgencyProfitModifyFragment fragment = new AgencyProfitModifyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", typeName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_profit_modify;
    }

    @Override
    public void initViews() {
        binding.tvTitle.setText(getArguments().getString("title"));
        binding.rvSettle.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is given the view model's list, and edits are collected through getData on
        // save.
        profitAdapter = new AgencyProfitModifyAdapter(viewModel.settleItems);
        binding.rvSettle.setAdapter(profitAdapter);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        RxView.clicks(binding.btnModify).throttleFirst(1, TimeUnit.SECONDS).subscribe(view -> {
            // Guards against a tap arriving before initViews has created the adapter.
            if (profitAdapter != null) {
                RequestModel.OrgProfitSetReq.Param param = new RequestModel.OrgProfitSetReq.Param();
                param.profitCheckOrgSetCostPo = new RequestModel.OrgProfitSetReq.OrgInfo();
                param.profitCheckOrgSetCostPo.organizationName = viewModel.orgDetailInfo.getOrgName();
                param.profitCheckOrgSetCostPo.organizationNumber = viewModel.orgDetailInfo.getOrgNo();
                param.profitCheckOrgSetCostPo.productType = viewModel.orgNo;
                param.profitCheckOrgSetCostPo.policyNo = viewModel.settleRuleId;
                List<SettleItem> settleItems = profitAdapter.getData();
                ArrayList<RequestModel.OrgProfitSetReq.ProfitInfo> profitInfos = new ArrayList<>();
                // Each item yields a level "0" entry carrying saleValue and a level "1" entry
                // carrying notSaleValue. For example, items A and B produce A0, A1, B0, B1 in that
                // order. An empty list still sends an empty cost list.
                for (SettleItem settleItem : settleItems) {
                    RequestModel.OrgProfitSetReq.ProfitInfo normalInfo = new RequestModel.OrgProfitSetReq.ProfitInfo();
                    normalInfo.profitCost = settleItem.saleValue;
                    normalInfo.productSubNm = settleItem.name;
                    normalInfo.productSubType = settleItem.nameType;
                    normalInfo.valueType = settleItem.valueType;
                    normalInfo.levelNo = "0";
                    profitInfos.add(normalInfo);
                    RequestModel.OrgProfitSetReq.ProfitInfo saleInfo = new RequestModel.OrgProfitSetReq.ProfitInfo();
                    saleInfo.profitCost = settleItem.notSaleValue;
                    saleInfo.productSubNm = settleItem.name;
                    saleInfo.productSubType = settleItem.nameType;
                    saleInfo.valueType = settleItem.valueType;
                    saleInfo.levelNo = "1";
                    profitInfos.add(saleInfo);
                }
                param.profitOrgSetCostList = profitInfos;
                // The toast appears for every emitted value, because the response is not
                // inspected.
                viewModel.setOrgProfit(param).observe(AgencyProfitModifyFragment.this, respBean -> {
                    ToastUtils.showShort("保存成功!");
                });

            }
        });
    }
}
