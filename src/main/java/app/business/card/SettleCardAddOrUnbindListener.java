/*
 * Confirm listener with two modes chosen by firstAdd. When true, it routes to the add-settle-card
 * screen. Otherwise it unbinds the given card through the fragment's view model and removes it
 * from the fragment's settle card adapter. Cancel dismisses the loading dialog.
 */
package app.business.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.jalberen.business.fragment.SettleCardManagerFragment;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.SettleViewModel;

public class SettleCardAddOrUnbindListener implements DialogManager.ConfirmListener {
    public final SettleCardManagerFragment fragment;
    public final boolean firstAdd;
    public final ResponseModel.SettleCard card;

    public SettleCardAddOrUnbindListener(SettleCardManagerFragment fragment, boolean firstAdd, ResponseModel.SettleCard card) {
        this.fragment = fragment;
        this.firstAdd = firstAdd;
        this.card = card;
    }

    @Override
    public void onCancel() {
        DialogManager.getInstance().dismissLoading();
    }

    @Override
    public void onConfirm(View view) {
        // In add mode the card is never read. The "firstAdd" extra sent on is the fragment's
        // listEmpty, not this listener's own flag.
        if (firstAdd) {
            ARouter.getInstance()
                    .build("/business/AddSettleCardActivity")
                    .withBoolean("firstAdd", fragment.listEmpty)
                    .navigation();
        } else {
            // Unbind mode reads card.id, so card must be non-null here. The customer type comes
            // from shared preferences.
            String type = SharedPrefs.getString("customer_type");

            RequestModel.SettleCardUnbindReq.Param param = new RequestModel.SettleCardUnbindReq.Param();
            param.settleId = card.id;
            param.cusType = type;
            fragment.viewModel
                    .unbindSettleCard(param).observe(fragment, data -> {
                        ToastUtils.showShort("解除绑定成功");
                        // Uses the fragment's settleCardAdapter as it is when the reply arrives,
                        // removing the card by equals and redrawing the list.
                        fragment.settleCardAdapter.getData().remove(card);
                        fragment.settleCardAdapter.notifyDataSetChanged();
                    });
        }
    }
}
