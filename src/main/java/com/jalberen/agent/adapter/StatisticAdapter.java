/*
 * Fills each statistic row by passing the row's item and one fixed type value to the row's data
 * binding. The type is chosen once for the whole adapter, so every row in the list receives the
 * same value.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemStatisticBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class StatisticAdapter extends BaseAdapter<ResponseModel.Statistic, ListitemStatisticBinding> {

    /**
     * Set only in the constructor. convert passes this same number to setPosition for every row,
     * so it never reflects a row's actual position in the list.
     */
    public final int itemType;

    public StatisticAdapter(@Nullable ArrayList<ResponseModel.Statistic> data, int type) {
        super(R.layout.listitem_statistic, data);
        itemType = type;
    }


    @Override
    public void convert(@NonNull ViewHolder<ListitemStatisticBinding> viewHolder, ResponseModel.Statistic item) {
        viewHolder.binding.setPosition(itemType);
        viewHolder.binding.setStatistic(item);
        // Applies the two values at once instead of on the next frame, so a recycled row never
        // briefly shows the previous item's figures.
        viewHolder.binding.executePendingBindings();
    }
}
