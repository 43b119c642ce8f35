/*
 * Lists the merchant's devices, binding each MerchantDevice into its row layout.
 */
package com.jalberen.business.adapter;

import com.jalberen.business.R;

import com.jalberen.business.databinding.LayoutMineTerminalItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class MineTerminalAdapter extends BaseAdapter<ResponseModel.MerchantDevice, LayoutMineTerminalItemBinding> {
    public MineTerminalAdapter(ArrayList<ResponseModel.MerchantDevice> merchantDevices) {
        super(R.layout.layout_mine_terminal_item, merchantDevices);

    }

    @Override
    public void convert(ViewHolder<LayoutMineTerminalItemBinding> helper, ResponseModel.MerchantDevice item) {
        // All device fields shown come from binding expressions on this item.
        helper.binding.setMerchantDevice(item);
        helper.binding.executePendingBindings();
    }
}
