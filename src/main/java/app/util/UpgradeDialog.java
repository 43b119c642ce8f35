/*
 * Builds the new-version AlertDialog and keeps it in dialog so that isShowing and dismiss can act
 * on it later. Both factory methods return a new object on every call, so a caller must keep its
 * own reference. show sets activity itself, so calling attach or with beforehand is optional. When
 * force is true the dialog cannot be cancelled and has no negative button. Otherwise the negative
 * button writes the skipped version and today's date to SharedPrefs, where a later check can read
 * them.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.Date;

/**
 * The new-version prompt: "update now" opens the download address once storage access is
 * granted; "later" (only when the update is not forced) remembers the version and the day, so
 * the automatic check stays quiet for that version until the next day.
 */
public class UpgradeDialog {
    public Activity activity;
    public AlertDialog dialog;

    public static UpgradeDialog create() {
        return new UpgradeDialog();
    }

    /**
     * Despite its name, this keeps no shared instance: like create, it returns a new object each
     * time.
     */
    public static UpgradeDialog getInstance() {
        return new UpgradeDialog();
    }

    public UpgradeDialog attach(Activity activity) {
        this.activity = activity;
        return this;
    }

    public UpgradeDialog with(Activity activity) {
        return attach(activity);
    }

    /**
     * An empty version leaves the title as the bare prefix, and an empty changelog is replaced by
     * a fixed message.
     */
    public void show(Activity activity, RxPermissions permissions, boolean force, String url, String version, String changelog) {
        this.activity = activity;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + (TextUtils.isEmpty(version) ? "" : version))
                .setMessage(TextUtils.isEmpty(changelog) ? "有新版本可以更新" : changelog)
                .setCancelable(!force)
                .setPositiveButton("立即更新", (d, which) -> permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            // A denied permission does nothing and shows no message. Only a failed
                            // request reaches the error toast.
                            if (granted) {
                                DeviceUtils.openUrl(activity, url);
                            }
                        }, error -> ToastUtils.showShort(error.getMessage())));
        if (!force) {
            builder.setNegativeButton("以后再说", (d, which) -> {
                SharedPrefs.putSecureString("update_version", version);
                // The date is written with the default pattern, so any code that compares against
                // it must format today's date with that same pattern.
                SharedPrefs.putSecureString("update_version_date", DateUtils.formatDate(new Date(), DateUtils.getDefaultPattern()));
            });
        }
        // builder.show() both creates and shows the dialog. Keeping the result lets isShowing and
        // dismiss reach it, and calling show again replaces the reference.
        dialog = builder.show();
    }

    public boolean isShowing() {
        // Returns false before show has ever been called, because dialog is still null.
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
