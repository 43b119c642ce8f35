/*
 * Lists organisations for selection and binds each one to its row. rl_rece is registered as a
 * clickable child, so the selection itself is handled outside this class.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemReceSelectBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class ReceSelectAdapter extends BaseAdapter<ResponseModel.OrgUpDownInfo, ListitemReceSelectBinding> {
    public ReceSelectAdapter(ArrayList<ResponseModel.OrgUpDownInfo> selectProduct) {
        super(R.layout.listitem_rece_select, selectProduct);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemReceSelectBinding> holder, ResponseModel.OrgUpDownInfo item) {
        holder.addOnClickListener(R.id.rl_rece);
        holder.binding.setOrgInfo(item);
        holder.binding.executePendingBindings();
    }
}
