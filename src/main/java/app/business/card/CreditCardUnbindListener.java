/*
 * Confirm listener that unbinds one credit card. It sends the card id and the stored customer type
 * through the fragment's view model. On reply it shows a toast and removes the card from the
 * supplied adapter. Cancel dismisses the loading dialog.
 */
package app.business.card;

import android.view.View;

import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.business.fragment.CreditCardManagerFragment;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.CreditCardViewModel;

public class CreditCardUnbindListener implements DialogManager.ConfirmListener {
    public final CreditCardManagerFragment fragment;
    public final ResponseModel.SettleCard card;
    public final BaseQuickAdapter adapter;

    public CreditCardUnbindListener(CreditCardManagerFragment fragment, ResponseModel.SettleCard card, BaseQuickAdapter adapter) {
        this.fragment = fragment;
        this.card = card;
        this.adapter = adapter;
    }

    @Override
    public void onCancel() {
        DialogManager.getInstance().dismissLoading();
    }

    @Override
    public void onConfirm(View view) {
        // The customer type is read from shared preferences at confirm time and passed unchanged
        // as cusType.
        String type = SharedPrefs.getString("customer_type");

        RequestModel.CreditCardUnbindReq.Param param = new RequestModel.CreditCardUnbindReq.Param();
        param.id = card.id;
        param.cusType = type;
        fragment.viewModel.unbindCreditCard(param).observe(fragment, data -> {
            ToastUtils.showShort("解除绑定成功");
            // Removes the card from the adapter given at construction, matched by equals.
            // notifyDataSetChanged then redraws every row.
            adapter.getData().remove(card);
            adapter.notifyDataSetChanged();
        });
    }
}
