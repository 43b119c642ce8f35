/*
 * Confirm-dialog listener for exchanging points for a goods item: confirming asks the view model
 * to exchange the item by its tid and passes each response, together with the item's amount, to
 * the activity for display, while cancelling does nothing.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import app.base.common.util.DialogManager;

import com.jalberen.xjgj.activity.IntegralActivity;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.CouponViewModel;

public class IntegralExchangeClickListener implements DialogManager.ConfirmListener {
    public final IntegralActivity activity;
    public final ResponseModel.IntegralGoodsQueryResp.ListItem item;

    public IntegralExchangeClickListener(IntegralActivity activity, ResponseModel.IntegralGoodsQueryResp.ListItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onCancel() {
        // 取消操作，不做任何事
    }

    @Override
    public void onConfirm(View v) {
        activity.viewModel.exchangeIntegral(item.tid).observe(activity, (Observer<ResponseModel.ExchangeIntegralResp>) data -> activity.showExchangeResult(data, item.amount));
    }
}
