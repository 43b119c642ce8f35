/*
 * Shows default messages as rows: the data binding draws the text, and convert chooses the icon
 * from the message type.
 */
package com.jalberen.xjgj.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutMessageAllDefaultItemBinding;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.List;

public class MessageCenterAllAdapter extends BaseAdapter<ResponseModel.QueryDefaultMessageResp.MessageBean, LayoutMessageAllDefaultItemBinding> {
    public MessageCenterAllAdapter(List<ResponseModel.QueryDefaultMessageResp.MessageBean> messageBeans) {
        super(R.layout.layout_message_all_default_item, messageBeans);
    }

    @Override
    public void convert(ViewHolder<LayoutMessageAllDefaultItemBinding> holder, ResponseModel.QueryDefaultMessageResp.MessageBean item) {
        holder.binding.setMessageBean(item);
        holder.binding.executePendingBindings();
        // Types 7, 2, 1, 5 and 3 each get their own icon. Any other type sets nothing, so a
        // recycled row keeps the icon of the message it showed before. A null type throws in the
        // string switch.
        switch (item.type) {
            case "7": {
                holder.binding.icon.setImageResource(R.drawable.icon_message_notice);
            }
            break;
            case "2": {
                holder.binding.icon.setImageResource(R.drawable.icon_message_marketing);
            }
            break;
            case "1": {
                holder.binding.icon.setImageResource(R.drawable.icon_message_management);
            }
            break;
            case "5": {
                holder.binding.icon.setImageResource(R.drawable.icon_message_finance);
            }
            break;
            case "3": {
                holder.binding.icon.setImageResource(R.drawable.icon_message_activity);
            }
            break;
        }
    }
}
