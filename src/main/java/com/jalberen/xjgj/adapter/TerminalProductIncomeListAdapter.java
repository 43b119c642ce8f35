/*
 * Income detail list with seven row kinds: rebate, profit, back, repayment, installment, refund
 * and month rows. The constructor maps each type constant to its own layout. convert switches on
 * the holder's view type, casts the binding to that layout's class and sets the item. Profit rows
 * also receive selectedIndex, which the host changes through setSelectedIndex.
 */
package com.jalberen.xjgj.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.viewholder.MultiViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemBackBinding;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemInstallmentBinding;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemMonthBinding;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemProfitBinding;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemRebateBinding;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemRefundBinding;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemRepaymentBinding;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.List;

public class TerminalProductIncomeListAdapter extends BaseMultiAdapter<ResponseModel.FqsIncomeTypeDetailResp.ListBean> {
    /**
     * Each value keys one layout in the constructor and one case in convert, so the values must
     * stay distinct.
     */
    public static final int TYPE_REBATE = 0; //返现
    public static final int TYPE_PROFIT = 1; //分润
    public static final int TYPE_BACK = 2; //返还
    public static final int TYPE_REPAYMENT = 3; //还款
    public static final int TYPE_INSTALLMENT = 4; //分期
    public static final int TYPE_REFUND = 5; //退款
    public static final int TYPE_MONTH = 6; //月份
    /**
     * -1 means nothing has been selected yet; the value is passed only to profit rows.
     */
    public int selectedIndex = -1; // 保存之前选中item的索引

    public TerminalProductIncomeListAdapter(@Nullable List<ResponseModel.FqsIncomeTypeDetailResp.ListBean> data) {
        super(data);
        addItemType(TerminalProductIncomeListAdapter.TYPE_REBATE, R.layout.layout_terminal_product_income_listitem_rebate);
        addItemType(TerminalProductIncomeListAdapter.TYPE_PROFIT, R.layout.layout_terminal_product_income_listitem_profit);
        addItemType(TerminalProductIncomeListAdapter.TYPE_BACK, R.layout.layout_terminal_product_income_listitem_back);
        addItemType(TerminalProductIncomeListAdapter.TYPE_REPAYMENT, R.layout.layout_terminal_product_income_listitem_repayment);
        addItemType(TerminalProductIncomeListAdapter.TYPE_INSTALLMENT, R.layout.layout_terminal_product_income_listitem_installment);
        addItemType(TerminalProductIncomeListAdapter.TYPE_REFUND, R.layout.layout_terminal_product_income_listitem_refund);
        addItemType(TerminalProductIncomeListAdapter.TYPE_MONTH, R.layout.layout_terminal_product_income_listitem_month);
    }

    @Override
    public void convert(@NonNull MultiViewHolder holder, ResponseModel.FqsIncomeTypeDetailResp.ListBean item) {
        // The cast in each case relies on the constructor's mapping; pointing a type at another
        // layout without changing its case throws a ClassCastException.
        switch (holder.getItemViewType()) {
            case TYPE_REBATE:
                LayoutTerminalProductIncomeListitemRebateBinding rebateBinding = ((LayoutTerminalProductIncomeListitemRebateBinding) holder.getBinding());
                rebateBinding.setItem(item);
                break;
            // Profit rows are the only kind that also receive the selection index.
            case TYPE_PROFIT:
                ((LayoutTerminalProductIncomeListitemProfitBinding) holder.getBinding()).setItem(item);
                ((LayoutTerminalProductIncomeListitemProfitBinding) holder.getBinding()).setIndex(selectedIndex);
                break;
            case TYPE_BACK:
                ((LayoutTerminalProductIncomeListitemBackBinding) holder.getBinding()).setItem(item);
                break;
            case TYPE_REPAYMENT:
                ((LayoutTerminalProductIncomeListitemRepaymentBinding) holder.getBinding()).setItem(item);
                break;
            case TYPE_INSTALLMENT:
                ((LayoutTerminalProductIncomeListitemInstallmentBinding) holder.getBinding()).setItem(item);
                break;
            case TYPE_REFUND:
                ((LayoutTerminalProductIncomeListitemRefundBinding) holder.getBinding()).setItem(item);
                break;
            case TYPE_MONTH:
                ((LayoutTerminalProductIncomeListitemMonthBinding) holder.getBinding()).setItem(item);
                break;
        }

        // Runs for every row, including a view type outside the switch, which gets nothing bound.
        holder.getBinding().executePendingBindings();
    }

    /**
     * Only stores the value; rows that are already bound see it only after the host triggers a
     * rebind, for example with notifyDataSetChanged.
     */
    public void setSelectedIndex(int key) {
        this.selectedIndex = key;
    }
}
