/*
 * Adapter that inflates the transfer detail row layout for each TransferSn in the list passed to
 * its constructor.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemAgentTransferDetailBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class AgentTransferDetailAdapter extends BaseAdapter<ResponseModel.TransferSn, ListitemAgentTransferDetailBinding> {

    public AgentTransferDetailAdapter(@Nullable ArrayList<ResponseModel.TransferSn> data) {
        super(R.layout.listitem_agent_transfer_detail, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemAgentTransferDetailBinding> holder, ResponseModel.TransferSn item) {

        holder.binding.executePendingBindings();
    }

    /**
     * Overridden so callers get a TransferSn without casting; it delegates to the base adapter,
     * whose result may be null.
     */
    @Nullable
    @Override
    public ResponseModel.TransferSn getItem(int position) {
        return super.getItem(position);
    }
}
