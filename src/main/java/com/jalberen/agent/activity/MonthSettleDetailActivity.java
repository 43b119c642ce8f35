/*
 * Shows a month's settlement detail rows split into up to three sections, one per merchant type.
 * The row list arrives through the route's injected extras rather than a network call. initViews
 * sorts each row by its mercTyp value into one of three buckets. It then shows a section and
 * attaches a MonthSettleDetailAdapter only for buckets that received rows.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.MonthSettleDetailAdapter;
import com.jalberen.agent.databinding.ActivityMonthSettleDetailBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;

@Route(path = "/agent/MonthSettleDetailActivity")
public class MonthSettleDetailActivity extends BaseActivity<AgencyDetailsViewModel, ActivityMonthSettleDetailBinding> {
    /**
     * ARouter fills this from the navigation extras. initViews iterates it directly, so it must be
     * set before that call.
     */
    @Autowired
    public ArrayList<ResponseModel.MonthSettleDetailResp.MonthSettleDetail> detailList;

    /**
     * These are the buckets for mercTyp 0, 1 and 2, each feeding its own RecyclerView.
     */
    public ArrayList<ResponseModel.MonthSettleDetailResp.MonthSettleDetail> typeZeroDetails,typeOneDetails,typeTwoDetails;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_month_settle_detail);

        baseBinding.setTitle(new TitleBean("月结分润成本"));
    }

    @Override
    public void initViews() {

        // The buckets are rebuilt on every initViews, so a repeated call does not add the same
        // rows twice.
        typeZeroDetails = new ArrayList<>();
        typeOneDetails = new ArrayList<>();
        typeTwoDetails = new ArrayList<>();

        // For mercTyp values [0, 2, 2, 5], the first bucket gets one row and the third gets two.
        // The row with 5 matches no branch and is dropped.
        for (ResponseModel.MonthSettleDetailResp.MonthSettleDetail detail : detailList){
            if (detail.mercTyp == 0){
                typeZeroDetails.add(detail);
            }else if (detail.mercTyp == 1) {
                typeOneDetails.add(detail);
            }else if (detail.mercTyp == 2) {
                typeTwoDetails.add(detail);
            }
        }

        // An empty bucket leaves its section at the visibility the layout file gives it, and no
        // adapter is attached.
        if (typeZeroDetails.size() > 0){
            binding.detailLayout1.setVisibility(View.VISIBLE);
            binding.recyclerView1.setLayoutManager(new LinearLayoutManager(this));
            binding.recyclerView1.setAdapter(new MonthSettleDetailAdapter(typeZeroDetails));
        }

        if (typeOneDetails.size() > 0){
            binding.detailLayout2.setVisibility(View.VISIBLE);
            binding.recyclerView2.setLayoutManager(new LinearLayoutManager(this));
            binding.recyclerView2.setAdapter(new MonthSettleDetailAdapter(typeOneDetails));
        }

        if (typeTwoDetails.size() > 0){
            binding.detailLayout3.setVisibility(View.VISIBLE);
            binding.recyclerView3.setLayoutManager(new LinearLayoutManager(this));
            binding.recyclerView3.setAdapter(new MonthSettleDetailAdapter(typeTwoDetails));
        }
    }

    /**
     * Nothing to fetch, because every row arrives through detailList.
     */
    @Override
    public void initData() {

    }
}
