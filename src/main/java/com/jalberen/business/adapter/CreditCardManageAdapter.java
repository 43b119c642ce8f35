/*
 * Lists the settlement cards of the user and decides per card which actions it offers. A card can
 * be unbound only if it is not the default settlement card, its account type is not "01", and it
 * is not the only card in the list. Set-as-default is clickable only on non-default cards. Each
 * row's background is the bank artwork looked up from the card's bank.
 */
package com.jalberen.business.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;
import app.util.BankIconHelper;

import com.jalberen.business.databinding.LayoutCreditCardManageItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * 信用卡列表适配器
 *
 */

public class CreditCardManageAdapter extends BaseAdapter<ResponseModel.SettleCard, LayoutCreditCardManageItemBinding> {

    /**
     * Kept so isDeletable can check the list size at bind time.
     */
    public final List<ResponseModel.SettleCard> cardList;

    public CreditCardManageAdapter(Context context, @Nullable List<ResponseModel.SettleCard> data) {
        super(R.layout.layout_credit_card_manage_item, data);
        this.cardList = data;
    }

    /**
     * True for every flag value other than "01", including null.
     */
    private boolean isNotDefaultSettle(ResponseModel.SettleCard item) {
        return !"01".equals(item.settleAccFlag);
    }

    /**
     * Checks the rules in order. For two cards, a default one plus one with accType "02", only the
     * second is deletable. With a single non-default card nothing is deletable.
     */
    private boolean isDeletable(ResponseModel.SettleCard item) {
        if ("01".equals(item.settleAccFlag)) {
            //默认结算账户不可解绑
            return false;
        } else {
            //账户类型
            if (!TextUtils.isEmpty(item.accType)) {
                if (item.accType.equals("01")) {
                    return false;
                }
            }

            //列表中只剩一条则不可删除
            if (cardList.size() == 1) {
                return false;
            }
        }
        return true;
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutCreditCardManageItemBinding> helper, ResponseModel.SettleCard item) {
        helper.binding.setSettleCard(item);
        //设置解绑和设为默认按钮的显隐
        helper.binding.tvUnbind.setVisibility(isDeletable(item) ? View.VISIBLE : View.GONE);
        // Only non-default cards register the set-default click. For the default card, the click
        // listener on that same view is cleared instead.
        if (isNotDefaultSettle(item)) {
            helper.addOnClickListener(R.id.tv_item_bank_card_default);
        }else{
            helper.binding.getRoot().findViewById(R.id.tv_item_bank_card_default).setOnClickListener(null);
        }

        helper.addOnClickListener(R.id.tv_bankcard_list_unbind);
        helper.addOnClickListener(R.id.tv_bankcard_list_update);
        // The background resource comes from the bank name, so cards from the same bank share one
        // look.
        helper.binding.rootLayout.setBackgroundResource(BankIconHelper.getBankIcon(item.accBank));
        helper.binding.executePendingBindings();
    }
}
