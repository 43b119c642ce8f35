/*
 * Permission callback that runs the activity's save step whether the permission is granted or
 * denied, so the answer to the request never blocks saving the login password.
 */
package app.listeners;

import app.util.PermissionHelper;

import com.jalberen.xjgj.activity.SetLoginPwdActivity;

public class SetLoginPwdPermissionListener implements PermissionHelper.PermissionCallback {
    public final SetLoginPwdActivity activity;

    public SetLoginPwdPermissionListener(SetLoginPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        SetLoginPwdActivity.performSave(activity);
    }

    @Override
    public void onDenied() {
        SetLoginPwdActivity.performSave(activity);
    }
}
