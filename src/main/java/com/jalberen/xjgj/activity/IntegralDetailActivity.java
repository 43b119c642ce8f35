/*
 * Points history screen with three tabs (last 7 days, 1 month, filter), each an
 * IntegralDetailFragment created with its index. Each time the pager moves to the filter page,
 * showDatePicker is called on that fragment. initViews captures today's date.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityIntegralDetailBinding;
import com.jalberen.xjgj.fragment.IntegralDetailFragment;
import com.jalberen.xjgj.viewmodel.CouponViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/IntegralDetailActivity")
public class IntegralDetailActivity extends BaseActivity<CouponViewModel, ActivityIntegralDetailBinding> {

    /**
     * year, month and day hold today's date from the device calendar; month is zero-based, so
     * March is stored as 2.
     */
    public int year;
    public int month;
    public int day;

    @Override
    public void initViews() {

        Calendar c = Calendar.getInstance();
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH);
        day = c.get(Calendar.DAY_OF_MONTH);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        // The back arrow in the base title bar finishes the screen; repeat taps within a second
        // are ignored.
        RxView.clicks(baseBinding.backIcon)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> finish());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integral_detail);
        baseBinding.setTitle(new TitleBean("积分明细"));

        initTabs();
    }

    private void initTabs() {

        String[] titles = {"最近7天", "1个月", "筛选"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Fragment order matches the titles, and index 2 must stay the filter fragment because
        // refreshFragment casts that entry.
        fragments.add(IntegralDetailFragment.newInstance(0));
        fragments.add(IntegralDetailFragment.newInstance(1));
        fragments.add(IntegralDetailFragment.newInstance(2));

        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewpager.setAdapter(fragmentAdapter);
        binding.slideTab.setViewPager(binding.viewpager, titles);
        binding.slideTab.setCurrentTab(0);
        // The tab callbacks do nothing; the page change listener below is what reacts to page
        // switches.
        binding.slideTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {

            }
        });

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Passes the same fragments list built above, so refreshFragment works on the
                // instances given to the adapter.
                refreshFragment(position, fragments);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void refreshFragment(int position, ArrayList<Fragment> fragments) {

        // Only the filter page reacts; leaving it and selecting it again opens the date picker
        // again.
        if (position == 2) {

            IntegralDetailFragment integralDetailFragment = (IntegralDetailFragment) fragments.get(2);

            integralDetailFragment.showDatePicker();
        }
    }
}
