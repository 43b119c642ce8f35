/*
 * Two-stage unbind flow for a settlement card. The success callback first shows a two-button
 * dialog naming the card number. Only the dialog's confirm builds and sends the unbind request
 * through the fragment's view model. On reply it removes the card from the supplied adapter.
 * Failure of the first stage is ignored.
 */
package app.business.card;

import android.view.View;

import com.jalberen.common.R;
import app.core.common.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.business.fragment.SettleCardManagerFragment;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.SettleViewModel;

public class SettleCardUnbindConfirmListener implements ResultCallback {
    public final SettleCardManagerFragment fragment;
    public final String cardNo;
    public final ResponseModel.SettleCard card;
    public final BaseQuickAdapter adapter;

    public SettleCardUnbindConfirmListener(SettleCardManagerFragment fragment, String cardNo, ResponseModel.SettleCard card, BaseQuickAdapter adapter) {
        this.fragment = fragment;
        this.cardNo = cardNo;
        this.card = card;
        this.adapter = adapter;
    }

    @Override
    public void onSuccess() {
        // Uses the unless-exiting variant, so the dialog is skipped while the host activity is
        // going away. The message puts the card number after the question text, and a newline
        // breaks the line before the final phrase. Button labels come from the cancel and confirm
        // string resources.
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(
                fragment.activity,
                "解绑",
                "您是否将对此结算银行卡" + cardNo + "\n解除绑定？",
                fragment.context.getResources().getString(R.string.cancel),
                fragment.getContext().getResources().getString(R.string.confirm),
                new DialogManager.ConfirmListener() {
                    @Override
                    public void onCancel() {
                        // Dismisses any loading dialog, so cancelling leaves no spinner behind.
                        DialogManager.getInstance().dismissLoading();
                    }

                    @Override
                    public void onConfirm(View view) {
                        // Customer type is read when the dialog is confirmed, not when the outer
                        // callback is created.
                        String type = SharedPrefs.getString("customer_type");

                        RequestModel.SettleCardUnbindReq.Param param = new RequestModel.SettleCardUnbindReq.Param();
                        param.settleId = card.id;
                        param.cusType = type;
                        fragment.viewModel
                                .unbindSettleCard(param).observe(fragment, data -> {
                            // Removal uses the adapter passed to this listener, matched by equals,
                            // followed by a full list redraw.
                            ToastUtils.showShort("解除绑定成功");
                            adapter.getData().remove(card);
                            adapter.notifyDataSetChanged();
                        });
                    }
                }
        );   
    }

    @Override
    public void onFailure(String code, String message) {

    }
}
