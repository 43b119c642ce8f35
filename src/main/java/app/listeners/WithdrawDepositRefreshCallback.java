package app.listeners;

import app.core.common.callback.ResultCallback;

import com.jalberen.xjgj.activity.WithdrawDepositActivity;
import com.jalberen.xjgj.viewmodel.DoPayViewModel;

/**
 * Reloads the withdrawal screen data after a success; failures are ignored and leave the current
 * data shown.
 */
public class WithdrawDepositRefreshCallback implements ResultCallback {
    public final WithdrawDepositActivity activity;

    public WithdrawDepositRefreshCallback(WithdrawDepositActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        ((DoPayViewModel) WithdrawDepositActivity.getBaseViewModel(activity)).loadData();
    }

    @Override
    public void onFailure(String msg, String msgTips) {
    }
}
