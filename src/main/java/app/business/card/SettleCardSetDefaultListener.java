/*
 * Confirm listener that sets one settlement card as default. Confirm sends the card id and the
 * fragment's merchant number through the view model. The observed reply shows a toast and reloads
 * the list, and cancel dismisses the loading dialog.
 */
package app.business.card;

import android.view.View;

import app.base.common.util.DialogManager;
import app.util.ToastUtils;

import com.jalberen.business.databinding.FragmentSettleCardManagerBinding;
import com.jalberen.business.fragment.SettleCardManagerFragment;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.SettleViewModel;

public class SettleCardSetDefaultListener implements DialogManager.ConfirmListener {
    public final SettleCardManagerFragment fragment;
    public final ResponseModel.SettleCard card;

    public SettleCardSetDefaultListener(SettleCardManagerFragment fragment, ResponseModel.SettleCard card) {
        this.fragment = fragment;
        this.card = card;
    }

    @Override
    public void onCancel() {
        DialogManager.getInstance().dismissLoading();
    }

    @Override
    public void onConfirm(View view) {
        RequestModel.SettleCardDefaultReq.Param param = new RequestModel.SettleCardDefaultReq.Param();
        param.settleId = card.id;
        // The merchant number is read from the fragment at confirm time, so it must be set before
        // the user confirms.
        param.merNo = fragment.merchantNo;
        fragment.viewModel.setDefaultSettleCard(param)
                .observe(fragment, data -> {
                    ToastUtils.showShort("设置成功");

                    // The spinner is set by hand, since calling onRefresh directly does not make
                    // SwipeRefreshLayout show its indicator.
                    fragment.binding
                            .swipeRefreshLayout.setRefreshing(true);
                    fragment.onRefresh();
                });
    }
}
