package app.shared.core.callback;

import app.util.PermissionHelper;

import com.jalberen.common.activity.CommonFaceActivity;

/**
 * The camera permission of the liveness check: once granted, the check starts afresh; a denial
 * leaves the screen as it is (PermissionHelper has shown why).
 */
public class CameraPermissionCallback implements PermissionHelper.PermissionCallback {
    public final CommonFaceActivity activity;

    public CameraPermissionCallback(CommonFaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        activity.clearAndStartLive();
    }

    @Override
    public void onDenied() {
    }
}
