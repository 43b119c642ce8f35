/*
 * Agency audit detail screen that only sets its layout; initViews and initData are empty, so it
 * loads no data and binds no views.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ActivityAgencyAuditDetailBinding;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.viewmodel.BaseViewModel;

/**
 * 代理商审核详情
 */
public class AgencyAuditDetailActivity extends BaseActivity<BaseViewModel, ActivityAgencyAuditDetailBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agency_audit_detail);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() { }

}
