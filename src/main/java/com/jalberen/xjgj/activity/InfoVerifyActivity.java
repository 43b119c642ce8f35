/*
 * Sets up a two-page verification screen with a personal page (UserVerifiedFragment) and an
 * enterprise page (EnterpriseVerifyFragment), then picks the title and the starting page from the
 * routed extras. initViews builds the pages first. If notChoose, remindChoose, loginPwdMode or the
 * stored IS_MORE_CUSTOMER flag applies, it hides the tab strip and turns off pager scrolling, so
 * the user stays on the page chosen from remindChoose or the merchant check.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.util.CheckUtils;
import app.util.SharedPrefs;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityInfoVerifyBinding;
import com.jalberen.xjgj.fragment.EnterpriseVerifyFragment;
import com.jalberen.xjgj.fragment.UserVerifiedFragment;
import com.jalberen.xjgj.viewmodel.InfoVerifyViewModel;

import java.util.ArrayList;

@Route(path = "/xjgj/InfoVerifyActivity")
public class InfoVerifyActivity extends BaseActivity<InfoVerifyViewModel, ActivityInfoVerifyBinding> {

    @Autowired(name = "IS_NEW_GUIDE_CUSTOMER")
    public boolean newGuideCustomer;

    @Autowired(name = "isLoginPwd")
    public boolean loginPwdMode;

    @Autowired(name = "isRemindChoose")
    public String remindChoose;

    @Autowired(name = "isNotChoose")
    public boolean notChoose;

    public CommonViewModel commonViewModel;

    @Override
    public void initViews() {

        // Pages must be built first, because the tab visibility check and setCurrentItem below
        // work on the adapter and tab strip attached here.
        initPages();

        // 未选择 或 由提醒选择的 或 登录提醒 或 可以查看第二客户，则隐藏TAB，禁止切换页面
        if (notChoose || !TextUtils.isEmpty(remindChoose) || loginPwdMode || SharedPrefs.getBoolean("IS_MORE_CUSTOMER")) {
            binding.tabInfoVerify.setVisibility(View.GONE);
            binding.viewPagerInfoVerify.setCanScroll(false);
        }

        // 设置标题
        String title_info_verify = "个人认证";

        // While the tab strip is still shown, the generic "完善信息" title is used; otherwise
        // isIndividual decides. Example: an empty remindChoose for a non-merchant customer gives
        // isIndividual true and the title "企业认证", while remindChoose "6" gives false and keeps
        // "个人认证".
        if (binding.tabInfoVerify.getVisibility() == View.VISIBLE) {
            title_info_verify = "完善信息";
        } else {
            boolean isIndividual = TextUtils.isEmpty(remindChoose) ? !CheckUtils.isMerchantCustomer() : !"6".equals(remindChoose);
            if (isIndividual) {
                title_info_verify = "企业认证";
            }
        }
        getBaseBinding().setTitle(new TitleBean(title_info_verify));

        // 设置界面
        boolean isIndividual = TextUtils.isEmpty(remindChoose) ? !CheckUtils.isMerchantCustomer() : !"6".equals(remindChoose);
        // Index 1 is the enterprise page and 0 the personal page, in the order built in initPages,
        // so the same isIndividual value drives both the title and the page.
        binding.viewPagerInfoVerify.setCurrentItem(isIndividual ? 1 : 0);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_verify);
        // The CommonViewModel is scoped to this activity, so it survives configuration changes; it
        // is handed the activity as its context.
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setContext(this);
    }

    private void initPages() {

        String[] tabs = {"个人", "企业"};

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // A single Bundle carrying IS_NEW_GUIDE_CUSTOMER is set as the arguments of both
        // fragments.
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_NEW_GUIDE_CUSTOMER", newGuideCustomer);

        UserVerifiedFragment userVerifiedFragment = new UserVerifiedFragment();
        userVerifiedFragment.setArguments(bundle);
        fragmentList.add(userVerifiedFragment);

        EnterpriseVerifyFragment enterpriseVerifyFragment = new EnterpriseVerifyFragment();
        enterpriseVerifyFragment.setArguments(bundle);
        fragmentList.add(enterpriseVerifyFragment);

        // Tab titles and fragments line up by index: "个人" with the personal page and "企业" with the
        // enterprise page.
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragmentList, tabs);

        binding.viewPagerInfoVerify.setAdapter(adapter);
        binding.tabInfoVerify.setViewPager(binding.viewPagerInfoVerify, tabs);
    }
}
