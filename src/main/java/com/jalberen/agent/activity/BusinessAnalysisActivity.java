/*
 * Shows a tabbed analysis screen whose pages and titles come from the view model: initViews
 * observes getAnalysisTabs, and setupViewPager builds the pager from each emitted list. The base
 * toolbar is hidden, and the layout's own back icon finishes the activity with a 1-second click
 * throttle.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalberen.agent.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.databinding.ActivityBusinessAnalysisBinding;
import com.jalberen.agent.viewmodel.BusinessAnalysisViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/agent/BusinessAnalysis")
public class BusinessAnalysisActivity extends BaseActivity<BusinessAnalysisViewModel, ActivityBusinessAnalysisBinding> {

    /**
     * args must hold an ArrayList of fragments at index 0 and a String array of titles at index 1,
     * paired by position; any other shape fails the unchecked casts.
     */
    private void setupViewPager(List args) {
        ArrayList<Fragment> fragments = (ArrayList<Fragment>) args.get(0);
        String[] titles = (String[]) args.get(1);

        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        binding.contentPager.setAdapter(adapter);
        binding.tabLayout.setViewPager(binding.contentPager, titles);
        // Setting the limit to the page count keeps every page's fragment alive once created, so
        // switching tabs does not recreate them.
        binding.contentPager.setOffscreenPageLimit(fragments.size());
    }

    @Override
    public void initViews() {
        viewModel.getAnalysisTabs(this).observe(this, this::setupViewPager);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst keeps only the first click in each 1-second window, so a double tap does
        // not call finish twice.
        RxView.clicks(binding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(it -> {
            finish();
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_business_analysis);
        hideToolbar();
    }
}
