/*
 * Binds message rows through data binding and registers the iv_address_edit child view for click
 * callbacks, which the list's owner receives.
 */
package com.jalberen.xjgj.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutMessageManagerItemBinding;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.List;

public class MessageManagerAdapter extends BaseAdapter<ResponseModel.Message.ListBean, LayoutMessageManagerItemBinding> {

    public MessageManagerAdapter(List<ResponseModel.Message.ListBean> data) {
        super(R.layout.layout_message_manager_item, data);
    }

    @Override
    public void convert(ViewHolder<LayoutMessageManagerItemBinding> holder, ResponseModel.Message.ListBean item) {
        // Registration runs on every bind, so recycled holders are covered too.
        holder.addOnClickListener(R.id.iv_address_edit);
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
    }
}
