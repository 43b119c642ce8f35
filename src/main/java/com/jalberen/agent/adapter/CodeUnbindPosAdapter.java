/*
 * Binds each record of a POS bound to an aggregate code to its row and registers btnUnbind as a
 * child-click target. The unbind action is handled by whoever sets the adapter's child-click
 * listener, not by this adapter.
 */
package com.jalberen.agent.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutCodeUnbindPosItemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * @Description : 聚合码解绑pos适配器
 */
public class CodeUnbindPosAdapter extends BaseAdapter<ResponseModel.AggregateCodeBindedPosResp, LayoutCodeUnbindPosItemBinding> {

    public CodeUnbindPosAdapter(@Nullable List<ResponseModel.AggregateCodeBindedPosResp> data) {
        super(R.layout.layout_code_unbind_pos_item, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutCodeUnbindPosItemBinding> holder, ResponseModel.AggregateCodeBindedPosResp item) {
        holder.binding.setAggregateCodeBindedPosResp(item);
        holder.binding.executePendingBindings();
        // Registering only the button, not the whole row, means only taps on btnUnbind reach that
        // listener.
        holder.addOnClickListener(R.id.btnUnbind);
    }
}
