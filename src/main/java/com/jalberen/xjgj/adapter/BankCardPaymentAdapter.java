/*
 * Shows the cashier's bank list with two row layouts, a card row and an add-card row, over the
 * same bean type. The row's view type decides which generated binding the bean is set on.
 */
package com.jalberen.xjgj.adapter;

import androidx.annotation.NonNull;

import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.viewholder.MultiViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutPaymentBankcardAdditemBinding;
import com.jalberen.xjgj.databinding.LayoutPaymentBankcardListitemBinding;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.List;

public class BankCardPaymentAdapter extends BaseMultiAdapter<ResponseModel.CashierAppInitResp.BankListBean> {
    /**
     * These ids are registered with their layouts in the constructor, and convert switches on the
     * same values, so a new type needs both places.
     */
    public static final int ITEM_TYPE_LIST = 0;
    public static final int ITEM_TYPE_ADD = 1;

    public BankCardPaymentAdapter(List<ResponseModel.CashierAppInitResp.BankListBean> data) {
        super(data);
        addItemType(ITEM_TYPE_LIST, R.layout.layout_payment_bankcard_listitem);
        addItemType(ITEM_TYPE_ADD, R.layout.layout_payment_bankcard_additem);
    }

    @Override 
    public void convert(@NonNull MultiViewHolder helper, ResponseModel.CashierAppInitResp.BankListBean item) {
        switch (helper.getItemViewType()) {
            case ITEM_TYPE_LIST:
                ((LayoutPaymentBankcardListitemBinding) helper.getBinding()).setBankListBean(item);
                break;
            case ITEM_TYPE_ADD:
                ((LayoutPaymentBankcardAdditemBinding) helper.getBinding()).setBankInfo(item);
                break;
        }
        // Runs for both types and also for any type the switch does not match, since getBinding is
        // used here without a cast.
        helper.getBinding().executePendingBindings();
    }

}
