package com.jalberen.xjgj.adapter

import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.viewholder.ViewHolder
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ListitemRiskBinding
import com.jalberen.xjgj.model.ResponseModel

/**
 * The risk requests of the risk list; the detail text of a row opens the request.
 */
class RiskAdapter(data: List<ResponseModel.RiskListResp.ListItem>)
    : BaseAdapter<ResponseModel.RiskListResp.ListItem, ListitemRiskBinding>(R.layout.listitem_risk, data) {

    override fun convert(helper: ViewHolder<ListitemRiskBinding>, item: ResponseModel.RiskListResp.ListItem) {
        helper.binding.item = item
        helper.binding.executePendingBindings()
        helper.addOnClickListener(R.id.tv_detail)
    }
}
