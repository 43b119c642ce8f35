/*
 * Binds a traffic template row whose two radio buttons set the item's grant code and clear its
 * amount.
 */
package com.jalberen.agent.adapter

import com.jalberen.agent.R
import com.jalberen.agent.databinding.ListitemTrafficTemplateBinding
import com.jalberen.agent.model.TrafficTemplate
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.viewholder.ViewHolder

class TrafficTemplateAdapter(
    data: List<TrafficTemplate>,
) : BaseAdapter<TrafficTemplate, ListitemTrafficTemplateBinding>(
    R.layout.listitem_traffic_template,
    data
) {


    override fun convert(
        helper: ViewHolder<ListitemTrafficTemplateBinding>,
        item: TrafficTemplate,
    ) {
        // The percent button sets grant "02" and the fixed button sets "01". Both reset amount to
        // "0" and call notifyChange so the bound views redraw.
        helper.binding.radioPercent.setOnClickListener {
            item.grant = "02"
            item.amount = "0"
            item.notifyChange()
        }
        helper.binding.radioFixed.setOnClickListener {
            item.grant = "01"
            item.amount = "0"
            item.notifyChange()
        }

        // The item is bound after the listeners are attached, and executePendingBindings applies
        // it immediately for this row.
        helper.binding.trafficTemplate = item
        helper.binding.executePendingBindings()
    }

}
