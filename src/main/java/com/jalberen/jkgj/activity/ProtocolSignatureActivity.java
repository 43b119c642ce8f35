/*
 * Hosts two tabs, the electronic protocol and the CFCA signature, in a view pager whose tab strip
 * takes its labels from the same titles array. orderId and merchantName arrive as route extras and
 * are passed only to the CFCA tab.
 */
package com.jalberen.jkgj.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.jkgj.R;
import com.jalberen.jkgj.databinding.ActivityProtocolSignatureBinding;
import com.jalberen.jkgj.fragment.CfcaSignatureFragment;
import com.jalberen.jkgj.fragment.ElectronicProtocolFragment;
import app.merchant.form.DateCompareUtils;

import java.util.ArrayList;

/**
 * Registered under this path; orderId and merchantName are injected from extras with matching
 * keys.
 */
@Route(path = "/jkgj/ProtocolSignatureActivity")
public class ProtocolSignatureActivity extends BaseActivity<BaseViewModel, ActivityProtocolSignatureBinding> {

    @Autowired
    public String orderId;
    @Autowired
    public String merchantName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protocol_signature);
        // The bottom bar is hidden because the tabs fill the screen.
        hideBottomBar();
        //标题
        TitleBean titleBean = new TitleBean(getString(R.string.protocol_signature));
        baseBinding.setTitle(titleBean);
    }

    @Override
    public void initViews() {
        // Title order must match fragment order: index 0 labels the electronic protocol tab and
        // index 1 the CFCA tab.
        String[] titles = {
                DateCompareUtils.getString(this, R.string.electronic_protocol),
                DateCompareUtils.getString(this, R.string.cfca_signature)
        };
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new ElectronicProtocolFragment());
        // The CFCA tab is the only one that receives the order and merchant values.
        fragments.add(CfcaSignatureFragment.newInstance(orderId,merchantName));
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(fragmentAdapter);
        // The tab strip is bound to the pager with the same titles that the adapter received.
        binding.tabLayout.setViewPager(binding.viewPager, titles);
    }

    @Override
    public void initData() {

    }
}
