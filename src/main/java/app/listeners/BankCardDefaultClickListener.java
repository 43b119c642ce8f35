/*
 * Confirm-dialog listener that makes a bank card the default. Confirming asks the activity's view
 * model to set the card by its number and hands each response to the activity's success handler,
 * while cancelling only dismisses the loading indicator.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import app.base.common.util.DialogManager;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.activity.BankCardManageActivity;
import com.jalberen.xjgj.viewmodel.BankCardViewModel;

public class BankCardDefaultClickListener implements DialogManager.ConfirmListener {
    public final BankCardManageActivity activity;
    public final ResponseModel.BankCard card;

    public BankCardDefaultClickListener(BankCardManageActivity activity, ResponseModel.BankCard card) {
        this.activity = activity;
        this.card = card;
    }

    @Override
    public void onCancel() {
        DialogManager.getInstance().dismissLoading();
    }

    @Override
    public void onConfirm(View v) {
        // The LiveData is observed with the activity as lifecycle owner, so the handler runs only
        // while the activity is active.
        activity.viewModel.setDefaultBankCard(card.bankCardNo).observe(activity, (Observer<com.jalberen.xjgj.model.ResponseModel.BankCardDefaultResp>) activity::onDefaultCardSetSuccess);
    }
}
