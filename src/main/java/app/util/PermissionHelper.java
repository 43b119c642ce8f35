/*
 * Wraps RxPermissions to check and request Android runtime permissions, reporting the outcome
 * through PermissionCallback. It can also show a PermissionDialog that sends the user to the app's
 * settings page. Each request method first drops permissions already granted and calls onGranted
 * at once when none remain. Otherwise it subscribes to the rationale check and, inside that, to
 * the actual request, so results arrive asynchronously. The multi-permission variants tally
 * per-permission results and decide the callback only when the last result arrives.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tbruyelle.rxpermissions2.RxPermissions;

import com.jalberen.common.dialog.PermissionDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.base.common.util.DialogManager;

/**
 *
 * 描述: 权限申请辅助类
 */

public class PermissionHelper {

    /**
     * Wraps the single permission in a one-element list and reuses hasAllPermissions.
     */
    public static boolean hasPermission(RxPermissions rxPermissions, String permission) {
        return hasAllPermissions(rxPermissions,Arrays.asList(permission));
    }

    /**
     * Returns false at the first permission not granted. An empty list skips the loop and returns
     * true.
     */
    public static boolean hasAllPermissions(RxPermissions rxPermissions, List<String> permissions) {

        for(String permission : permissions){
            if(!rxPermissions.isGranted(permission)){
                return false;
            }
        }

        return true;

    }

    /**
     * 单个权限 申请权限 弹框
     */
    public static void requestPermission(AppCompatActivity context,
                                         RxPermissions rxPermissions,
                                         final PermissionCallback callback,
                                         String permission,
                                         boolean isShowDialog) {

        // When rxPermissions.isGranted(permission) is true, onGranted runs synchronously and no request is
        // made.
        if (rxPermissions.isGranted(permission)) {//已经获取
            if (callback != null) {
                callback.onGranted();
            }
        } else {
            // The request is issued inside the rationale subscription, so it starts only after
            // that check emits. On denial, onDenied runs before the optional single-permission
            // hint dialog. A null callback still lets the dialog show.
            rxPermissions.shouldShowRequestPermissionRationale(context, permission).subscribe(isShowSetting -> rxPermissions.request(permission).subscribe(granted -> {
                if (granted) {
                    if (callback != null) {
                        callback.onGranted();
                    }
                } else {
                    if (callback != null) {
                        callback.onDenied();
                    }
                    if (isShowDialog) {
                        showPermissionHint(context, permission);
                    }

                }
            }));

        }
    }

    /***
     * 多个权限 申请权限 弹框
     */
    public static void requestPermissionsWithHint(AppCompatActivity activity,
                                                  RxPermissions rxPermissions,
                                                  final PermissionCallback permissionCallback,
                                                  final PermissionDialog.OnPermissionResultListener onPermissionResultListener,
                                                  boolean isShowDialog,
                                                  String... permissions) {
        // Only permissions for which rxPermissions.isGranted is false are requested. If none remain,
        // onGranted fires at once without a request.
        ArrayList<String> req = new ArrayList<>();
        for (String permission : permissions) {
            if (!rxPermissions.isGranted(permission)) {
                req.add(permission);
            }
        }
        if (req.size() > 0) {
            // One-element arrays let the lambda update the counters. times counts every result;
            // count counts only results where permission.granted is true.
            int[] times = {0};
            int[] count = {0};
            // pending is a snapshot taken before req is cleared, and its length is the number of
            // results requestEach will deliver.
            String[] pending = req.toArray(new String[req.size()]);
            // req is emptied and reused to collect permission.name from each result where
            // permission.granted is false, so the dialog lists only those.
            req.clear();
            rxPermissions.shouldShowRequestPermissionRationale(activity, pending).subscribe(isShowSetting -> rxPermissions.requestEach(pending).subscribe(permission -> {

                times[0]++;
                if (permission.granted) {
                    count[0]++;
                    // onGranted needs count to reach pending.length, i.e. every result true. Otherwise
                    // onDenied fires once, when the last result arrives. Example: 3 requested, 2
                    // true and 1 false gives count 2, times 3, so onDenied. With a null callback
                    // the dialog is never shown either.
                    if (permissionCallback != null &&
                            count[0] >= pending.length) {
                        permissionCallback.onGranted();
                    } else if (permissionCallback != null &&
                            times[0] >= pending.length) {
                        // 最后一个权限已授予，但之前有权限被拒绝
                        permissionCallback.onDenied();
                        // In this branch req holds only the earlier denials, so the dialog lists
                        // them even though the final result was granted.
                        if (isShowDialog)
                            showPermissionDialogWithCallback(activity, req, onPermissionResultListener);
                    }
                } else {
                    // The name is added before the last-result check, so a denial arriving last is
                    // already in the list the dialog receives.
                    req.add(permission.name);
                    if (permissionCallback != null &&
                            times[0] >= pending.length) {
                        permissionCallback.onDenied();
                        if (isShowDialog)
                            showPermissionDialogWithCallback(activity, req, onPermissionResultListener);
                    }
                }
            }));

        } else {
            if (permissionCallback != null) {
                permissionCallback.onGranted();
            }
        }
    }

    /**
     * 多个权限 申请权限 弹框
     */
    public static void requestPermissionsWithSettings(AppCompatActivity context,
                                                      RxPermissions rxPermissions,
                                                      final PermissionCallback callback,
                                                      boolean isShowDialog,
                                                      String... permissions) {
        // Same counting flow as requestPermissionsWithHint, except the dialog goes through
        // showPermissionDialog. Cancelling it therefore reaches no listener.
        ArrayList<String> req = new ArrayList<>();
        for (String permission : permissions) {
            if (!rxPermissions.isGranted(permission)) {
                req.add(permission);
            }
        }
        if (req.size() > 0) {
            int[] times = {0};
            int[] count = {0};
            String[] pending = req.toArray(new String[req.size()]);
            req.clear();
            rxPermissions.shouldShowRequestPermissionRationale(context, pending).subscribe(isShowSetting -> rxPermissions.requestEach(pending).subscribe(permission -> {

                times[0]++;
                if (permission.granted) {
                    count[0]++;
                    // Example with 2 pending, the first false and the second true: times reaches 2
                    // with count at 1, so onDenied fires and the dialog lists only the first
                    // permission.
                    if (callback != null &&
                            count[0] >= pending.length) {
                        callback.onGranted();
                    } else if (callback != null &&
                            times[0] >= pending.length) {
                        // 最后一个权限已授予，但之前有权限被拒绝
                        callback.onDenied();
                        if (isShowDialog)
                            showPermissionDialog(context, req);
                    }
                } else {
                    req.add(permission.name);
                    if (callback != null &&
                            times[0] >= pending.length) {
                        callback.onDenied();
                        if (isShowDialog)
                            showPermissionDialog(context, req);
                    }
                }
            }));

        } else {
            // When every permission is already held, no request is made and no dialog appears.
            if(callback!=null)
                callback.onGranted();
        }

    }


    /**
     * Handles read and write external storage together. If both are held, onGranted runs straight
     * away, so callback must be non-null. Otherwise a confirm dialog explains the need, using hint
     * or a built-in text when hint is null or empty. Only onConfirm issues the request; cancelling
     * calls neither callback method.
     */
    public static void requestStoragePermission(String hint, AppCompatActivity context, RxPermissions rxPermissions, final PermissionCallback callback, boolean isShowDialog) {
        if (rxPermissions.isGranted("android.permission.READ_EXTERNAL_STORAGE") && rxPermissions.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
            callback.onGranted();
        } else {
            DialogManager.getInstance().showConfirmDialogWithCallback(context, "提示", TextUtils.isEmpty(hint) ? "为了保证资金交易安全，小金管家需要获取您的存储权限；" : hint,
                    new DialogManager.ConfirmListener() {
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onConfirm(View view) {
                            requestPermissionsWithSettings(context, rxPermissions, callback, isShowDialog, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                        }
                    });
        }
    }

    /**
     * Puts the one permission into a list so the shared dialog can display it.
     */
    public static void showPermissionHint(AppCompatActivity context, String permission) {
        ArrayList<String> sts = new ArrayList<>();
        sts.add(permission);
        showPermissionDialog(context, sts);
    }

    /**
     * Passes no listener, so cancelling this dialog has no further effect.
     */
    public static void showPermissionDialog(AppCompatActivity context, ArrayList<String> sts) {
        showPermissionDialogWithCallback(context, sts, null);
    }

    /*** 提示权限设置的弹框 */
    public static void showPermissionDialogWithCallback(final AppCompatActivity context, ArrayList<String> sts,
                                                        final PermissionDialog.OnPermissionResultListener listener) {
        // The dialog's grant action opens the app's system settings page instead of requesting
        // again. The caller's listener hears only onCancel, and only when a listener was given.
        PermissionDialog permissionDialog = new PermissionDialog(sts, new PermissionDialog.OnPermissionResultListener() {
            @Override
            public void onGranted() {
                openAppSettings(context);
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        permissionDialog.setActivity(context);
        // Shown with the tag "hint" through the activity's support fragment manager.
        permissionDialog.show(context.getSupportFragmentManager(), "hint");
    }

    /***
     * 跳转到app的权限设置界面
     */
    /** Opens the system's location settings, where the user turns location on. */
    public static void openLocationSettings(Activity activity) {
        activity.startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    /**
     * Builds a package URI from this app's package name so the system opens this app's details
     * page.
     */
    public static void openAppSettings(Activity mContext) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", mContext.getPackageName(), null));
        mContext.startActivity(intent);
    }

    /**
     * Builds its own RxPermissions from the activity. When all permissions are already held, it only shows a
     * toast and calls neither callback method.
     */
    public static void requestPermissionWithDialog(FragmentActivity context, FragmentManager fragmentManager, List<String> permissions, final PermissionCallback callback) {
        PermissionDialog permissionDialog;
        RxPermissions rxPermissions = new RxPermissions(context);
        if (PermissionHelper.hasAllPermissions(rxPermissions, permissions)) {
            ToastUtils.showShort("授权成功，允许操作");
        } else {
            permissionDialog = new PermissionDialog();
            // permissionDialog is assigned exactly once here, which lets the listener below refer
            // to it and dismiss it.
            permissionDialog.setActivity(context).setPermissions(permissions).setListener(new PermissionDialog.OnPermissionResultListener() {
                @Override
                public void onGranted() {
                    // The dialog is dismissed before the callback runs.
                    permissionDialog.dismiss();
                    if (callback != null) {
                        callback.onGranted();
                    }
                }

                @Override
                public void onCancel() {
                    // Cancelling shows a toast and reports onDenied. This path never opens the
                    // settings page.
                    ToastUtils.showShort("App未授权");
                    if (callback != null) {
                        callback.onDenied();
                    }
                }
            }).show(fragmentManager, null);

        }
    }

    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

}
