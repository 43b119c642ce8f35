/*
 * Hosts two tabs, single and batch serial-number selection, each backed by a fragment in a view
 * pager under a tab strip. onCreate builds the pager and selects the first tab. onActivityResult
 * passes each result on to the fragment of the currently selected tab. The public constants
 * declare tab ids, request codes and extra keys for serial-number filtering.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.agent.R;
import com.jalberen.agent.databinding.ActivitySnFilterBinding;
import com.jalberen.agent.fragment.MultipleSnFragment;
import com.jalberen.agent.fragment.SingleSnFragment;
import com.jalberen.agent.viewmodel.TerminalRebateViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/agent/SnFilterActivity")
public class SnFilterActivity extends BaseActivity<TerminalRebateViewModel, ActivitySnFilterBinding> {

	/**
	 * Tab ids count from 1, unlike the 0-based tab index that onActivityResult uses to pick a
	 * fragment.
	 */
	public static final int TAB_SINGLE = 1;

	public static final int TAB_MULTIPLE = 2;

	public static final int REQUEST_SN_SINGLE = 1000;

	public static final int REQUEST_SN_MULTIPLE = 1001;

	public static final int REQUEST_SN_RANGE = 1002;

	public static final String FILTER_TYPE = "filter_type";

	public static final String SN_SINGLE = "sn_single";

	public static final String SN_START = "sn_start";

	public static final String SN_END = "sn_end";

	/**
	 * Held so onActivityResult can reach a fragment by tab position; its order must match mTitles.
	 */
	public ArrayList<Fragment> fragments;

	@Override
	public void initViews() {

	}

	private void initViewPager() {
		// Titles and fragments are paired by index, so single selection sits at position 0 and
		// batch selection at position 1.
		final String[] mTitles = {"单台选择", "批量选择"};
		fragments = new ArrayList<>();
		fragments.add(SingleSnFragment.newInstance());
		fragments.add(MultipleSnFragment.newInstance());
		FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, mTitles);
		binding.viewPager.setAdapter(adapter);
		binding.tabLayout.setViewPager(binding.viewPager, mTitles);
		binding.tabLayout.setCurrentTab(0);
	}

	@SuppressLint("CheckResult")
	@Override
	public void initData() {
		// throttleFirst drops further taps within one second, so finish runs once per burst of
		// taps.
		RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> finish());
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// fragments stays null until initViews pager setup in onCreate; the current tab index
		// picks the list entry, so a result goes to the visible fragment only.
		if (fragments != null) {
			fragments.get(binding.tabLayout.getCurrentTab()).onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sn_filter);
		baseBinding.setTitle(new TitleBean("筛选SN"));
		initViewPager();
	}
}
