/*
 * Recharge screen with a single tab holding QuickRechargeFragment, driven by DoPayViewModel.
 * initViews binds the stored customer type to the layout and loads the recharge data. onRestart
 * loads it again only when the "refresh_bank_list" flag is set.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.util.SharedPrefs;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityRechargeBinding;
import com.jalberen.xjgj.fragment.QuickRechargeFragment;
import com.jalberen.xjgj.viewmodel.DoPayViewModel;

import java.util.ArrayList;

/**
 * 充值
 */
@Route(path = "/xjgj/RechargeActivity")
public class RechargeActivity extends BaseActivity<DoPayViewModel, ActivityRechargeBinding> {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge);
        baseBinding.setTitle(new TitleBean(getString(R.string.recharge)));

        setupTabs();
    }

    @Override
    public void initViews() {
        // The customer type comes from shared preferences, not from the Intent.
        String customerType = SharedPrefs.getString2("customer_type");
        binding.setCustomerType(customerType);

        viewModel.loadRechargeInit();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

    }

    private void setupTabs() {
        // Titles and fragments are matched by index, so both lists must keep the same length and
        // order when tabs are added.
        String[] mTitles = {"法人卡充值"};
        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(QuickRechargeFragment.newInstance());

        FragmentAdapter mAdapter = new FragmentAdapter(getSupportFragmentManager(), mFragments, mTitles);
        binding.viewpager.setAdapter(mAdapter);
        binding.slideTab.setViewPager(binding.viewpager, mTitles);
        binding.slideTab.setCurrentTab(0);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 需要刷新银行卡列表时重新加载
        if (SharedPrefs.getBooleanOrDefault("refresh_bank_list", Boolean.FALSE)) {
            // The flag defaults to false, so a missing preference skips the reload.
            viewModel.loadRechargeInit();
        }
    }
}
