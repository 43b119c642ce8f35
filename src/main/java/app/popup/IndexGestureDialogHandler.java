/*
 * Popup step that offers gesture-password setup when GESTURE_DIALOG_LOGIN is true and
 * has_pattern_pwd is false, and only while IndexFragment.locationEnabled is set. Both buttons
 * clear GESTURE_DIALOG_LOGIN so the prompt does not return. Cancel advances the chain, while
 * confirm opens the pattern lock page instead. When no prompt is needed, the step calls next at
 * once.
 */
package app.popup;

import android.view.View;

import app.base.common.util.DialogManager;
import app.util.PopupTask;
import app.util.SharedPrefs;

import com.alibaba.android.arouter.launcher.ARouter;

import com.jalberen.xjgj.fragment.IndexFragment;

import per.goweii.anylayer.DialogLayer;

/**
 * 首页手势密码对话框处理器
 * 检查用户是否设置了手势密码，未设置则弹窗提醒
 */
public class IndexGestureDialogHandler extends PopupTask.Step {
    public DialogLayer dialog;
    @Override
    public void show(PopupTask controller) {
        // Works as a one-shot trigger: it is reset to false below whether or not a dialog opened.
        // A later show therefore passes straight on until it is true again.
        if (IndexFragment.locationEnabled) {
            if (SharedPrefs.getBoolean("GESTURE_DIALOG_LOGIN") && !SharedPrefs.getBoolean("has_pattern_pwd")) {
                // 如果提示Dialog还未显示或者被关闭，那么重新显示Dialog
                if (dialog == null || !dialog.isShow()) {
                    // If a dialog from an earlier call is still showing, no new one is made and
                    // next() is not called, so the chain waits on that dialog.
                    dialog = DialogManager.getInstance().showTwoButtonDialog(
                            controller.activity,
                            "温馨提示",
                            "您尚未开通手势密码,为了方便您得使用请按照提示并开通手势密码",
                            "取消",
                            "前往开通",
                            new DialogManager.ConfirmListener() {
                                @Override
                                public void onCancel() {
                                    SharedPrefs.putBoolean("GESTURE_DIALOG_LOGIN", false);
                                    controller.next();
                                }

                                @Override
                                public void onConfirm(View view) {
                                    // Confirm does not call next(), so the chain stays at this
                                    // step while the pattern lock page is open.
                                    SharedPrefs.putBoolean("GESTURE_DIALOG_LOGIN", false);
                                    ARouter.getInstance().build("/xjgj/PatternLockActivity").navigation();
                                }
                            }
                    );
                }
            } else {
                // 无需提示时直接进入下一步
                controller.next();
            }
            IndexFragment.locationEnabled = false;
        } else {
            controller.next();
        }
    }

    @Override
    public void cancel() {
        // Dismissing here leaves GESTURE_DIALOG_LOGIN unchanged, so the prompt can show again
        // later.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
