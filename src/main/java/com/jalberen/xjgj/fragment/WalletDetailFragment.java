/*
 * Shows the wallet income details of one type on one date. The total and the date go into header
 * labels, and the rows come from one RebateIncomeDetailsReq fetched through
 * BusinessAnalysisViewModel. create puts the three values both on fields and in the arguments
 * Bundle, and onCreate reads them back from the Bundle, so a fragment recreated from saved state
 * keeps them. initData loads once, pull-to-refresh loads again, and each answer replaces the
 * adapter's whole list.
 */
package com.jalberen.xjgj.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.BusinessAnalysisViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.WalletDetialListAdapter;
import com.jalberen.xjgj.databinding.FragmentWalletDetailBinding;

import java.util.ArrayList;

/**
 * The page of WalletDetailActivity: a provider's wallet income details of one type (101 返利 …
 * 107 账单退款, WalletDetialListAdapter's row types) on one business day, under its total.
 */
public class WalletDetailFragment extends BaseFragment<BusinessAnalysisViewModel, FragmentWalletDetailBinding> {

    /**
     * Set by create and restored from the arguments in onCreate; after each load it is also copied
     * into every row's itemType.
     */
    public int detailType;
    public String totalAmount;
    public String detailDate;
    /**
     * Starts with an empty list; only load's setNewData fills it.
     */
    public final WalletDetialListAdapter adapter = new WalletDetialListAdapter(new ArrayList<>());

    private static final String ARG_DETAIL_TYPE = "detailType";
    private static final String ARG_TOTAL_AMOUNT = "totalAmount";
    private static final String ARG_DETAIL_DATE = "detailDate";

    /**
     * The fields are set for immediate use and mirrored into the Bundle; only the Bundle survives
     * the fragment being recreated.
     */
    public static WalletDetailFragment create(int detailType, String totalAmount, String detailDate) {
        WalletDetailFragment fragment = new WalletDetailFragment();
        fragment.detailType = detailType;
        fragment.totalAmount = totalAmount;
        fragment.detailDate = detailDate;
        Bundle args = new Bundle();
        args.putInt(ARG_DETAIL_TYPE, detailType);
        args.putString(ARG_TOTAL_AMOUNT, totalAmount);
        args.putString(ARG_DETAIL_DATE, detailDate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Each get falls back to the field's current value when its key is missing; for a
            // fragment made by create, the Bundle and the fields already agree.
            detailType = args.getInt(ARG_DETAIL_TYPE, detailType);
            totalAmount = args.getString(ARG_TOTAL_AMOUNT, totalAmount);
            detailDate = args.getString(ARG_DETAIL_DATE, detailDate);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wallet_detail;
    }

    @Override
    public void initViews() {
        // Runs before any data arrives; the header shows the values passed to create, not anything
        // from the response.
        binding.tvAmountLabel.setText(totalAmount);
        binding.tvDateLabel.setText(detailDate);
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvList.setAdapter(adapter);
    }

    @Override
    public void initData() {
        load();
    }

    @Override
    public void initListener() {
        // The refresh gesture reruns the same request for the same type and date.
        binding.swipeRefreshLayout.setOnRefreshListener(this::load);
    }

    private void load() {
        RequestModel.RebateIncomeDetailsReq req = new RequestModel.RebateIncomeDetailsReq();
        RequestModel.RebateIncomeDetailsReq.Param param = new RequestModel.RebateIncomeDetailsReq.Param();
        // The int type is sent as its decimal string, e.g. 101 becomes "101".
        param.detailType = String.valueOf(detailType);
        param.reportDate = detailDate;
        // Only page 1 with size 100 is ever requested; load has no next-page step.
        param.page = "1";
        param.size = "100";
        req.setParam(param);
        viewModel.getRebateIncomeDetails(binding.swipeRefreshLayout, req).observe(this, resp -> {
            // A null response or a null list becomes an empty list, so the adapter is cleared
            // rather than left showing the previous rows.
            ArrayList<ResponseModel.RebateIncomeDetailsResp.ListBean> rows = resp == null || resp.list == null ? new ArrayList<>() : resp.list;
            for (ResponseModel.RebateIncomeDetailsResp.ListBean row : rows) {
                // Every row gets the requested type whatever the server sent, e.g. with detailType
                // 101 each row's itemType becomes 101.
                row.itemType = detailType;
            }
            // setNewData replaces the list rather than appending, so a refresh shows only the
            // latest answer.
            adapter.setNewData(rows);
        });
    }
}
