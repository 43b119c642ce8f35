/*
 * Shows organisation details purely through data binding. initData subscribes to RxBus for
 * OrgDetialInfoResp events and passes each one to the layout.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;

import com.jalberen.agent.R;
import app.util.RxBus;

import com.jalberen.agent.databinding.FragmentAgencyDetailsDividedBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.viewmodel.BaseViewModel;

public class AgencyDetailsDividedFragment extends BaseFragment<BaseViewModel, FragmentAgencyDetailsDividedBinding> {

    public static AgencyDetailsDividedFragment newInstance() {
        return new AgencyDetailsDividedFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_details_divided;
    }

    @Override
    public void initViews() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Each event replaces the bound detail. bindToLifecycle ends the subscription with the
        // fragment, so no event reaches a destroyed binding.
        RxBus.getDefault().toObservable(ResponseModel.OrgDetialInfoResp.class)
                .compose(bindToLifecycle())
                .subscribe(orgInfoResp -> binding.setOrgDetail(orgInfoResp));
    }
}
