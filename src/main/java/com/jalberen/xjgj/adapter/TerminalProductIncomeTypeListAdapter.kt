/*
 * Lists product income rows with one layout per income type. BaseMultiItemQuickAdapter picks each
 * row's layout from the item's own item type, using the table that init registers. convert gets
 * the row's binding and sets the item on it according to the binding class. queryType only records
 * the value given to setQueryType, and convert does not read it.
 */
package com.jalberen.xjgj.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemBackBinding
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemInstallmentBinding
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemMonthBinding
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemProfitBinding
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemRebateBinding
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemRefundBinding
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemRepaymentBinding
import com.jalberen.xjgj.model.ResponseModel.FqsIncomeTypeDetailResp

/**
 * 产品收益明细 rows (TerminalProductIncomeActivity): each row has the income type it was queried
 * with (its itemType): 0 返利 and 7 附加费返利, 1 日结分润, 6 月结分润, 2 终端回款, 3 终端还款,
 * 4 账单还款, 5 账单退款, each with its row layout.
 */
class TerminalProductIncomeTypeListAdapter(data: MutableList<FqsIncomeTypeDetailResp.ListBean>) :
    BaseMultiItemQuickAdapter<FqsIncomeTypeDetailResp.ListBean, BaseViewHolder>(data) {

    /** The income type of the rows being queried. */
    var queryType = 0
        private set

    /**
     * Types 0 and 7 share the rebate layout and so bind the same binding class. Every other
     * registered type has its own layout.
     */
    init {
        addItemType(0, R.layout.layout_terminal_product_income_listitem_rebate)
        addItemType(7, R.layout.layout_terminal_product_income_listitem_rebate)
        addItemType(1, R.layout.layout_terminal_product_income_listitem_profit)
        addItemType(6, R.layout.layout_terminal_product_income_listitem_month)
        addItemType(2, R.layout.layout_terminal_product_income_listitem_back)
        addItemType(3, R.layout.layout_terminal_product_income_listitem_repayment)
        addItemType(4, R.layout.layout_terminal_product_income_listitem_installment)
        addItemType(5, R.layout.layout_terminal_product_income_listitem_refund)
    }

    fun setQueryType(queryType: Int) {
        this.queryType = queryType
    }

    override fun convert(helper: BaseViewHolder, item: FqsIncomeTypeDetailResp.ListBean) {
        // DataBindingUtil.bind returns the binding already attached to a recycled row, or creates
        // one. Its class shows which layout was inflated, which decides the setItem call. A null
        // or unlisted binding matches no branch, and the row stays unbound.
        when (val binding = DataBindingUtil.bind<ViewDataBinding>(helper.itemView)) {
            is LayoutTerminalProductIncomeListitemRebateBinding -> binding.setItem(item)
            is LayoutTerminalProductIncomeListitemProfitBinding -> binding.setItem(item)
            is LayoutTerminalProductIncomeListitemMonthBinding -> binding.setItem(item)
            is LayoutTerminalProductIncomeListitemBackBinding -> binding.setItem(item)
            is LayoutTerminalProductIncomeListitemRepaymentBinding -> binding.setItem(item)
            is LayoutTerminalProductIncomeListitemInstallmentBinding -> binding.setItem(item)
            is LayoutTerminalProductIncomeListitemRefundBinding -> binding.setItem(item)
        }
    }
}
