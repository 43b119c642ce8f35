/*
 * Confirm listener that hands the activity and the fee-binding response to
 * WillBaseActivity.startWillAuth. It does this only when DeviceUtils.isAvailable() returns true.
 * Cancel does nothing.
 */
package app.business.callback;

import android.annotation.SuppressLint;
import android.view.View;

import app.util.DeviceUtils;
import app.base.common.util.DialogManager;

import com.jalberen.business.activity.WillBaseActivity;
import com.jalberen.business.model.ResponseModel;

public class WillBaseFeeBindClickListener implements DialogManager.ConfirmListener {
    public final WillBaseActivity activity;
    public final ResponseModel.TerminalBindFeeBySnResp resp;

    public WillBaseFeeBindClickListener(WillBaseActivity activity, ResponseModel.TerminalBindFeeBySnResp resp) {
        this.activity = activity;
        this.resp = resp;
    }

    @Override
    public void onCancel() {
        
    }

    @Override
    @SuppressLint("CheckResult")
    public void onConfirm(View view) {
        // When the check fails, the confirm is dropped without any message to the user.
        if (!DeviceUtils.isAvailable()) {
            return;
        }
        // The CheckResult suppression on this method silences lint warnings about ignored return
        // values of calls made here.
        WillBaseActivity.startWillAuth(activity, resp);
    }
}
