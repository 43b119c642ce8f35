/*
 * Gesture password settings. The switch and the modify link follow the isHaveGesturePassword flag
 * from personal or company user info, picked by customer_type "6" or "8". Turning the switch on
 * opens phone verification with type 1. Turning it off asks CustomerViewModel to close the gesture
 * password and records that in SharedPrefs. The modify link opens SetPatternActivity with action
 * 3.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityPatternLockBinding;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/PatternLockActivity")
public class PatternLockActivity extends BaseActivity<CustomerViewModel, ActivityPatternLockBinding> {
    @Override
    public void initViews() {
        // With null info or any other customer type, the views keep their current state.
        UserInfoLiveData.getInstance().observe(this, userInfoBean -> {
            if (userInfoBean != null) {
                if ("6".equals(SharedPrefs.getString("customer_type"))) {

                    binding.swPattern.setChecked(userInfoBean.getPerInfo().isHaveGesturePassword);

                    binding.tvModPattern.setVisibility(userInfoBean.getPerInfo().isHaveGesturePassword ? View.VISIBLE : View.GONE);

                } else if ("8".equals(SharedPrefs.getString("customer_type"))) {

                    binding.swPattern.setChecked(userInfoBean.getComInfo().isHaveGesturePassword);

                    binding.tvModPattern.setVisibility(userInfoBean.getComInfo().isHaveGesturePassword ? View.VISIBLE : View.GONE);
                }

            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.swPattern.setOnClickListener(v -> {
            // isChecked already reflects the tap, so true means the user just switched it on.
            if (binding.swPattern.isChecked()) {
                ARouter.getInstance().build("/xjgj/ForgetTradePwdVerifyPhone").withInt("type", 1).navigation();
            } else {
                // The observer runs when a response arrives; it then hides the modify link and
                // stores false in both preference keys.
                viewModel.closePatternPwd().observe(this, resp -> {
                    ToastUtils.showShort("手势密码关闭成功");
                    binding.tvModPattern.setVisibility(View.GONE);
                    SharedPrefs.putBoolean("has_pattern_pwd", Boolean.FALSE);
                    // Reads has_pattern_pwd back after the write above, so
                    // last_login_has_pattern_pwd also becomes false; these two lines must stay in
                    // this order.
                    SharedPrefs.putBoolean("last_login_has_pattern_pwd", SharedPrefs.getBoolean("has_pattern_pwd"));
                });

            }
        });

        RxView.clicks(binding.tvModPattern).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    ARouter.getInstance().build("/xjgj/SetPatternActivity").withInt("action", 3).navigation();
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern_lock);
        getBaseBinding().setTitle(new TitleBean(getString(R.string.pattern_lock)));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Without a pending refresh, initViews runs again and adds an observer. Once the activity
        // is started, that observer gets the LiveData's current value and resyncs the switch.
        if (SharedPrefs.getBooleanOrDefault("refresh_user_info", false)) {
            viewModel.refreshUserInfo(null);
        } else {
            initViews();
        }
    }
}
