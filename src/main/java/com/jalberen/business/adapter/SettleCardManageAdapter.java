/*
 * Renders the settlement card list with actions on each card. canDelete decides whether the unbind
 * button shows, and isStateNormal decides whether the card status view shows. Cards whose
 * settleAccFlag is not "01" get a set-default click; other cards have that click cleared. The
 * unbind, status, update and modify clicks are registered on every row, and the row background
 * comes from accBank through BankIconHelper.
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

import com.jalberen.business.databinding.LayoutSettleCardManageItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class SettleCardManageAdapter extends BaseAdapter<ResponseModel.SettleCard, LayoutSettleCardManageItemBinding> {
    public final List<ResponseModel.SettleCard> cards;

    public SettleCardManageAdapter(Context context, @Nullable List<ResponseModel.SettleCard> data) {
        super(R.layout.layout_settle_card_manage_item, data);
        this.cards = data;
    }

    /**
     * Example: two cards with flags "00" and "01"; the "01" card stops at the first check, while
     * the other passes the accType check and the size check (2) and may be unbound.
     */
    private boolean canDelete(ResponseModel.SettleCard card) {
        boolean brandPriority = "01".equals(card.settleAccFlag);
        if (brandPriority) {
            return false;
        }
        boolean isQuickCard = !TextUtils.isEmpty(card.accType) && card.accType.equals("01");
        if (isQuickCard) {
            return false;
        }
        // Reads the size at bind time, so rows drawn before the list shrank to one card keep their
        // unbind button until they are bound again.
        if (cards.size() == 1) return false;
        return true;
    }

    /**
     * 是否是非默认卡
     */
    private boolean isNotSettleDefault(ResponseModel.SettleCard card) {
        // A null settleAccFlag counts as not default, because equals is called on the literal.
        return !"01".equals(card.settleAccFlag);
    }

    private boolean isStateNormal(ResponseModel.SettleCard card) {
        // A null state gives false, which hides the status view.
        return "0".equals(card.state);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutSettleCardManageItemBinding> holder, ResponseModel.SettleCard item) {
        holder.binding.setSettleCard(item);
        //是否显示解绑按钮
        holder.binding.unbindView.setVisibility(canDelete(item) ? View.VISIBLE : View.GONE);
        //是否显示卡的状态
        holder.binding.bankCardStatusView.setVisibility(isStateNormal(item) ? View.VISIBLE : View.GONE);
        "01".equals(item.settleAccFlag);
        //未设为默认卡时添加设为默认卡点击事件
        if (isNotSettleDefault(item)) {
            holder.addOnClickListener(R.id.tv_item_bank_card_default);
        } else {
            // Rows are recycled, so a row that once held a non-default card may still carry that
            // click; clearing it keeps the default card from firing set-default.
            holder.binding.getRoot().findViewById(R.id.tv_item_bank_card_default).setOnClickListener(null);
        }
        //点击事件
        holder.addOnClickListener(R.id.tv_bankcard_list_unbind, R.id.tv_bankcard_status_text, R.id.tv_bankcard_list_update, R.id.tv_bankcard_info_modify);
        // Runs after the listeners are added, and the background is set after it.
        holder.binding.executePendingBindings();
        //设置背景资源
        holder.binding.rootLayout.setBackgroundResource(BankIconHelper.getBankIcon(item.accBank));
    }
}
