/*
 * Hosts the three trend charts as ViewPager pages under a tab strip. Tab titles are set at once,
 * while the pages arrive from the view model as a two-element list and are bound when it emits.
 * After that, the tab and pager listeners mirror each other's selection.
 */
package com.jalberen.agent.fragment;

import androidx.viewpager.widget.ViewPager;

import com.jalberen.agent.R;
import com.flyco.tablayout.listener.OnTabSelectListener;

import com.jalberen.agent.databinding.FragmentTrendAnalysisBinding;
import com.jalberen.agent.viewmodel.BusinessAnalysisViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class TrendAnalysisFragment extends BaseFragment<BusinessAnalysisViewModel, FragmentTrendAnalysisBinding> {
    public final String[] tabTitles = {"交易走势", "收益走势", "激活走势"};

    public static TrendAnalysisFragment newInstance() {
        return new TrendAnalysisFragment();
    }

    /**
     * Expects element 0 to hold the page fragments and element 1 their titles. The offscreen limit
     * equals the page count, so every page is kept rather than destroyed when it scrolls off
     * screen.
     */
    private void bindPages(List list){
        ArrayList pages = (ArrayList)list.get(0);
        String[] titles = (String[])list.get(1);
        FragmentAdapter adapter = new FragmentAdapter(getChildFragmentManager(), pages, titles);
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.setOffscreenPageLimit(pages.size());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_trend_analysis;
    }


    @Override
    public void initViews() {
        binding.tabLayout.setTabData(tabTitles);
        // Pages are built by the view model from the activity, and each emission installs a fresh
        // adapter through bindPages.
        viewModel.getTrendItemPages(activity).observe(this, list->{bindPages(list);});
    }

    @Override
    public void initData() {
        // Tab taps move the pager and pager swipes move the tab highlight, keeping both on the
        // same index.
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.viewPager.setCurrentItem(position);
            }
            @Override
            public void onTabReselect(int position) {}
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageSelected(int position) {
                binding.tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }
}
