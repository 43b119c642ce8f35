package com.jalberen.xjgj.adapter

import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.viewholder.ViewHolder
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityMoneyBillingDetailsItemBinding
import com.jalberen.xjgj.model.ResponseModel

/**
 * The rows of the wallet's billing details (X money bill list): each row binds one
 * BillingDetailResp.ListBean (type icon, type, command name, date, signed amount).
 */
class MoneyBillingDetailsAdapter(data: MutableList<ResponseModel.BillingDetailResp.ListBean>?) :
    BaseAdapter<ResponseModel.BillingDetailResp.ListBean, ActivityMoneyBillingDetailsItemBinding>(
        R.layout.activity_money_billing_details_item, data) {

    override fun convert(helper: ViewHolder<ActivityMoneyBillingDetailsItemBinding>, item: ResponseModel.BillingDetailResp.ListBean) {
        helper.binding.setBillingDetailItem(item)
        helper.binding.executePendingBindings()
    }
}
