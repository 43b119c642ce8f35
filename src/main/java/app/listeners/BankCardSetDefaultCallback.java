/*
 * Result callback that, after a successful check, opens the bank-card page for the adapter item at
 * the stored position with the flag true; a failure does nothing.
 */
package app.listeners;

import app.core.common.callback.ResultCallback;

import com.jalberen.xjgj.activity.BankCardManageActivity;
import com.jalberen.xjgj.viewmodel.BankCardViewModel;

public class BankCardSetDefaultCallback implements ResultCallback {
    public final BankCardManageActivity activity;
    public final int position;

    public BankCardSetDefaultCallback(BankCardManageActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onSuccess() {
        // The position is read when the callback fires, so it must still index a valid adapter
        // item at that time.
        activity.viewModel.toBankCardPage(true, activity.adapter.getItem(position));
    }

    @Override
    public void onFailure(String msg, String msgTips) {
    }
}
