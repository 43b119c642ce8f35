/*
 * Shows terminal transfer records for an order, one per row, through data binding. Each row's
 * confirm view is registered for click handling outside this adapter.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemTermOrderDetailBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class TermOrderDetailAdapter extends BaseAdapter<ResponseModel.TermTransfer, ListitemTermOrderDetailBinding> {
    public TermOrderDetailAdapter(ArrayList<ResponseModel.TermTransfer> data) {
        super(R.layout.listitem_term_order_detail, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemTermOrderDetailBinding> viewHolder, ResponseModel.TermTransfer item) {
        // Registers tv_confirm with the view holder on every bind. This adapter does not act on
        // the click itself.
        viewHolder.addOnClickListener(R.id.tv_confirm);
        viewHolder.binding.setTermTransfer(item);
        viewHolder.binding.executePendingBindings();
    }
}
