/*
 * About page that shows the app version, the hotline as colored HTML and the current runtime
 * environment. It lets the user call the hotline or switch environments. Tapping the hotline
 * checks the CALL_PHONE permission: if granted it shows a confirm dialog, otherwise it starts a
 * permission request whose listener receives this activity. Choosing an environment saves it,
 * tells DC to switch, and after a second relaunches the welcome screen and ends the process.
 */
package com.jalberen.xjgj.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import app.config2.ApiConstants;
import app.util.CheckUtils;
import app.base.common.util.DialogManager;
import app.util.PermissionHelper;
import app.util.SharedPrefs;
import app.listeners.AboutUsPermissionListener;
import app.build.BuildConfig;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.App;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.dc.DC;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityAboutUsBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @Description: 关于我们页面
 */
@Route(path = "/xjgj/AboutUs")
public class AboutUsActivity extends BaseActivity<BaseViewModel, ActivityAboutUsBinding> {
    /**
     * Static entry point that lets code outside this class show the private call dialog for a
     * given activity.
     */
    public static void openCallDialog(AboutUsActivity activity) {
        activity.showCallDialog();
    }

    private void showCallDialog() {
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context, getString(R.string.prompt),
                getString(R.string.call_hint),
                getString(R.string.cancel),
                getString(R.string.do_call),
                new DialogManager.ConfirmListener() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onConfirm(View view) {
                        // Dashes are removed before the tel URI is built, so "400-123-4567"
                        // becomes "4001234567".
                        String telphone = getString(R.string.hot_line).replaceAll("-", "");//去掉热线中的 -
                        callNumber(telphone);
                    }
                });
    }
    @SuppressLint("CheckResult")
    private void showRunEnvInfo(){
        // The checks run in this order because "test" also contains "st"; testing "st" first would
        // label a test environment as ST. A value that matches none of the four shows 生产.
        String envInfoText = "运行环境：<font color=#FF4747>" + (ApiConstants.isProductViaC.contains("dev") ? "开发" : (ApiConstants.isProductViaC.contains("test") ? "测试" : (ApiConstants.isProductViaC.contains("pet") ? "压测" : (ApiConstants.isProductViaC.contains("st") ? "ST" :"生产"))))+"</font>";
        Spanned envInfoSpanned;
        Spanned buildTime;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            envInfoSpanned = Html.fromHtml(envInfoText,Html.FROM_HTML_MODE_LEGACY);
            String buildTimeText = "打包时间：<font color=#FF4747>2023-12-20 15:10:01</font>";
            buildTime = Html.fromHtml(buildTimeText,Html.FROM_HTML_MODE_LEGACY);
        } else {
            envInfoSpanned = Html.fromHtml(envInfoText);
            String buildTimeText = "打包时间：<font color=#FF4747>2023-12-20 15:10:01</font>";
            buildTime = Html.fromHtml(buildTimeText);
        }
        // The build-time text is bound but kept hidden; the hint line is what the user taps to
        // open the environment picker.
        binding.setNoticeVisible(Boolean.FALSE);
        binding.setHint(envInfoSpanned);
        binding.setNotice(buildTime);
        // Picker entries; the tapped entry's getDvalue result is what gets stored under
        // IS_BASE_URL and turned into an env code for DC.
        List<TypeModel> chargeTypeBeans = new ArrayList<>();
        chargeTypeBeans.add(new TypeModel("001", "开发"));
        chargeTypeBeans.add(new TypeModel("002", "测试"));
        chargeTypeBeans.add(new TypeModel("003", "生产"));
        chargeTypeBeans.add(new TypeModel("004", "压测"));
        chargeTypeBeans.add(new TypeModel("005", "ST"));
        // throttleFirst keeps only the first tap in each one-second window, so a double tap cannot
        // open two pickers.
        RxView.clicks(binding.noticeHint)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o ->
                        DialogManager.getInstance().showBottomListDialogNoTitle(context,chargeTypeBeans,postion->{
                            SharedPrefs.putSecureString("IS_BASE_URL",chargeTypeBeans.get(postion).getDvalue());
                            DC.switchEnv(CheckUtils.getEnvCode(chargeTypeBeans.get(postion).getDvalue()));
                            // The one-second delay is posted to a Handler on the current thread's
                            // looper before the restart.
                            new Handler().postDelayed(() -> restartApp(), 1000);
                        })
                );
    }

    private void restartApp() {
        Intent i = new Intent(App.getInstance(), WelcomeActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        // Killing the process right after starting the welcome screen drops all in-memory state,
        // so static values are loaded again on the next launch.
        android.os.Process.killProcess(android.os.Process.myPid());
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }


    @Override
    public void initViews() {
        baseBinding.setTitle(new TitleBean(getString(R.string.about_us)));
        binding.setVersion(BuildConfig.VERSION_NAME);
        String copy = "服务热线：<font color=#FF4747>" + getString(R.string.hot_line) + "</font>";
        Spanned copyrightSpanned;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            copyrightSpanned = Html.fromHtml(copy,Html.FROM_HTML_MODE_LEGACY);
        } else {
            copyrightSpanned = Html.fromHtml(copy);
        }
        binding.setCopyright(copyrightSpanned);
        showRunEnvInfo();
    }


    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // The call dialog opens directly only when CALL_PHONE is already granted, because
        // callNumber uses ACTION_CALL, which places the call without going through the dialer.
        RxView.clicks(binding.tvCopyright)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    List<String> permissionList = Arrays.asList(Manifest.permission.CALL_PHONE);
                    if (PermissionHelper.hasAllPermissions(rxHelper, permissionList)) {
                        showCallDialog();
                    } else {
                        PermissionHelper.requestPermissionWithDialog(this,
                                getSupportFragmentManager(), permissionList, new AboutUsPermissionListener(this));
                    }
                });
        // Opens the bundled privacy page in the shared web view screen through ARouter.
        RxView.clicks(binding.tvProtocol)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance()
                        .build("/common/CommonWebviewActivity")
                        .withString("webview_title", "隐私政策")
                        .withString("html_uri", "file:///android_asset/user_agreement.html")
                        .navigation());
    }

    public void callNumber(String phoneNumber) {
        // ACTION_CALL needs the CALL_PHONE permission that initData checks before showing the
        // dialog.
        Intent dialIntent = new Intent(Intent.ACTION_CALL);
        dialIntent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(dialIntent);
    }
}
