/*
 * Shows subordinate organization rows by handing each item straight to the row's data binding,
 * with no per-row logic or click wiring. A DetailHelper can be stored on the adapter through
 * setCallback or by assigning the public field.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import app.base.common.callback.DetailHelper;

import com.jalberen.agent.databinding.LayoutSubordinateOperateListitemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class SubordinateOperateListAdapter extends BaseAdapter<ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean, LayoutSubordinateOperateListitemBinding> {

    /**
     * Null until setCallback runs or the field is assigned, so any code reading it must allow for
     * null.
     */
    public DetailHelper callback;
    public SubordinateOperateListAdapter(@Nullable List<ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean> data) {
        super(R.layout.layout_subordinate_operate_listitem, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutSubordinateOperateListitemBinding> viewHolder, ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean item) {
        viewHolder.binding.setOrgSubordinate(item);
        // Forces the binding to evaluate now, so a reused row shows this item before it is drawn.
        viewHolder.binding.executePendingBindings();
    }

    /**
     * Replaces any earlier helper. Passing null clears it.
     */
    public void setCallback(DetailHelper callback) {
        this.callback = callback;
    }
}
