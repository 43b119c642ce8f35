/*
 * Shows address records in a list: each row binds one address through data binding, and taps on
 * the row or its edit icon go to the screen's child-click listener.
 */
package com.jalberen.common.adapter;

import com.jalberen.common.R;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.databinding.LayoutAddressManagerItemBinding;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * 地址适配器
 */
public class AddressManagerAdapter extends BaseAdapter<ResponseModel.Address.AddressRespsBean, LayoutAddressManagerItemBinding> {

    public AddressManagerAdapter(List<ResponseModel.Address.AddressRespsBean> data) {
        super(R.layout.layout_address_manager_item, data);
    }

    @Override
    public void convert(ViewHolder<LayoutAddressManagerItemBinding> holder, ResponseModel.Address.AddressRespsBean item) {
        // The row root and the edit icon are registered apart, so the listener tells "pick this
        // address" from "edit this address" by view id.
        holder.addOnClickListener(R.id.root_addr);
        holder.addOnClickListener(R.id.iv_address_edit);
        holder.binding.setAddress(item);
        // Applying the binding now, not on the next frame, keeps a recycled row from briefly
        // showing the previous address.
        holder.binding.executePendingBindings();
    }
}
