/*
 * Binds a profit and cost template row, choosing the input type of its cost and profit edit fields
 * from the item's sale codes before binding.
 */
package com.jalberen.agent.adapter

import com.jalberen.agent.R
import com.jalberen.agent.databinding.ListitemProfitTemplateBinding
import com.jalberen.agent.model.ProfitCostTemplate
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.viewholder.ViewHolder

class ProfitTemplateAdapter(
    data: List<ProfitCostTemplate>,
) : BaseAdapter<ProfitCostTemplate, ListitemProfitTemplateBinding>(
    R.layout.listitem_profit_template,
    data
) {


    override fun convert(
        helper: ViewHolder<ListitemProfitTemplateBinding>,
        item: ProfitCostTemplate,
    ) {
        // A saleType of "01" gives the cost field type 3, and any other value, null included,
        // gives type 2; nosaleType sets the profit field the same way.
        if ("01" == item.saleType) {
            helper.binding.costEdit.setType(3)
        } else {
            helper.binding.costEdit.setType(2)
        }

        if ("01" == item.nosaleType) {
            helper.binding.profitEdit.setType(3)
        } else {
            helper.binding.profitEdit.setType(2)
        }
        helper.binding.profitCostTemplate = item
        helper.binding.executePendingBindings()
    }

}
