/*
 * Shows a transparent screen listing the runtime permissions the caller still lacks, and reports
 * the outcome through one static callback. start() stores the callback and passes the permission
 * names as the "data" extra. initData reads them, and each onCreate and onResume recomputes which
 * rows to show, finishing with onGranted as soon as nothing is missing. The grant button asks the
 * system once and later opens the app's settings page, so coming back from settings triggers the
 * onResume recheck. Cancel reports onDenied.
 */
package com.jalberen.common.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.jalberen.common.R;
import app.util.LogUtils;
import app.util.PermissionHelper;
import com.jalberen.common.utils.PermissionUtil;

import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.databinding.ActivityPermissionBinding;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class PermissionActivity extends BaseActivity<BaseViewModel, ActivityPermissionBinding> {

    /**
     * Read from the intent in initData; updateRequestItems loops over it, so it must be set before
     * any row update.
     */
    public String[] permissions;
    public AlertDialog dialog;
    // The grant button requests the permissions once, afterwards it opens the app settings
    public boolean firstRequest = true;

    /**
     * onRequestPermissionsResult treats a false answer here as a permission the system will no
     * longer prompt for.
     */
    public static boolean shouldShowRationale(Activity activity, @NonNull String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    /**
     * Static, so it outlives any instance: start() sets it and finish() clears it, which means
     * only one pending request's callback is held at a time.
     */
    public static PermissionHelper.PermissionCallback callback;

    @Override
    public void finish() {
        super.finish();
        // Zero for both animations closes the screen with no transition. Clearing the callback
        // afterwards keeps a later screen from reporting to an earlier caller.
        overridePendingTransition(0, 0);
        callback = null;
    }

    public static void start(Context context, String[] permissions, PermissionHelper.PermissionCallback callback) {
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra("data", permissions);
        context.startActivity(intent);
        // notifyGranted and notifyDenied read this only once the screen is running, after this
        // assignment.
        PermissionActivity.callback = callback;
    }

    /**
     * Collects the permissions not yet granted and finishes with success if none remain; otherwise
     * it shows one row per missing permission. Location and storage rows match by suffix across
     * the whole missing list, so with ACCESS_FINE_LOCATION granted and ACCESS_COARSE_LOCATION
     * missing, the location row stays visible. A name matching none of the suffixes shows no row
     * but still keeps the screen open.
     */
    private void updateRequestItems() {
        List<String> unGrantedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (PermissionChecker.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                unGrantedPermissions.add(permission);
            }
        }

        LogUtils.d("未授权列表：" + unGrantedPermissions.size());
        // When nothing is left to ask, the screen reports success and closes.
        if (unGrantedPermissions.isEmpty()) {
            notifyGranted();
            return;
        }

        for (String permission : permissions) {
            if (permission.endsWith("LOCATION")) {
                binding.rlLocation.setVisibility(anyEndsWith(unGrantedPermissions, "LOCATION") ? View.VISIBLE : View.GONE);
            } else if (permission.endsWith("CAMERA")) {
                binding.rlCamera.setVisibility(unGrantedPermissions.contains(permission) ? View.VISIBLE : View.GONE);
            } else if (permission.endsWith("STORAGE")) {
                binding.rlStorage.setVisibility(anyEndsWith(unGrantedPermissions, "STORAGE") ? View.VISIBLE : View.GONE);
            } else if (permission.endsWith("CALL_PHONE")) {
                binding.rlCallPhone.setVisibility(unGrantedPermissions.contains(permission) ? View.VISIBLE : View.GONE);
            } else if (permission.endsWith("RECORD_AUDIO")) {
                binding.rlRecordAudio.setVisibility(unGrantedPermissions.contains(permission) ? View.VISIBLE : View.GONE);
            } else if (permission.endsWith("READ_PHONE_STATE")) {
                binding.rlPhone.setVisibility(unGrantedPermissions.contains(permission) ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecks on every resume, which is how a return from the settings page picks up
        // permissions granted there.
        updateRequestItems();
    }


    /**
     * Returns true at the first name ending with the suffix; an empty list gives false.
     */
    private static boolean anyEndsWith(List<String> list, String suffix) {
        for (String p : list) {
            if (p.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports before finishing; finish() then clears the static callback.
     */
    private void notifyDenied() {
        if (callback != null) {
            callback.onDenied();
        }
        finish();
    }

    private void notifyGranted() {
        if (callback != null) {
            callback.onGranted();
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        // Sets the container's background to the transparent colour resource.
        baseBinding.getRoot().findViewById(R.id.container).setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
        updateRequestItems();
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" URI points the settings intent at this app's own details page.
        Uri uri = Uri.parse("package:" + getPackageName());
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * An empty array returns true, so the hasPermissions check beside it decides the outcome in
     * that case.
     */
    private boolean allGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED)
                return false;
        }
        return true;
    }

    @Override

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Success is reported only when both the result codes and PermissionUtil.hasPermissions
        // agree.
        if (allGranted(grantResults) && PermissionUtil.hasPermissions(this, permissions)) {
            notifyGranted();
        } else {
            List<String> denied = new ArrayList<>(), foreverDenied = new ArrayList<>();
            for (String permission : permissions) {
                // A false rationale result puts the permission in foreverDenied; a true one puts
                // it in denied.
                if (!shouldShowRationale(this, permission)) {
                    foreverDenied.add(permission);
                } else {
                    denied.add(permission);
                }
            }
            // Hides rows for anything granted in this round, and finishes with success if nothing
            // is missing any more.
            updateRequestItems();
            if (denied.size() > 0 || foreverDenied.size() > 0) {
                // Changes the confirm label; firstRequest is already false, so the next grant
                // press opens settings.
                binding.txtConfirmPress.setText("手动授权");
            }
        }
    }

    private void requestRuntimePermissions() {
        // Request code 1 is sent, but onRequestPermissionsResult does not check it.
        ActivityCompat.requestPermissions(this, permissions, 1);
    }

    @Override
    public void initData() {
        // Null if the extra is absent.
        permissions = getIntent().getStringArrayExtra("data");
    }

    @Override
    public void initViews() {
        binding.btnGrant.setOnClickListener(
                v -> {
                    if (firstRequest) {
                        requestRuntimePermissions();
                        firstRequest = false;
                    } else {
                        openAppSettings();
                    }
                }
        );

        binding.btnCancel.setOnClickListener(
                v -> {
                    notifyDenied();
                }
        );
    }
}
