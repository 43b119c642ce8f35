/*
 * Hosts the team screen, which has two pages: direct team and partner team. A segment tab and a
 * ViewPager are kept in step in both directions. onCreate builds the page fragments. initViews
 * reads the logged-in org from SharedPrefs into the view model and fills the view model's product
 * types. It uses the injected org detail when that detail lists products, and otherwise queries
 * the detail and fills them when the result arrives. Successful activity results with REQUEST_CODE
 * are passed on to whichever page fragment is showing.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.agent.R;
import app.util.SharedPrefs;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jalberen.agent.databinding.ActivityMyTeamBinding;
import com.jalberen.agent.fragment.DirectTeamFragment;
import com.jalberen.agent.fragment.PartnerTeamFragment;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.MyTeamViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * @describe : 我的团队团队列表
 */
@Route(path = "/agent/MyTeamActivity")
public class MyTeamActivity extends BaseActivity<MyTeamViewModel, ActivityMyTeamBinding> {
    /**
     * onActivityResult only forwards results that carry this code.
     */
    public static final int REQUEST_CODE = 100; //我的团队请求码
    /**
     * Injected by ARouter. When it already lists open products, initViews skips the detail query.
     */
    @Autowired
    public ResponseModel.OrgDetialInfoResp orgDetailInfo;

    public com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfo;
    /**
     * List order sets the page indices: 0 is the direct team and 1 is the partner team.
     * onActivityResult relies on this order.
     */
    public ArrayList<Fragment> fragments;

    /**
     * 设置团队分段选择
     */
    private void setupTeamPages() {
        fragments = new ArrayList<>();
        fragments.add(DirectTeamFragment.newInstance());
        fragments.add(PartnerTeamFragment.newInstance());
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed
        // state, and off-screen pages stop at started.
        FragmentAdapter pageAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments, null);
        binding.viewPager.setAdapter(pageAdapter);
        // Titles are given in the same order as the fragments, so a tab position equals a pager
        // index.
        binding.segmentTabLayout.setTabData(new String[]{"直营团队", "伙伴团队"});
    }

    /**
     * 加载机构产品数据
     *
     * @param orgDetailInfo
     */
    private void loadOrgProducts(ResponseModel.OrgDetialInfoResp orgDetailInfo) {
        // A null detail or an empty product list leaves viewModel.productTypes as it was.
        if (orgDetailInfo != null && orgDetailInfo.getOrgOpenProdList().size() > 0) {
            // A fresh list replaces any earlier one. Each open product becomes a TypeModel of its
            // product line and line name.
            viewModel.productTypes = new ArrayList<>();
            for (ResponseModel.OrgDetialInfoResp.OrgOpenProdListBean orgOpenProdListBean : orgDetailInfo.getOrgOpenProdList()) {
                viewModel.productTypes.add(new TypeModel(orgOpenProdListBean.getProductLine(), orgOpenProdListBean.getProductLineName()));
            }
        }
    }

    @Override
    public void initViews() {
        //获取当前登录机构信息
        orgInfo = SharedPrefs.getOrgInfo();
        viewModel.orgName = orgInfo.getId();
        viewModel.orgType = orgInfo.getOrgNo();
        viewModel.policyNo = orgInfo.getLevel();
        // The query is needed only when the injected detail is missing or lists no products.
        if (orgDetailInfo != null && orgDetailInfo.getOrgOpenProdList().size() > 0) {
            loadOrgProducts(orgDetailInfo);
        } else {
            // Observing with the activity as lifecycle owner stops delivery once it is destroyed.
            // The reply goes through the same loadOrgProducts path.
            viewModel.queryOrgDetail(viewModel.orgName, "").observe(MyTeamActivity.this,
                orgDetailResp -> loadOrgProducts(orgDetailResp));
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        //返回
        RxView.clicks(binding.imageView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
        //切换团队
        binding.segmentTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        //滑动页面监听
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                binding.segmentTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    //将结果分发给当前页的Fragment
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are handed only to super.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE:
                    // getCurrentItem indexes the fragments list, so only the page currently shown
                    // receives the result.
                    fragments.get(binding.viewPager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_team);
        hideToolbar();
        //页面初始化
        setupTeamPages();
    }

}
