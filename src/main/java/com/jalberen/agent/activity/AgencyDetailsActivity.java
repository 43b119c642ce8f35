/*
 * Shows an agency's details as swipeable tabs whose fragments and titles come from the view model.
 * ARouter fills the annotated fields from intent extras, isCurrentAgent picks the title, and
 * initViews copies the extras into the view model before asking it to build tabs for customerType.
 * The resulting fragments list is shared by onRestart and onActivityResult, which reach fragments
 * by fixed index.
 */
package com.jalberen.agent.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalberen.agent.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.databinding.ActivityAgencyDetailsBinding;
import com.jalberen.agent.fragment.AgencyDetailsPolicyFragment;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 代理商详情
 */
@Route(path = "/agent/AgencyDetial")
public class AgencyDetailsActivity extends BaseActivity<AgencyDetailsViewModel, ActivityAgencyDetailsBinding> {

    @Autowired(name = "customer_id")
    public String customerId;

    @Autowired(name = "org_no")
    public String orgNo;

    @Autowired(name = "org_name")
    public String orgName;

    @Autowired(name = "customer_type")
    public String customerType;

    /**
     * 是否是当前代理商
     */
    @Autowired(name = "is_current_agent")
    public boolean isCurrentAgent;


    /**
     * Tab pages in order, set only when the buildTabData result arrives and null before then.
     */
    public ArrayList<Fragment> fragments;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agency_details);
        if (isCurrentAgent) {
            getBaseBinding().setTitle(new TitleBean(getString(R.string.current_agency_details)));
        } else {
            getBaseBinding().setTitle(new TitleBean("信息变更"));
        }
    }

    @Override
    public void initViews() {
        viewModel.orgNo = customerId;
        viewModel.orgType = orgNo;
        viewModel.productCode = orgName;
        viewModel.refreshing = isCurrentAgent;
        // buildTabData emits a two-item list that showFragments unpacks.
        viewModel.buildTabData(customerType).observe(this, this::showFragments);
    }

    /**
     * Expects index 0 to hold an ArrayList of fragments and index 1 a String array of titles in
     * the same order; the casts throw if anything else is emitted.
     */
    private void showFragments(List list) {
        this.fragments = (ArrayList<Fragment>) list.get(0);
        String[] titles = (String[]) list.get(1);
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(adapter);
        // Three pages stay alive on each side of the current one, so the fragments later reached
        // by index 1, 2 and 3 are kept while other tabs show.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.tabLayout.setViewPager(binding.viewPager, titles);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRestart() {
        super.onRestart();
        ((AgencyDetailsPolicyFragment)fragments.get(2)).loadTemplateDetail();
    }

    /**
     * Request codes that onActivityResult uses to pick the receiving tab: 200, 203 and 204 go to
     * the fragment at index 1, 201 and 202 to index 2, and 205 to index 3.
     */
    public static final int REQUEST_CODE_FIRST = 200;
    public static final int REQUEST_CODE_SECOND = 201;
    public static final int REQUEST_CODE_THIRD = 202;
    public static final int REQUEST_CODE_FIFTH_SIX = 203;
    public static final int REQUEST_CODE_FIFTH = 204;
    public static final int REQUEST_CODE_SIXTH = 205;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results are passed on by hand to a fragment at a fixed index; codes not listed below
        // reach no fragment.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FIRST) {
            fragments.get(1).onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == REQUEST_CODE_SECOND) {
            fragments.get(2).onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == REQUEST_CODE_FIFTH_SIX) {
            fragments.get(1).onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == REQUEST_CODE_THIRD) {
            fragments.get(2).onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == REQUEST_CODE_FIFTH) {
            fragments.get(1).onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == REQUEST_CODE_SIXTH) {
            fragments.get(3).onActivityResult(requestCode, resultCode, data);
        }
    }

}
