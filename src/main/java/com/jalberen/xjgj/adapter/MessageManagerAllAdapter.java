/*
 * Binds the full message list: each row is flagged as a notice when its type is "99", handed to
 * the data binding and given an icon chosen by type.
 */
package com.jalberen.xjgj.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutMessageAllItemBinding;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.List;

public class MessageManagerAllAdapter extends BaseAdapter<ResponseModel.Message.ListBean, LayoutMessageAllItemBinding> {

    public MessageManagerAllAdapter(List<ResponseModel.Message.ListBean> data) {
        super(R.layout.layout_message_all_item, data);
    }

    @Override
    public void convert(ViewHolder<LayoutMessageAllItemBinding> holder, ResponseModel.Message.ListBean item) {
        holder.addOnClickListener(R.id.iv_address_edit);
        // The notice flag is set before setItem and executePendingBindings, so the layout reads
        // the value for this item. A null type would throw here.
        item.setNotice(item.getType().equals("99"));
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
        // Types 4, 5, 6, 8 and 9 share the finance icon, types 3 and 7 share the activity icon,
        // and 99 gets the notice icon. Unlisted types set nothing, so a recycled row keeps its
        // previous icon.
        switch (item.getType()) {
            case "1": {
                holder.binding.imgType.setImageResource(R.drawable.ic_msg_management);
            }
            break;
            case "2": {
                holder.binding.imgType.setImageResource(R.drawable.ic_msg_marketing);
            }
            break;
            case "3": {
                holder.binding.imgType.setImageResource(R.drawable.ic_msg_activity);
            }
            break;
            case "4": {
                holder.binding.imgType.setImageResource(R.drawable.ic_msg_finance);
            }
            break;
            case "5": {
                holder.binding.imgType.setImageResource(R.drawable.ic_msg_finance);
            }
            break;
            case "6": {
                holder.binding.imgType.setImageResource(R.drawable.ic_msg_finance);
            }
            break;
            case "7": {
                holder.binding.imgType.setImageResource(R.drawable.ic_msg_activity);
            }
            break;
            case "8": {
                holder.binding.imgType.setImageResource(R.drawable.ic_msg_finance);
            }
            break;
            case "9": {
                holder.binding.imgType.setImageResource(R.drawable.ic_msg_finance);
            }
            break;
            case "99": {
                holder.binding.imgType.setImageResource(R.drawable.ic_msg_notice);
            }
            break;
        }
    }
}
