/*
 * Shows the stored customer and the latest personal-info response read-only, lets the user preview
 * the two ID card images, and hands off to the improve-info screen for edits. The title's
 * right-hand 编辑 text is the edit button until an info response with auditStatus 1 or 4 arrives,
 * when the title is rebuilt without that text.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import app.util.CheckUtils;
import app.util.SharedPrefs;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityUserInfoBinding;
import com.jalberen.xjgj.viewmodel.UserViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/UserInfo")
public class UserInfoActivity extends BaseActivity<UserViewModel, ActivityUserInfoBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info);
        baseBinding.setTitle(new TitleBean(getString(R.string.mine_basic_info), "编辑"));
    }

    @Override
    public void initViews() {
        binding.setCustomer(SharedPrefs.getCustomer());
        UserInfoLiveData.getInstance().observe(UserInfoActivity.this, resp -> {
            if (resp == null) return;

            // Statuses 1 and 4 swap in a title whose right-hand text is empty, so the edit label
            // disappears.
            if (resp.getPerInfo().auditStatus == 4 || resp.getPerInfo().auditStatus == 1) {
                baseBinding.setTitle(new TitleBean(getString(R.string.mine_basic_info), ""));
            }

            binding.setPerInfo(resp.getPerInfo());
        });
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        // Each preview reads the per-info most recently bound by the observer in initViews, so it
        // reflects the latest response.
        RxView.clicks(binding.relativeLayoutSecond)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> CheckUtils.previewImage(binding.getPerInfo().idCardUrlFront));

        RxView.clicks(binding.relativeLayoutFirst)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> CheckUtils.previewImage(binding.getPerInfo().idCardUrlBack));

        RxView.clicks(baseBinding.rightText)
                .throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Opens the improve screen without the overdue extra, so its isAuthOverdue
                    // stays false, and closes this screen.
                    ARouter.getInstance().build("/xjgj/ImprovedInfo").navigation();
                    finish();
                });

    }
}
