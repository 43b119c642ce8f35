/*
 * Shows a three-tab analysis screen whose tab titles depend on analysisType: 1, 2 or 3 picks a
 * day/month/year set. The view model supplies the page fragments and their titles for the pager.
 * Tab selection and pager swipes update each other, keeping the two in step.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;

import androidx.viewpager.widget.ViewPager;

import com.jalberen.agent.R;
import com.flyco.tablayout.listener.OnTabSelectListener;

import com.jalberen.agent.databinding.FragmentTransactionAnalysisBinding;
import com.jalberen.agent.viewmodel.BusinessAnalysisViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class BusinessAnalysisFragment extends BaseFragment<BusinessAnalysisViewModel, FragmentTransactionAnalysisBinding> {


    public int analysisType;
    public String[] tabTitles;

    /**
     * Any analysisType other than 1, 2 or 3 leaves tabTitles null, and that null is then passed to
     * setTabData in initViews.
     */
    public static BusinessAnalysisFragment newInstance(int analysisType) {
        BusinessAnalysisFragment fragment = new BusinessAnalysisFragment();
        fragment.analysisType = analysisType;

        if (1 == analysisType) {
            fragment.tabTitles = new String[]{"日交易", "月交易", "年交易"};
        } else if (2 == analysisType) {
            fragment.tabTitles = new String[]{"日收益", "月收益", "年收益"};
        } else if (3 == analysisType) {
            fragment.tabTitles = new String[]{"日激活", "月激活", "年激活"};
        }
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transaction_analysis;
    }

    @Override
    public void initViews() {
        binding.tabLayout.setTabData(tabTitles);
        viewModel.getBusinessItemPages(activity, analysisType).observe(this, pagesAndTitles -> bindPages(pagesAndTitles));
    }

    /**
     * Expects index 0 to hold an ArrayList of page fragments and index 1 a String array of titles.
     * Any other shape fails the casts.
     */
    private void bindPages(List pagesAndTitles) {

        ArrayList pages = (ArrayList) pagesAndTitles.get(0);
        String[] titles = (String[]) pagesAndTitles.get(1);

        // Uses the child fragment manager because the pages are nested inside this fragment.
        FragmentAdapter adapter = new FragmentAdapter(getChildFragmentManager(), pages, titles);
        binding.viewPager.setAdapter(adapter);
        // An offscreen limit equal to the page count keeps every page alive, so switching tabs
        // does not rebuild pages.
        binding.viewPager.setOffscreenPageLimit(pages.size());
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            // Switches the pager to the selected tab
            @Override
            public void onTabSelect(int position) {
                binding.viewPager.setCurrentItem(position);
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
                // Keeps the tab highlight in step when the user swipes the pager.
                binding.tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
