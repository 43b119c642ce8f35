/*
 * Lists which of the requested runtime permissions are still missing and lets the user grant them.
 * setActivity must be called before the view is created, because the grant check in
 * updatePermissionRows and the first grant tap both use that activity and the RxPermissions
 * instance it builds. When the view is built, the missing permissions are collected into
 * ungrantedPermissions and a row is shown for each missing kind. The first grant tap requests
 * those permissions through PermissionHelper with a PermissionDialogCallback that wraps this
 * dialog. A later tap closes the dialog and opens the app's system settings page, and cancel
 * dismisses and calls onCancel.
 */
package com.jalberen.common.dialog;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.jalberen.common.R;
import app.dialog.PermissionDialogCallback;
import app.util.LogUtils;
import app.util.PermissionHelper;
import app.util.DeviceUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 权限申请
 */
public class PermissionDialog extends DialogFragment {

    /**
     * May be null. This class calls only onCancel; getListener hands the listener to outside code.
     */
    public OnPermissionResultListener listener;
    /**
     * Set by setActivity and needed before onCreateView. The grant tap casts it to
     * AppCompatActivity, so it has to be one for that path.
     */
    public FragmentActivity activity;
    /**
     * Built in setActivity from the same activity and passed to PermissionHelper on the first
     * grant tap.
     */
    public RxPermissions permissionChecker;
    /**
     * Must be non-null by the time the view is created, because updatePermissionRows iterates it.
     * Both the two-argument constructor and setPermissions set it.
     */
    public List<String> permissions; //需要申请的权限

    /**
     * Rebuilt on every updatePermissionRows call. It holds only the entries of permissions that
     * are not granted, in list order, and is passed as varargs on the first grant tap.
     */
    public String[] ungrantedPermissions;
    /**
     * Kept as a field so that refresh can update the rows later. It is null until onCreateView
     * runs.
     */
    public View contentView;
    //首次显示权限申请对话框，第二次提示是要去授权界面了
    public boolean firstRequest = true;

    /**
     * Leaves permissions, listener and activity null, so the setters must supply them before the
     * dialog is shown.
     */
    public PermissionDialog() {
    }

    public PermissionDialog(ArrayList<String> permissions, OnPermissionResultListener listener) {
        this.permissions = permissions;
        this.listener = listener;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        contentView = inflater.inflate(R.layout.dialog_permission, container, false);
        // Rows are filtered before the buttons are bound, so ungrantedPermissions is already
        // filled when the first grant tap reads it.
        updatePermissionRows();
        bindButtons();
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The window width is fixed at 300 dp converted to pixels and the height wraps the
        // content. This is reapplied on every resume.
        getDialog().getWindow().setLayout(DeviceUtils.dp2px(getContext(), 300.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 确定按钮，取消按钮
     */
    @SuppressLint("CheckResult")
    private void bindButtons() {
        RxView.clicks(contentView.findViewById(R.id.btnGrant))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (firstRequest) {
                        // The flag flips before the request is made, so every later tap on this
                        // button goes to the settings branch instead of requesting again.
                        firstRequest = false;
                        PermissionHelper.requestPermissionsWithSettings((AppCompatActivity) activity, permissionChecker, new PermissionDialogCallback(this), false, ungrantedPermissions);
                    } else {
                        dismiss();
                        // Builds a package: URI from the app's package name, so the system opens
                        // this app's details page. The dialog is dismissed first.
                        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
                    }
                });

        RxView.clicks(contentView.findViewById(R.id.btnCancel))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(view -> {
                            dismiss();
                            if (listener != null) {
                                listener.onCancel();
                            }
                        }
                );
    }

    /**
     * 按需显示未授权的权限行
     */
    @SuppressLint("CheckResult")
    private void updatePermissionRows() {
        // A separate checker built from the activity. It fails if setActivity has not been called.
        RxPermissions grantChecker = new RxPermissions(activity);
        // 过滤出未授权的权限
        List<String> ungrantedList = new ArrayList<>();
        // Example: permissions [CAMERA, RECORD_AUDIO] with only CAMERA granted gives ungrantedList
        // [RECORD_AUDIO], and ungrantedPermissions has length 1.
        for (String perm : permissions) {
            if (!grantChecker.isGranted(perm)) {
                ungrantedList.add(perm);
            }
        }
        LogUtils.log("未授权列表：" + ungrantedList.size());
        ungrantedPermissions = ungrantedList.toArray(new String[]{});

        //根据未授权的权限，按需显示权限行。
        for (String p : permissions) {
            // Rows are matched by name suffix. For example, ACCESS_FINE_LOCATION and
            // ACCESS_COARSE_LOCATION both drive rl_location, and whichever of them comes last in
            // the list sets that row's visibility. Permissions that match no suffix get no row,
            // and rows for kinds absent from the list keep the visibility set in the layout.
            if (p.endsWith("LOCATION")) {
                contentView.findViewById(R.id.rl_location).setVisibility(ungrantedList.contains(p) ? View.VISIBLE : View.GONE);
            } else if (p.endsWith("CAMERA")) {
                contentView.findViewById(R.id.rl_camera).setVisibility(ungrantedList.contains(p) ? View.VISIBLE : View.GONE);
            } else if (p.endsWith("STORAGE")) {
                // Matches both READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE.
                contentView.findViewById(R.id.rl_storage).setVisibility(ungrantedList.contains(p) ? View.VISIBLE : View.GONE);
            } else if (p.endsWith("CALL_PHONE")) {
                contentView.findViewById(R.id.rl_call_phone).setVisibility(ungrantedList.contains(p) ? View.VISIBLE : View.GONE);
            }
            else if (p.endsWith("RECORD_AUDIO")) {
                contentView.findViewById(R.id.rl_record_audio).setVisibility(ungrantedList.contains(p) ? View.VISIBLE : View.GONE);
            }

            else if (p.endsWith("READ_PHONE_STATE")) {
                contentView.findViewById(R.id.rl_phone).setVisibility(ungrantedList.contains(p) ? View.VISIBLE : View.GONE);
            }

            else if (p.endsWith("READ_PHONE_STATE")) {
                contentView.findViewById(R.id.rl_phone).setVisibility(ungrantedList.contains(p) ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Also creates permissionChecker from the same activity. Returns this so calls can be chained.
     */
    public PermissionDialog setActivity(FragmentActivity activity) {
        this.activity = activity;
        permissionChecker = new RxPermissions(activity);
        return this;
    }

    public PermissionDialog setListener(OnPermissionResultListener listener) {
        this.listener = listener;
        return this;
    }

    public PermissionDialog setPermissions(List<String> permissions) {
        this.permissions = permissions;
        return this;
    }

    public static OnPermissionResultListener getListener(PermissionDialog dialog) {
        return dialog.listener;
    }

    /**
     * Re-runs the filter on an already created dialog, so the rows and ungrantedPermissions
     * reflect the current grants.
     */
    public static void refresh(PermissionDialog dialog) {
        dialog.updatePermissionRows();
    }

    public interface OnPermissionResultListener {
        void onGranted();

        void onCancel();
    }
}
