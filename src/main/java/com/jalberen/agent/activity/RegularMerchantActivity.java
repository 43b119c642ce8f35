/*
 * Hosts the merchant management tabs, self-employed and subordinate expansion merchants, in a
 * ViewPager with a tab strip. The pages and their titles come from MerchantDataViewModel's tab
 * data, and the filter action in the title bar forwards to the showFilterDialog of the fragment on
 * the current tab. currentTab is kept in step by both tab taps and page swipes, and RxBus events
 * update each tab title with a merchant total.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.agent.R;
import app.util.RxBus;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.databinding.ActivityRegularMerchantBinding;
import com.jalberen.agent.fragment.SelfEmployedMerchantListFragment;
import com.jalberen.agent.fragment.SubordinateExpansionMerchantListFragment;
import com.jalberen.agent.viewmodel.MerchantDataViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.CommonViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/agent/RegularMerchantActivity")
public class RegularMerchantActivity extends BaseActivity<MerchantDataViewModel, ActivityRegularMerchantBinding> {

    public final static int SELF_EMPLOYED_TAB = 0;
    public final static String MERCHANT_SEARCH_TITLE = "商户搜索";
    public final static String AGENT_QUERY_TITLE = "代理商查询";
    public final static String MERCHANT_STATUS_TITLE = "商户状态";
    public final static String PROGRESS_STATUS_TITLE = "进度状态";
    public final static String MERCHANT_CATEGORY_TITLE = "商户类别";
    /**
     * Static, so it outlives the activity and is shared by every instance; initTabs restores it as
     * the starting tab and onDestroy resets it to 0.
     */
    public static int currentTab;
    /**
     * Set only when tab data arrives; the filter click reads it by index, so positions 0 and 1
     * must hold the two fragment types cast there.
     */
    public ArrayList<Fragment> fragments;
    public CommonViewModel commonViewModel;
    public final static String PRODUCT_TYPE_TITLE = "产品类型";

    @Override
    public void initViews() {
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setContext(context);
        //初始化viewPager
        viewModel.getMerchantTabData().observe(this, pagesAndTitles -> initTabs(pagesAndTitles));
    }

    /**
     * Expects a two-element list: index 0 an ArrayList of fragments and index 1 a String array of
     * titles; other types fail the casts with ClassCastException.
     */
    private void initTabs(List pagesAndTitles) {
        fragments = (ArrayList<Fragment>) pagesAndTitles.get(0);
        String[] titles = (String[]) pagesAndTitles.get(1);
        FragmentAdapter mPageAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(mPageAdapter);
        binding.tabLayout.setViewPager(binding.viewPager, titles);
        // Starts on the tab held in the static currentTab rather than always on the first.
        binding.tabLayout.setCurrentTab(currentTab);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regular_merchant);
        baseBinding.setTitle(new TitleBean("商户管理", ContextCompat.getDrawable(context, R.drawable.icon_filter), "筛选"));
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(baseBinding.rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            // Positions other than 0 and 1 match no case, so the filter click does nothing.
            switch (currentTab) {
                case SELF_EMPLOYED_TAB: // 自营
                    ((SelfEmployedMerchantListFragment) fragments.get(SELF_EMPLOYED_TAB)).showFilterDialog();
                    break;
                case 1:// 下级拓展
                    ((SubordinateExpansionMerchantListFragment) fragments.get(1)).showFilterDialog();
                    break;
            }
        });
        // 切换Tab
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                // Tab taps and page swipes both update currentTab, so the filter targets the
                // visible page either way.
                currentTab = position;
            }
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentTab = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // 切换商户列表总量更新Tab
        RxBus.getInstance().toObservable(RxBean.class)
                .compose(bindToLifecycle()).subscribe(bean -> {
            // Each event carries a type string and a value; e.g. a
            // SEFT_MERCHANT_TYPE_COMPLETE_LIST_TOTAL event with value 12 relabels tab 0 as 自营商户
            // 12, and unknown types are ignored.
            if ("SEFT_MERCHANT_TYPE_COMPLETE_LIST_TOTAL".equals(bean.type)) {
                String childrenMerchantTotal = String.valueOf(bean.value);
                binding.tabLayout.getTitleView(0).setText(String.format("自营商户 %s", childrenMerchantTotal));
            } else if ("SUBORDINATE_MERCHANT_TYPE_COMPLETE_LIST".equals(bean.type)) {
                String expanseMerchantTotal = String.valueOf(bean.value);
                binding.tabLayout.getTitleView(1).setText(String.format("下级拓展 %s", expanseMerchantTotal));
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the shared tab after super.onDestroy so the next launch starts on the first tab.
        currentTab = 0;
    }
}
