/*
 * Hosts a bank card screen: a view pager of card-list fragments with a synced tab bar, plus a
 * title-bar action that opens the settlement card change record. The merchant number and product
 * code come from intent extras through router injection and decide which fragments are built. The
 * title action is visible only while the first page is selected, and closing the screen reports
 * RESULT_OK.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.R;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.business.databinding.ActivitySettleCardManagerBinding;
import com.jalberen.business.fragment.CreditCardManagerFragment;
import com.jalberen.business.fragment.MagneticCardListFragment;
import com.jalberen.business.fragment.SettleCardManagerFragment;
import com.jalberen.business.viewmodel.SettleViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * 结算卡管理
 */
@Route(path = "/business/SettleCardManagerActivity")
public class SettleCardManagerActivity extends BaseActivity<SettleViewModel, ActivitySettleCardManagerBinding> {

    @Autowired(name = "PRODUCT_CODE")
    public String productCode;

    @Autowired
    public String merNo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settle_card_manager);
        baseBinding.setTitle(new TitleBean("银行卡管理", "变更结算卡记录"));
        baseBinding.divider.setVisibility(View.GONE);
    }

    @Override
    public void initViews() {
        initViewPager();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst lets at most one tap a second through, so a double tap opens the record
        // screen once; merNo is forwarded under the MERCHANT_NO key.
        RxView.clicks(getBaseBinding().rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(s -> {
            ARouter.getInstance().build("/business/SettleCardChangeRecordActivity")
                    .withString("MERCHANT_NO", merNo)
                    .navigation();
        });

        // Tab taps and pager swipes each apply the same visibility rule, so the title action
        // follows the first page however the page changes.
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                baseBinding.rightText.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab bar in step when the page is changed by swiping.
                binding.tabLayout.setCurrentTab(position);
                baseBinding.rightText.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Builds the fragments from merNo and productCode, so both must be set before initViews runs.
     */
    private void initViewPager() {
        final String[] mTitles = {
                "结算卡", "信用卡", "认证磁条卡"
        };

        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(SettleCardManagerFragment.newInstance(merNo));
        fragments.add(CreditCardManagerFragment.newInstance(merNo));
        // Product code "800" drops the magnetic stripe card page.
        if (!"800".equals(productCode)) {
            fragments.add(MagneticCardListFragment.newInstance(mTitles[2]));
        }
        // Cuts the titles to the fragment count, 2 for product 800 and 3 otherwise, so tabs and
        // pages match one to one.
        String[] titles = Arrays.copyOf(mTitles, fragments.size());
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setViewPager(binding.viewPager, titles);
    }

    @Override
    public void finish() {
        // Any exit, back press included, gives the caller RESULT_OK with an empty intent.
        setResult(Activity.RESULT_OK, new Intent());
        super.finish();
    }
}
