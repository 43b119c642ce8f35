/*
 * Renders the user's bank cards and decides for each card which actions it offers. The adapter
 * keeps its own reference to the list given to the base class, so the delete rule can count the
 * cards. Each bind sets the card, picks a fallback icon, shows or hides delete, registers click
 * ids for the enabled actions, and sets a bank-specific background last.
 */
package com.jalberen.xjgj.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.BankIconHelper;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.BankCardManageItemBinding;

import java.util.List;

/**
 * @Description 银行卡
 */
public class BankCardManageAdapter extends BaseAdapter<ResponseModel.BankCard, BankCardManageItemBinding> {
    public final List<ResponseModel.BankCard> cards;
    public final Context context;

    /**
     * @Description constructor
     */
    public BankCardManageAdapter(Context context, @Nullable List<ResponseModel.BankCard> cards) {
        super(R.layout.bank_card_manage_item, cards);
        this.context = context;
        this.cards = cards;
    }


    /**
     * True for every card whose defaultCard flag is anything but exactly 1.
     */
    private boolean isNotDefaultCard(ResponseModel.BankCard bankcard) {
        return bankcard.defaultCard != 1;
    }

    /**
     * @Description  是否显示删除按钮
     **/
    private boolean shouldShowDelete(ResponseModel.BankCard bankcard) {
        //默认卡不能删除
        if (bankcard.defaultCard == 1) {
            return false;
        }

        //账户类型为01的卡不能删除
        if (!TextUtils.isEmpty(bankcard.accountType) && bankcard.accountType.equals("01")) {
            return false;
        }

        //只剩一张卡不能删除
        return cards.size() != 1;
    }

    private boolean isDebitAccount(ResponseModel.BankCard bankcard) {
        // An empty or null account type never matches, which also keeps equals from being called
        // on null.
        if (TextUtils.isEmpty(bankcard.accountType)) return false;

        return bankcard.accountType.equals("01");

    }


    @Override
    @SuppressLint("CheckResult")
    public void convert(@NonNull ViewHolder<BankCardManageItemBinding> holder, ResponseModel.BankCard item) {
        holder.binding.setBankCard(item);

        // Only an empty icon gets this local drawable; otherwise the image is left to what the
        // binding sets.
        if (TextUtils.isEmpty(item.icon)) {
            holder.binding.ivIcon.setImageResource(R.drawable.icon_4258);
        }

        // INVISIBLE rather than GONE keeps the label's space, so rows with and without delete stay
        // aligned.
        holder.binding.tvAction.setVisibility(shouldShowDelete(item)?  View.VISIBLE : View.INVISIBLE);

        if (isDebitAccount(item)) {
            holder.addOnClickListener(R.id.card_bank);
        } else {
            holder.binding.llContainer.setOnClickListener(null);
        }

        //设置默认银行卡
        if (isNotDefaultCard(item)) {
            holder.addOnClickListener(R.id.tv_default);
        } else {
            holder.binding.tvStatus.setOnClickListener(null);
        }

        holder.addOnClickListener(R.id.tv_mod, R.id.tv_unbind);

        holder.binding.executePendingBindings();
        // Set after executePendingBindings, so this background is the last one applied to the
        // container.
        holder.binding.llContainer.setBackgroundResource(BankIconHelper.getBankIcon(item.accountBank));

    }
}
