/*
 * Unbinds a bank card in two steps. When the preceding check succeeds it shows a cancel/confirm
 * dialog naming the card, and confirming asks the view model to unbind it. When the response
 * arrives, a toast reports success and the card is removed from the adapter's list, which is then
 * redrawn. The number shown in the dialog comes from cardNo, while the request uses the card's own
 * bankCardNo.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import app.core.common.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.activity.BankCardManageActivity;
import com.jalberen.xjgj.viewmodel.BankCardViewModel;

public class BankCardUnbindDialogListener implements ResultCallback {
    public final BankCardManageActivity activity;
    public final String cardNo;
    public final ResponseModel.BankCard card;

    public BankCardUnbindDialogListener(BankCardManageActivity activity, String cardNo, ResponseModel.BankCard card) {
        this.activity = activity;
        this.cardNo = cardNo;
        this.card = card;
    }

    @Override
    public void onSuccess() {
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(activity,
                "解绑",
                "您是否将对此银行卡" + cardNo + "\n解除绑定？",
                activity.getResources().getString(R.string.cancel),
                activity.getResources().getString(R.string.confirm),
                new DialogManager.ConfirmListener() {
                    @Override
                    public void onCancel() {
                        // Cancelling only dismisses the loading indicator; the card stays bound
                        // and the list is untouched.
                        DialogManager.getInstance().dismissLoading();
                    }

                    @Override
                    public void onConfirm(View v) {
                        activity.viewModel.unbindBankCard(card.bankCardNo).observe(activity, new Observer<com.jalberen.xjgj.model.ResponseModel.BankCardUnbindResp>() {
                            @Override
                            public void onChanged(com.jalberen.xjgj.model.ResponseModel.BankCardUnbindResp resp) {
                                ToastUtils.showShort("解除绑定成功");
                                // Removal relies on the adapter's data list holding this same card
                                // object; notifyDataSetChanged then redraws the whole list.
                                activity.adapter.getData().remove(card);
                                activity.adapter.notifyDataSetChanged();
                            }
                        });
                    }
                });
    }

    @Override
    public void onFailure(String msg, String msgTips) {
    }
}
