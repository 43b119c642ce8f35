/*
 * Lists settlement cards for selection, with a separate add-card row type. The card type binds the
 * SettleCard into its layout and registers a click on cbSelect, while the add-card type takes
 * nothing from the item. Both paths end by flushing pending bindings.
 */
package com.jalberen.business.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;

import com.jalberen.business.databinding.LayoutBankcardAddListitemBinding;
import com.jalberen.business.databinding.LayoutWithdrawCardSelectListitemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.viewholder.MultiViewHolder;

import java.util.List;

public class WithdrawalCardSelectAdapter extends BaseMultiAdapter<ResponseModel.SettleCard> {

    /**
     * These type keys are paired with layouts in the constructor, and the casts in convert rely on
     * that pairing.
     */
    public static final int TYPE_CARD = 1;
    public static final int TYPE_ADD_CARD = 2;


    public WithdrawalCardSelectAdapter(@Nullable List<ResponseModel.SettleCard> data) {
        super(data);
        addItemType(TYPE_CARD, R.layout.layout_withdraw_card_select_listitem);
        addItemType(TYPE_ADD_CARD, R.layout.layout_bankcard_add_listitem);
    }

    @Override
    public void convert(@NonNull MultiViewHolder helper, ResponseModel.SettleCard item) {
        switch (helper.getItemViewType()) {
            case WithdrawalCardSelectAdapter.TYPE_CARD:

                LayoutWithdrawCardSelectListitemBinding cardBinding = (LayoutWithdrawCardSelectListitemBinding) helper.getBinding();
                cardBinding.setSettleCard(item);
                // The listener is registered on every bind of a card row, so each card's checkbox
                // reports clicks, whatever its position.
                helper.addOnClickListener(R.id.cbSelect);

                break;
            case WithdrawalCardSelectAdapter.TYPE_ADD_CARD:

                LayoutBankcardAddListitemBinding addBinding = (LayoutBankcardAddListitemBinding) helper.getBinding();
                addBinding.bankIcon.getId();
                break;
        }
        // Makes the settleCard just set appear in the views at once, not on the next frame.
        helper.getBinding().executePendingBindings();
    }
}
