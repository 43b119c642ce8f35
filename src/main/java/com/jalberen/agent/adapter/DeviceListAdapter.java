/*
 * Shows each POS entry bound to a merchant as one row and hands the whole entry to the row's data
 * binding, so the layout decides which fields appear.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemDeviceBinding;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class DeviceListAdapter extends BaseAdapter<ResponseModel.MerchantDetialResp.PosBindListBean, ListitemDeviceBinding> {


    public DeviceListAdapter(List<ResponseModel.MerchantDetialResp.PosBindListBean> data) {
        super(R.layout.listitem_device, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemDeviceBinding> holder, ResponseModel.MerchantDetialResp.PosBindListBean item) {
        // executePendingBindings applies the new entry now, so a recycled row never shows the
        // previous entry's values.
        holder.binding.setPosBind(item);
        holder.binding.executePendingBindings();
    }


}
