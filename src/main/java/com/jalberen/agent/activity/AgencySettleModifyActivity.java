/*
 * Hosts two tabbed fragments, one for profit cost and one for payout settings, and stores the data
 * passed in on its AgencySettleModifyViewModel. onCreate builds the tabs, then initViews decodes
 * the JSON extras with Gson and puts them on the view model, together with the ids and the income
 * data. Leaving by either the back icon or a back press reports RESULT_OK.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.jalberen.agent.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalberen.agent.databinding.ActivityAgencySettleModifyBinding;
import com.jalberen.agent.fragment.AgencyIncomeModifyFragment;
import com.jalberen.agent.fragment.AgencyProfitModifyFragment;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.AgencySettleModifyViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.SettleItem;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置变更页
 */
@Route(path = "/agent/AgencySettleModifyActivity")
public class AgencySettleModifyActivity extends BaseActivity<AgencySettleModifyViewModel, ActivityAgencySettleModifyBinding> {

    @Autowired
    public String productId;
    @Autowired
    public String policyId;

    @Autowired
    public String settleListJson;

    @Autowired
    public String orgDetailInfoJson;//机构详细信息参数

    @Autowired
    public ResponseModel.QueryOrgIncomeScaleResp.RespBean incomeData;


    private void initTabs() {
        List<Object> fragmentLists = new ArrayList<>();
        String[] titles = {"分润成本", "出款设置"};

        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(AgencyProfitModifyFragment.newInstance(titles[0]));
        fragments.add(AgencyIncomeModifyFragment.newInstance(titles[1]));

        fragmentLists.add(fragments);
        fragmentLists.add(titles);

        // Fragments and titles are given in matching order, with index 0 for profit cost and index
        // 1 for payout settings, and the tab layout takes the same titles.
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(fragmentAdapter);
        binding.tabLayout.setViewPager(binding.viewPager, titles);
    }

    @Override
    public void initViews() {
        viewModel.orgNo = productId;
        viewModel.settleRuleId = policyId;

        if(!TextUtils.isEmpty(settleListJson)){
            // The TypeToken keeps the element type, so Gson builds SettleItem objects rather than
            // generic maps. An empty or missing string leaves settleItems as the view model
            // already has it.
            ArrayList<SettleItem>  items =new Gson().fromJson(settleListJson,new TypeToken<ArrayList<SettleItem>>(){}.getType());
            viewModel.settleItems = items;
        }
        viewModel.incomeScaleInfo = incomeData;

        if(!TextUtils.isEmpty(orgDetailInfoJson)){
            // Malformed JSON in either extra makes Gson throw here, during initViews.
            ResponseModel.OrgDetialInfoResp detailResp =new Gson().fromJson(orgDetailInfoJson,ResponseModel.OrgDetialInfoResp.class);
            viewModel.orgDetailInfo = detailResp;
        }

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(baseBinding.backIcon)
                .throttleFirst(1, java.util.concurrent.TimeUnit.SECONDS).subscribe(o -> {
                    // Reports RESULT_OK whether or not anything was changed, so the caller cannot
                    // tell from the result code alone.
                    setResult(RESULT_OK);
                    finish();
                });
    }


    @Override
    public void onBackPressed() {
        // setResult runs before super.onBackPressed so that the result is in place when the
        // activity finishes.
        setResult(RESULT_OK);
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agency_settle_modify);
        baseBinding.setTitle(new TitleBean("设置变更"));
        initTabs();
    }

}
