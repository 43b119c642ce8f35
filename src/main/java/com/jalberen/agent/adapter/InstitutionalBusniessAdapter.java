/*
 * Lists the same organisation entries as InstitutionalAdapter but in the business row layout,
 * binding each entry to the row as a whole.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutInstitutionalBusniessItemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class InstitutionalBusniessAdapter extends BaseAdapter<ResponseModel.OrgInfoListResp.OrgInfoRespListBean, LayoutInstitutionalBusniessItemBinding> {
    /**
     * The parameter is a raw List, so the compiler checks no element type; each element must still
     * be an OrgInfoRespListBean when convert receives it.
     */
    public InstitutionalBusniessAdapter(@Nullable List data) {
        super(R.layout.layout_institutional_busniess_item, data);
    }
    @Override
    public void convert(@NonNull ViewHolder<LayoutInstitutionalBusniessItemBinding> holder, ResponseModel.OrgInfoListResp.OrgInfoRespListBean item) {
        holder.binding.setOrgInfo(item);
        holder.binding.executePendingBindings();
    }
}
