/*
 * Transfer screen with two swipeable tabs, one for sending money out to a bank card and one for
 * the other account type. onCreate sets the layout and title and builds the tabs. initViews has
 * the view model observe the customer name and load the transfer start-up data.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityTransferBinding;
import com.jalberen.xjgj.fragment.TransferBankCardFragment;
import com.jalberen.xjgj.fragment.TransferDopayFragment;
import com.jalberen.xjgj.viewmodel.DoPayViewModel;

import java.util.ArrayList;

/**
 * 备注:转账
 */
@Route(path = "/xjgj/TransferActivity")
public class TransferActivity extends BaseActivity<DoPayViewModel, ActivityTransferBinding> {

    /**
     * 加载并初始化 选项卡
     */
    private void initTabs() {
        //将fragment 装进列表中
        String[] titles = {"转出到银行卡", "转出到Dopay账户"};
        // Fragment order must match titles, because the adapter and the tab layout pair them by
        // position. Index 0 is the bank-card tab and index 1 is the other.
        ArrayList<Fragment> fragments = new ArrayList<>();
        TransferBankCardFragment transferBankCardFragment = TransferBankCardFragment.newInstance();
        TransferDopayFragment transferDopayFragment = TransferDopayFragment.newInstance();
        fragments.add(transferBankCardFragment);
        fragments.add(transferDopayFragment);
        FragmentAdapter fgAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewpager.setAdapter(fgAdapter);
        // The tab layout gets the same titles array, so its labels match the adapter's pages.
        binding.slidingtablayout.setViewPager(binding.viewpager, titles);
        // The screen opens on the bank-card tab.
        binding.slidingtablayout.setCurrentTab(0);

    }


    @Override
    public void initViews() {

        viewModel.observeCustomerName(this);
        viewModel.loadTransferInit();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer);
        baseBinding.setTitle(new TitleBean(getString(R.string.transfer)));
        initTabs();
    }

    @Override
    public void initData() {
    }


}
