/*
 * Two-tab exception page, with merchant exceptions first and card exceptions second; it reuses the
 * settle card manager layout and view model. Tab titles and fragments are built in two parallel
 * lists, so their order must match. finish always returns RESULT_OK.
 */
package com.jalberen.business.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.business.R;
import com.jalberen.business.databinding.ActivitySettleCardManagerBinding;
import com.jalberen.business.fragment.ExceptionCardFragment;
import com.jalberen.business.fragment.ExceptionMerchantFragment;
import com.jalberen.business.viewmodel.SettleCardViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;

@Route(path = "/business/ExceptionManagerActivity")
public class ExceptionManagerActivity extends BaseActivity<SettleCardViewModel, ActivitySettleCardManagerBinding> {


    @Override
    public void initViews() {
        setupViewpager();
    }

    @Override
    public void initData() {

    }

    private void setupViewpager() {
        // Title i labels dataList.get(i), so adding or reordering a tab means changing both lists
        // together.
        String[] tabs = new String[]{
                "商户异常",
                "卡异常"};

        ArrayList<Fragment> dataList = new ArrayList<>();
       dataList.add(ExceptionMerchantFragment.newInstance());
        dataList.add(ExceptionCardFragment.newInstance());

        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), dataList, tabs);
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setViewPager(binding.viewPager, tabs);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settle_card_manager);
        baseBinding.setTitle(new TitleBean("异常处理"));
        baseBinding.divider.setVisibility(View.GONE);
    }

    /**
     * Every exit, the back key included, sets RESULT_OK with an empty Intent, so a caller waiting
     * on a result cannot tell how the page closed.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        super.finish();
    }

}
