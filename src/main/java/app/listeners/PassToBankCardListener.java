/*
 * Confirm-dialog listener that, on confirm, navigates through ARouter to the bank-card management
 * screen by its route path; cancelling leaves the user on the current screen.
 */
package app.listeners;

import android.view.View;

import app.base.common.util.DialogManager;

import com.alibaba.android.arouter.launcher.ARouter;

import com.jalberen.xjgj.activity.PassActivity;

public class PassToBankCardListener implements DialogManager.ConfirmListener {
    public final PassActivity activity;

    public PassToBankCardListener(PassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm(View v) {
        // The path must match the route registered for that activity, or nothing opens.
        ARouter.getInstance().build("/xjgj/BankCardManageActivity").navigation();
    }
}
