package app.listeners;

import app.core.common.callback.ResultCallback;

import com.jalberen.xjgj.activity.BankCardManageActivity;
import com.jalberen.xjgj.viewmodel.BankCardViewModel;

/**
 * Opens the add-card page once the payment password is verified; failures are ignored.
 */
public class BankCardRefreshCallback implements ResultCallback {
    public final BankCardManageActivity activity;

    public BankCardRefreshCallback(BankCardManageActivity activity) {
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
