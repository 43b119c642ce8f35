/*
 * Once the requested permission is granted, saves the activity's current bitmap to a file on an IO
 * thread, then on the main thread reports the outcome and opens a share for the saved image. The
 * file name comes from System.nanoTime, so repeated saves do not reuse a name. On Android 7.0 and
 * later the file is shared through a FileProvider content URI, and earlier versions use a plain
 * file URI.
 */
package app.listeners;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.util.ImageShareUtils;
import app.util.PermissionHelper;
import app.util.ResourceUtils;
import app.util.ToastUtils;
import app.util.ImageSaver;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.activity.DailyPictureActivity;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;

public class DailyPictureSaveListener implements PermissionHelper.PermissionCallback {
    public final DailyPictureActivity activity;

    public DailyPictureSaveListener(DailyPictureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        Observable.<File>create(emitter -> {
            Bitmap bitmap = activity.bitmap;
            // With no bitmap the emitter gets nothing, so the subscriber never runs and no toast
            // appears.
            if (bitmap == null) {
                return;
            }
            File file = ImageSaver.saveImage(activity, activity.bitmap, System.nanoTime() + "");
            emitter.onNext(file);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(file -> {
            // The result must exist and be a regular file before it counts as saved; otherwise the
            // failure toast is shown.
            if (file.isFile() && file.exists()) {
                ToastUtils.showShort(ResourceUtils.getString(activity, R.string.save_success));
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority string must match the app's FileProvider, or getUriForFile
                    // throws.
                    uri = FileProvider.getUriForFile(activity, "com.jalberen.xjgj.fileProvider", file);
                } else {
                    uri = Uri.fromFile(file);
                }
                ImageShareUtils.shareImage(activity, uri, "小金管家");
            } else {
                ToastUtils.showShort(ResourceUtils.getString(activity, R.string.save_fail));
            }
        });
    }

    @Override
    public void onDenied() {
        // 权限被拒绝，不做任何操作
    }
}
