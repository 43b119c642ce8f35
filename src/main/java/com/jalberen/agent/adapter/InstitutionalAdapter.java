/*
 * Lists organisation entries, binding each whole entry to the row layout and flushing the binding
 * at once so recycled rows show the current entry.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutInstitutionalItemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class InstitutionalAdapter extends BaseAdapter<ResponseModel.OrgInfoListResp.OrgInfoRespListBean, LayoutInstitutionalItemBinding> {
    /**
     * The annotation allows a null list, which is passed to the base adapter as given.
     */
    public InstitutionalAdapter(@Nullable List<ResponseModel.OrgInfoListResp.OrgInfoRespListBean> data) {
        super(R.layout.layout_institutional_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutInstitutionalItemBinding> holder, ResponseModel.OrgInfoListResp.OrgInfoRespListBean item) {
        holder.binding.setOrgInfo(item);
        holder.binding.executePendingBindings();
    }
}
