/*
 * Confirm listener that makes one credit card the default. Confirm sends the card's id as settleId
 * through the fragment's view model. The observed reply shows a toast and reloads the list, and
 * cancel dismisses the loading dialog.
 */
package app.business.card;

import android.view.View;

import app.base.common.util.DialogManager;
import app.util.ToastUtils;

import com.jalberen.business.databinding.FragmentCreditCardManagerBinding;
import com.jalberen.business.fragment.CreditCardManagerFragment;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.CreditCardViewModel;

public class CreditCardSetDefaultListener implements DialogManager.ConfirmListener {
    public final CreditCardManagerFragment fragment;
    public final ResponseModel.SettleCard card;

    public CreditCardSetDefaultListener(CreditCardManagerFragment fragment, ResponseModel.SettleCard card) {
        this.fragment = fragment;
        this.card = card;
    }

    @Override
    public void onCancel() {
        DialogManager.getInstance().dismissLoading();
    }

    @Override
    public void onConfirm(View view) {
        RequestModel.CreditCardDefaultReq.Param param = new RequestModel.CreditCardDefaultReq.Param();
        param.settleId = card.id;
        // Observed with the fragment as lifecycle owner, and any delivered value is treated as
        // success.
        fragment.viewModel.setDefaultCreditCard(param).observe(fragment, data -> {
            ToastUtils.showShort("设置成功");

            // The spinner is switched on by hand because calling onRefresh directly does not show
            // the SwipeRefreshLayout indicator.
            fragment.binding.swipeRefresh.setRefreshing(true);
            fragment.onRefresh();
        });
    }
}
