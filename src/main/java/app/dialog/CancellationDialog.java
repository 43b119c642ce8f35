/*
 * Shows a centered dialog that collects an account cancellation reason and passes it to a caller's
 * listener. The shown layer is kept in a static field so that dismissDialog can close it later.
 * The confirm button only reports the trimmed reason, so closing the dialog after a confirm is up
 * to the caller. A separate link opens a web page with the cancellation notice. The back icon and
 * the back key close the dialog without any callback.
 */
package app.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.jalberen.common.R;
import app.util.ToastUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;

public class CancellationDialog {

    /**
     * Set on each show and cleared only by dismissDialog, so closing the dialog with the back icon
     * leaves the field pointing at the closed layer.
     */
    public static DialogLayer dialog;

    public interface CancellationListener {
        void onReasonConfirmed(String reason);
    }

    public static void showCancellationDialog(AppCompatActivity activity, CancellationListener listener) {
        dialog = AnyLayer.dialog(activity);
        dialog.contentView(R.layout.layout_dialog_cancellation)
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.white)
                .cancelableOnKeyBack(true)
                .cancelableOnTouchOutside(false)
                .onClick((holder, view) -> holder.dismiss(), R.id.iv_title_back)
                .show();

        EditText etReason = dialog.getView(R.id.et_reason_for_cancellation);

        dialog.onClick((holder, view) -> {
            // 确认注销
            String reason = etReason.getText().toString().trim();
            // An empty or whitespace-only reason shows a toast and keeps the dialog open; with a
            // null listener, a valid reason is dropped without effect.
            if (TextUtils.isEmpty(reason)) {
                ToastUtils.showLong("请您说明注销原因!");
                return;
            }
            if (listener != null) {
                listener.onReasonConfirmed(reason);
            }
        }, R.id.btn2);

        // 跳转注销须知页面
        dialog.onClick((holder, view) -> {
            ARouter.getInstance().build("/common/CommonWebviewActivity")
                    .withString("webview_title","账户注销须知")
                    .withString("html_uri", "file:///android_asset/logoff.html").navigation();

        }, R.id.tv_protocol);
    }

    /**
     * Nulling the field after dismissing makes a second call do nothing.
     */
    public static void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }


}
