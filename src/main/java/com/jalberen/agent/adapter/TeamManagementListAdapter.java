/*
 * Shows team management entries by handing each ItemModel to the row's data binding. A
 * DetailHelper can be kept on the adapter alongside, set through setCallback or the public field.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import app.base.common.callback.DetailHelper;

import com.jalberen.agent.databinding.LayoutTeamManagementListitemBinding;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class TeamManagementListAdapter extends BaseAdapter<ItemModel, LayoutTeamManagementListitemBinding> {

    /**
     * Stays null until a caller supplies one, so anything reading it must check for null first.
     */
    public DetailHelper callback;
    public TeamManagementListAdapter(@Nullable List<ItemModel> data) {
        super(R.layout.layout_team_management_listitem, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutTeamManagementListitemBinding> viewHolder, ItemModel item) {
        viewHolder.binding.setItem(item);
        // Evaluates the binding immediately so a recycled row does not flash the previous item.
        viewHolder.binding.executePendingBindings();
    }

    public void setCallback(DetailHelper callback) {
        this.callback = callback;
    }
}
