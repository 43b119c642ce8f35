package app.listeners;

import app.core.common.callback.ResultCallback;

import com.jalberen.xjgj.activity.WithdrawDepositActivity;
import com.jalberen.xjgj.viewmodel.DoPayViewModel;

/**
 * Opens the add-card page once the payment password is verified; failures are ignored.
 */
public class WithdrawDepositRefreshCallback implements ResultCallback {
    public final WithdrawDepositActivity activity;

    public WithdrawDepositRefreshCallback(WithdrawDepositActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.viewModel.addBankCard();
    }

    @Override
    public void onFailure(String msg, String msgTips) {
    }
}
