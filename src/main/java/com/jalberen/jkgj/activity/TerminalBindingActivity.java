/*
 * Hosts two tabs for binding terminals to the merchant number received as mercId: a
 * terminal-binding page and a QR-code page. Both pages are built with that number and shown
 * through a ViewPager linked to the tab layout. The soft keyboard is hidden when the QR tab is
 * chosen or the back icon is used. A successful result for request code 399 is passed to both
 * pages, and a cancelled one closes the screen.
 */
package com.jalberen.jkgj.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util.ActivityUtils;
import com.jalberen.jkgj.R;
import app.merchant.form.DateCompareUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jakewharton.rxbinding2.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.jkgj.databinding.ActivityTerminalBindingBinding;
import com.jalberen.jkgj.fragment.BindingTerminalFragment;
import com.jalberen.jkgj.fragment.QrCodeBindingFragment;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 终端绑定
 */
@Route(path = "/jkgj/TerminalBinding")
public class TerminalBindingActivity extends BaseActivity<BaseViewModel, ActivityTerminalBindingBinding> {

    @Autowired
    public String mercId;
    /**
     * Index 0 is the terminal page and index 1 the QR page; tab handling and onActivityResult rely
     * on this order.
     */
    public final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void initViews() {
        // Titles follow the same order as the fragments, so the adapter and tab layout pair each
        // title with its page.
        String[] btnArray = {DateCompareUtils.getString(this, R.string.binding_terminal), DateCompareUtils.getString(this, R.string.qr_code_binding)};
        fragments.add(BindingTerminalFragment.newInstance(mercId));
        fragments.add(QrCodeBindingFragment.newInstance(mercId));
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, btnArray);
        binding.vpSettleInfo.setAdapter(adapter);
        binding.tabSettleInfo.setViewPager(binding.vpSettleInfo, btnArray);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.tabSettleInfo.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Position 1 is the QR-code tab.
                if (position == 1) ActivityUtils.hideSoftInput(TerminalBindingActivity.this, binding.tabSettleInfo);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // throttleFirst ignores repeat taps within a second, so finish runs once per burst.
        RxView.clicks(getBaseBinding().backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ActivityUtils.hideSoftInput(TerminalBindingActivity.this, binding.tabSettleInfo);
            finish();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code or request code is ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 399:
                    // Both pages receive the same result, not only the visible one.
                    fragments.get(0).onActivityResult(requestCode, resultCode, data);
                    fragments.get(1).onActivityResult(requestCode, resultCode, data);
                    break;
            }
        } else if(resultCode == Activity.RESULT_CANCELED) {
            switch (requestCode) {
                case 399:
                    // Cancelling the 399 request closes the whole terminal-binding screen.
                    finish();
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_binding);
        getBaseBinding().setTitle(new TitleBean(getString(R.string.terminal_binding)));
    }
}
