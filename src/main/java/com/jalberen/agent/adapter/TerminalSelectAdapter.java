/*
 * Binds terminal product rows. Each ProductInfoBean from the terminal-manager response is set as
 * the row's productInfo variable and applied immediately, so recycled rows show the current
 * product before drawing.
 */
package com.jalberen.agent.adapter;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutTerminalSelectItemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class TerminalSelectAdapter extends BaseAdapter<ResponseModel.TerminalManagerResp.ProductInfoBean, LayoutTerminalSelectItemBinding> {
    public TerminalSelectAdapter(List<ResponseModel.TerminalManagerResp.ProductInfoBean> productInfoBean) {
        super(R.layout.layout_terminal_select_item, productInfoBean);
    }

    @Override
    public void convert(ViewHolder<LayoutTerminalSelectItemBinding> holder, ResponseModel.TerminalManagerResp.ProductInfoBean item) {
        holder.binding.setProductInfo(item);
        holder.binding.executePendingBindings();
    }
}
