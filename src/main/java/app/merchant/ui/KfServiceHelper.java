package app.merchant.ui;

import android.content.Intent;

import androidx.annotation.Nullable;

import app.util.PermissionHelper;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.viewmodel.MineViewModel;
import com.kf5.sdk.im.ui.KF5ChatActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * 在线客服（KF5）：以当前客户的手机号登录客服系统，客服系统中还没有该用户时先创建，成功后打开客服会话。
 */
public class KfServiceHelper {

    /**
     * With a permission helper, the chat (which sends pictures) first asks for storage access;
     * without one (null) it goes straight to the customer-service login.
     */
    public static void openKfChat(MineViewModel viewModel, BaseActivity activity, @Nullable RxPermissions permissions) {
        if (permissions == null) {
            loginAndChat(viewModel, activity);
            return;
        }
        PermissionHelper.requestStoragePermission("在线客服发送图片需要获取您的存储权限；", activity, permissions, new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                loginAndChat(viewModel, activity);
            }

            @Override
            public void onDenied() {
            }
        }, true);
    }

    /**
     * Code "0" is a session in the customer-service system. A login that gets none creates the
     * user (which logs it in); a creation that fails shows why.
     */
    private static void loginAndChat(MineViewModel viewModel, BaseActivity activity) {
        String phone = SharedPrefs.getCustomer().phone;
        viewModel.loginServiceUser(phone).observe(activity, login -> {
            if ("0".equals(login.code)) {
                activity.startActivity(new Intent(activity, KF5ChatActivity.class));
            } else {
                viewModel.createServiceUser(phone).observe(activity, (ItemModel created) -> {
                    if ("0".equals(created.code)) {
                        activity.startActivity(new Intent(activity, KF5ChatActivity.class));
                    } else {
                        ToastUtils.showShort(created.getDescription());
                    }
                });
            }
        });
    }
}
