/*
 * Permission callback for the about-us screen: once the requested permission is granted it opens
 * the activity's call dialog, and a denial leaves the screen unchanged.
 */
package app.listeners;

import app.util.PermissionHelper;

import com.jalberen.xjgj.activity.AboutUsActivity;

public class AboutUsPermissionListener implements PermissionHelper.PermissionCallback {
    public final AboutUsActivity activity;

    public AboutUsPermissionListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        AboutUsActivity.openCallDialog(activity);
    }

    @Override
    public void onDenied() {
        // 权限被拒绝，不做任何操作
    }
}
