/*
 * Lists ProfitCostTemplate entries, one per row, with the row layout's data binding doing all
 * display. The adapter contributes only the layout choice and the item hand-off.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemTemplateProfitSetDetailsBinding;
import com.jalberen.agent.model.ProfitCostTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

/**
 * 贷记卡 - 分润模板 - 配置详情 - 成本结算方式 列表适配器
 */

public class TemplateProfitSetDetailsAdapter extends BaseAdapter<ProfitCostTemplate, ListitemTemplateProfitSetDetailsBinding> {

    public TemplateProfitSetDetailsAdapter(@Nullable ArrayList<ProfitCostTemplate> data) {
        super(R.layout.listitem_template_profit_set_details, data);
    }

    /**
     * Delegates to the base class. The nullable mark means a caller may get null for a position
     * with no item.
     */
    @Nullable
    @Override
    public ProfitCostTemplate getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemTemplateProfitSetDetailsBinding> viewHolder, ProfitCostTemplate item) {
        viewHolder.binding.setProfitTemplate(item);
        // Evaluates the binding now, so a reused row drops the previous template's values before
        // drawing.
        viewHolder.binding.executePendingBindings();
    }
}
