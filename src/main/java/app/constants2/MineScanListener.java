/*
 * Permission callback for the scan entry of MineFragment. Once granted, it builds an intent for
 * CommonScanActivity from the fragment's context and starts it from the fragment itself.
 */
package app.constants2;

import android.content.Intent;

import app.util.PermissionHelper;

import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.xjgj.fragment.MineFragment;

public class MineScanListener implements PermissionHelper.PermissionCallback {
    public final MineFragment fragment;
    public MineScanListener(MineFragment f){fragment=f;};
    @Override
    public void onGranted() {
        Intent intent = new Intent(fragment.context, CommonScanActivity.class);
        // The scan result comes back with SCAN_REQUEST_CODE. A denied permission starts no scan.
        fragment.startActivityForResult(intent, MineFragment.SCAN_REQUEST_CODE);
    }
    @Override
    public void onDenied() {}
}
