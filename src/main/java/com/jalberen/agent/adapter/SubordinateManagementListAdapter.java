/*
 * Shows subordinate organization rows through data binding, each with a select box. One status
 * string, shared by the whole adapter, decides whether that box is shown. Callers change it with
 * setOrgStatus, and only rows bound after the change use the new value.
 */
package com.jalberen.agent.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutSubordinateManagementListitemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class SubordinateManagementListAdapter extends BaseAdapter<ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean, LayoutSubordinateManagementListitemBinding> {
    /**
     * Starts empty, so select boxes stay visible until a status of "5" is stored.
     */
    public String orgStatus = "";
    public SubordinateManagementListAdapter(@Nullable List<ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean> data) {
        super(R.layout.layout_subordinate_management_listitem, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutSubordinateManagementListitemBinding> viewHolder, ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean item) {
        viewHolder.binding.setOrgSubordinate(item);
        viewHolder.binding.executePendingBindings();
        // Clicks on cbselect are only registered with the view holder here, not handled.
        viewHolder.addOnClickListener(R.id.cbselect);
        // Calling equals on the literal means a null orgStatus gives VISIBLE instead of throwing.
        viewHolder.binding.selectBox.setVisibility("5".equals(orgStatus)?View.GONE:View.VISIBLE);
    }

    /**
     * Rows already on screen keep their old visibility until they are bound again.
     */
    public void setOrgStatus(String status){
        this.orgStatus = status;
    }
}
