/*
 * Binds each trade order bean to a row: a payment icon picked from orderTypeInduceCode, the bean's
 * sn after an "SN " prefix, name, product type, completion time and a signed, formatted amount.
 * orderStatus then decides the status colour and whether the amount is struck through. Every
 * branch sets the same set of properties, so rows that are recycled between items show only the
 * current bean. The constructor's context serves only to resolve colours.
 */
package com.jalberen.business.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jalberen.business.R;
import app.util.AmountFormatter;

import com.jalberen.business.databinding.TransactionSettleNewItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class TransactionSettleNewAdapter extends BaseAdapter<ResponseModel.OrderQueryPageResponse.TradeOrderBean, TransactionSettleNewItemBinding> {

    /**
     * Needed by convert for colour resources, so it has to be non-null while rows are bound.
     */
    public final Context context;

    public TransactionSettleNewAdapter(Context context, @Nullable List<ResponseModel.OrderQueryPageResponse.TradeOrderBean> data) {
        super(R.layout.transaction_settle_new_item, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull ViewHolder<TransactionSettleNewItemBinding> helper, ResponseModel.OrderQueryPageResponse.TradeOrderBean item) {
        // Only the exact codes "WX", "AP" and "UP" get their own icons; unknown, empty or null
        // codes all show the card icon, and a null code never reaches equals.
        if (!TextUtils.isEmpty(item.orderTypeInduceCode)) {
            if (item.orderTypeInduceCode.equals("WX")) {
                helper.binding.iconSettle.setBackgroundResource(R.drawable.icon_transaction_wechat);
            } else if (item.orderTypeInduceCode.equals("AP")) {
                helper.binding.iconSettle.setBackgroundResource(R.drawable.icon_transaction_alipay);
            } else if (item.orderTypeInduceCode.equals("UP")) {
                helper.binding.iconSettle.setBackgroundResource(R.drawable.icon_transaction_unionpay);
            } else {
                helper.binding.iconSettle.setBackgroundResource(R.drawable.icon_transaction_card);
            }
        } else {
            helper.binding.iconSettle.setBackgroundResource(R.drawable.icon_transaction_card);
        }
        // Java string concatenation turns a null sn into the text "SN null" rather than throwing.
        helper.binding.productSn.setText("SN "+item.sn);
        helper.binding.settleName.setText(item.orderTypeInduceName);
        helper.binding.productType.setText(item.prodCodeName);
        helper.binding.settleTime.setText(item.tradeCompleteTimeFormat);
        // A tradeSign of "0" prefixes "+" and anything else prefixes "-", so "0" with an amount
        // shows "+" and AmountFormatter's text; a null tradeSign throws NullPointerException here.
        helper.binding.settleMoney.setText((item.tradeSign.equals("0") ? "+" : "-") + AmountFormatter.formatAmount(item.orderAmount));
        // Comparing from the literal side lets a null prodCodeName fall through to color_838C98
        // without an exception.
        if ("交易失败".equals(item.prodCodeName)) {
            helper.binding.productType.setTextColor(context.getResources().getColor(R.color.color_F2403D));
        } else {
            helper.binding.productType.setTextColor(context.getResources().getColor(R.color.color_838C98));
        }
        // Status styling and text come from orderStatus when it is non-empty; otherwise they are cleared.
        if (!TextUtils.isEmpty(item.orderStatus)) {
            // "00" and "01" get grey text and a plain amount; other codes get red text and a
            // struck-through amount. Only the strike-through paint flag is toggled.
            if (item.orderStatus.equals("00") || item.orderStatus.equals("01")) {
                helper.binding.settleType.setTextColor(ContextCompat.getColor(context, R.color.color_A7ABB3));
                // setPaintFlags updates the TextView's paint through the view itself; the mask
                // removes only the strike bit and leaves the others as they were.
                helper.binding.settleMoney.setPaintFlags(helper.binding.settleMoney.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                helper.binding.settleType.setTextColor(ContextCompat.getColor(context, R.color.color_F9003E));
                helper.binding.settleMoney.setPaintFlags(helper.binding.settleMoney.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
            helper.binding.settleType.setText(item.orderStatusName);
        } else {
            // The reset is explicit because a reused row may still carry red text and a struck
            // amount from the order it showed earlier.
            helper.binding.settleType.setTextColor(ContextCompat.getColor(context, R.color.color_A7ABB3));
            helper.binding.settleMoney.setPaintFlags(helper.binding.settleMoney.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            helper.binding.settleType.setText("");
        }
        // Runs the pending binding work immediately, so the row is filled in before layout.
        helper.binding.executePendingBindings();
    }
}
