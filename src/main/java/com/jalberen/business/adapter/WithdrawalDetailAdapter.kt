/*
 * Binds settlement list rows, giving every row the same selected flag from isActiveSettle along
 * with its own list item.
 */
package com.jalberen.business.adapter

import com.jalberen.business.R
import com.jalberen.business.databinding.ListitemSettleBindingImpl
import com.jalberen.business.model.ResponseModel
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.viewholder.ViewHolder

/**
 * @Description 结算列表adapter
 */
class WithdrawalDetailAdapter(data: List<ResponseModel.MerchantSettleListResp.ListItem>,private var isActiveSettle:Boolean) : BaseAdapter<ResponseModel.MerchantSettleListResp.ListItem,ListitemSettleBindingImpl> (R.layout.listitem_settle, data) {
    override fun convert(helper: ViewHolder<ListitemSettleBindingImpl>, listItem: ResponseModel.MerchantSettleListResp.ListItem) {
        helper.binding.selected=isActiveSettle
        helper.binding.listItem=listItem
        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show the previous item's values.
        helper.binding.executePendingBindings()
    }

}
