/*
 * Shows the coupon screen as three tabs of CouponFragment, for status codes "02", "01" and "03",
 * titled unused, used and expired with a count in parentheses. initViews builds the pager and the
 * tab strip. updateTabTitle later rewrites one tab's count and refreshes the strip, so it needs
 * setupViewPager to have run first. The back icon closes the screen, and the right text ("使用说明")
 * opens the coupon explanation route.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityCouponBinding;
import com.jalberen.xjgj.fragment.CouponFragment;
import com.jalberen.xjgj.viewmodel.CouponViewModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 优惠券页面
 */
@Route(path = "/xjgj/CouponActivity")
public class CouponActivity extends BaseActivity<CouponViewModel, ActivityCouponBinding> {

    /**
     * Built in setupViewPager and null until initViews has run. Its fragment order must match the
     * tab indices that updateTabTitle writes to.
     */
    public FragmentAdapter fragmentAdapter;

    @Override
    public void initViews() {
        setupViewPager();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst lets only the first tap in each one-second window through, so a double tap
        // cannot finish twice or open two explanation pages.
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> finish());
        RxView.clicks(baseBinding.rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> ARouter.getInstance().build("/xjgj/CouponExplainActivity").navigation());
    }

    /**
     * 设置
     */
    private void setupViewPager() {
        // Tab order is index 0 for status "02", 1 for "01" and 2 for "03". Every count starts at 0
        // until updateTabTitle reports it.
        String[] titles = new String[]{"未使用(0)", "已使用(0)", "已过期(0)"};
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(CouponFragment.newInstance("02"));
        fragmentList.add(CouponFragment.newInstance("01"));
        fragmentList.add(CouponFragment.newInstance("03"));
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragmentList, titles);
        binding.viewPager.setAdapter(fragmentAdapter);
        // A limit of 3 keeps all three fragments alive, so switching tabs does not recreate them.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.slidingTab.setViewPager(this.binding.viewPager);
        binding.slidingTab.setCurrentTab(0);
    }

    /**
     * For example, updateTabTitle("01", 5) sets tab 1 to "已使用(5)". An unknown status changes no
     * title but still refreshes the strip.
     */
    public void updateTabTitle(String statu, int count) {
        if ("02".equals(statu)) {
            fragmentAdapter.setTitle(0, "未使用(" + count + ")");
        } else if ("01".equals(statu)) {
            fragmentAdapter.setTitle(1, "已使用(" + count + ")");
        } else if ("03".equals(statu)) {
            fragmentAdapter.setTitle(2, "已过期(" + count + ")");
        }
        binding.slidingTab.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);
        baseBinding.setTitle(new TitleBean("优惠券", "使用说明"));
    }

}
