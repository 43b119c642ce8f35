/*
 * Shows one merchant's details as tabbed pages in a ViewPager. initViews starts the lookup by
 * merchantNo, and a non-null result is stored in MerchantDetailViewModel.merchantDetail. Only
 * after that is the tab data requested from the view model, and each delivery of that data
 * rebuilds the pager adapter and the tab strip.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalberen.agent.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.databinding.ActivityMerchantDetailBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.MerchantDetailViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 商户详情
 */
@Route(path = "/agent/MerchantDetailActivity")
public class MerchantDetailActivity extends BaseActivity<MerchantDetailViewModel, ActivityMerchantDetailBinding> {

    @Autowired(name = "MERCHANT_NO")
    public String merchantNo;

    public ArrayList<Fragment> fragments;
    public String pageTitle;
    public boolean switchToSecondTab;


    /**
     * 查询商户详情信息
     */
    private void loadMerchantDetail() {
        viewModel.queryMerchantDetail(merchantNo).observe(this, detail -> {
            onMerchantDetailLoaded(detail);
        });
    }

    private void onMerchantDetailLoaded(ResponseModel.QueryMerchantDetialResp detail) {
        // A null result leaves the pager empty and requests no tab data.
        if (detail != null) {
            // Assigned before getMerchantDetailTabData is called, so that request runs with the
            // detail already in the view model.
            viewModel.merchantDetail = detail;
            viewModel.getMerchantDetailTabData().observe(this, pair -> {

                setupPages(pair);
            });
        }
    }

    /**
     * pair is an untyped list in which index 0 must be an ArrayList of Fragment and index 1 a
     * String array of titles in the same order; other contents make the casts throw.
     */
    private void setupPages(List pair) {
        fragments = (ArrayList<Fragment>) pair.get(0);
        String[] titles = (String[]) pair.get(1);
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(fragmentAdapter);
        binding.tabLayout.setViewPager(binding.viewPager, titles);

        // One-shot jump to the second tab: the flag is cleared after use, so a later rebuild of
        // the pages does not jump again.
        if (switchToSecondTab) {
            binding.viewPager.setCurrentItem(1);
            switchToSecondTab = false;
        }
    }

    @Override
    public void initViews() {
        loadMerchantDetail();
    }
    
    @SuppressLint("CheckResult")
    @Override
    public void initData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merchant_detail);
        baseBinding.setTitle(new TitleBean("商户详情"));
    }
}
