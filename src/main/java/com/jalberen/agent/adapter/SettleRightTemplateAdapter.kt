/*
 * Binds a settlement-right template row and lets its two radio buttons switch the item's grant
 * code.
 */
package com.jalberen.agent.adapter

import com.jalberen.agent.R
import com.jalberen.agent.databinding.ListitemSettleRightTemplateBinding
import com.jalberen.agent.model.SettleRightTemplate
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.viewholder.ViewHolder

class SettleRightTemplateAdapter(
    data: List<SettleRightTemplate>,
) : BaseAdapter<SettleRightTemplate, ListitemSettleRightTemplateBinding>(
    R.layout.listitem_settle_right_template,
    data
) {

    override fun convert(
        helper: ViewHolder<ListitemSettleRightTemplateBinding>,
        item: SettleRightTemplate,
    ) {
        // The fixed button sets grant "02" and the percent button sets "01". Either button resets
        // amount to "0" so a value entered under one mode is not carried into the other, then
        // notifyChange refreshes the bound views.
        helper.binding.fixedRadio.setOnClickListener {
            item.grant = "02"
            item.amount = "0"
            item.notifyChange()
        }
        helper.binding.percentRadio.setOnClickListener {
            item.grant = "01"
            item.amount = "0"
            item.notifyChange()
        }
        // Listeners are set again on each bind, so they always act on the item currently shown.
        helper.binding.template = item
        helper.binding.executePendingBindings()
    }

}
