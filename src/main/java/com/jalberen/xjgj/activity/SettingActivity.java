/*
 * Settings screen with a push-notification switch, an about entry, an update check, a logout
 * button and an item that only shows a "not yet available" dialog. The switch state is stored in
 * SharedPrefs under "MESSAGE_NOTIFICATION_SWITCH". initViews reads it, defaulting to on. Every
 * change writes it back and also stops or resumes the JPush service, so the service follows the
 * stored choice.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxCompoundButton;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.App;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivitySettingBinding;
import com.jalberen.xjgj.viewmodel.SettingViewModel;

import java.util.concurrent.TimeUnit;

/**
 * @Description: 设置
 */
@Route(path = "/xjgj/SettingActivity")
public class SettingActivity extends BaseActivity<SettingViewModel, ActivitySettingBinding> {


    @Override
    public void initViews() {
        baseBinding.setTitle(new TitleBean(getString(R.string.setting)));
        // A missing preference counts as enabled, so a fresh install starts with notifications on.
        notificationEnabled = SharedPrefs.getBooleanOrDefault("MESSAGE_NOTIFICATION_SWITCH", Boolean.TRUE);
        binding.setNotificationEnabled(notificationEnabled);
    }

    public boolean notificationEnabled = false;

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
        });
        // RxBinding's checkedChanges also emits the switch's current state when subscribed, so
        // this block runs once when the screen opens as well as on each toggle.
        RxCompoundButton.checkedChanges(binding.notificationSwitch).subscribe(isOn->{
            SharedPrefs.putBoolean("MESSAGE_NOTIFICATION_SWITCH",isOn);
            if(isOn){
                // Each JPush call is guarded by isPushStopped, so push is only resumed when
                // stopped and only stopped when running.
                if(JPushInterface.isPushStopped(App.getAppContext())){
                    JPushInterface.resumePush(App.getAppContext());
                }
            }else {
                if(!JPushInterface.isPushStopped(App.getAppContext())){
                    JPushInterface.stopPush(App.getAppContext());
                }
            }

        });
        RxView.clicks(binding.unopenedFeatureItem).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            DialogManager.getInstance().showSingleButtonDialogAlt(
                    context,
                    "提示",
                    "暂未开通该功能"
            );
        });
        RxView.clicks(binding.aboutUsItem).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The target screen is resolved by its ARouter path string rather than by class.
            ARouter.getInstance().build("/xjgj/AboutUs").navigation();
        });
        RxView.clicks(binding.logoutButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            viewModel.logout();
        });
        RxView.clicks(binding.checkUpdateItem).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Once the update-check data emits, it is handed to checkAppUpdate with the flag true.
            viewModel.checkUpdate().observe(this, checkUpdateResp -> {
                checkAppUpdate(checkUpdateResp, true);
            });
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
    }
}
