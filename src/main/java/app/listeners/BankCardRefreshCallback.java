package app.listeners;

import app.core.common.callback.ResultCallback;

import com.jalberen.xjgj.activity.BankCardManageActivity;
import com.jalberen.xjgj.viewmodel.BankCardViewModel;

/**
 * Reloads the bank card list after a success; failures are ignored, so the list keeps its current
 * contents.
 */
public class BankCardRefreshCallback implements ResultCallback {
    public final BankCardManageActivity activity;

    public BankCardRefreshCallback(BankCardManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        ((BankCardViewModel) BankCardManageActivity.getDefaultViewModel(activity)).loadBankCards();
    }

    @Override
    public void onFailure(String msg, String msgTips) {
    }
}
