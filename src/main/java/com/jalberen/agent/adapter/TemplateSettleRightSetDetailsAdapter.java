/*
 * Lists SettleRightTemplate entries, one per row. Each bind gives the item to the row's data
 * binding, and the layout shows the values.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemTemplateSettleRightSetDetailsBinding;
import com.jalberen.agent.model.SettleRightTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

/**
 * 流量-结算权益-模板-配置详情-费率设置 Adapter
 */

public class TemplateSettleRightSetDetailsAdapter extends BaseAdapter<SettleRightTemplate, ListitemTemplateSettleRightSetDetailsBinding> {

    public TemplateSettleRightSetDetailsAdapter(@Nullable ArrayList<SettleRightTemplate> data) {
        super(R.layout.listitem_template_settle_right_set_details, data);
    }

    /**
     * Passes straight through to the base class. The nullable mark obliges callers to handle a
     * null result.
     */
    @Nullable
    @Override
    public SettleRightTemplate getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemTemplateSettleRightSetDetailsBinding> viewHolder, SettleRightTemplate item) {
        viewHolder.binding.setTemplate(item);
        // Applies the template immediately so recycled rows never show stale settlement values.
        viewHolder.binding.executePendingBindings();
    }
}
