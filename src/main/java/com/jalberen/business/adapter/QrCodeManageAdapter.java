/*
 * Lists bound QR codes, binding each item into its row and registering the detail and delete views
 * as child-click targets for the hosting screen.
 */
package com.jalberen.business.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;

import com.jalberen.business.databinding.QrCodeManageItemBinding;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 *  二维码管理列表适配
 */

public class QrCodeManageAdapter extends BaseAdapter<ResponseModel.QrCodeBindedListResp.ListItem, QrCodeManageItemBinding> {


    public QrCodeManageAdapter(@Nullable List<ResponseModel.QrCodeBindedListResp.ListItem> data) {
        super(R.layout.qr_code_manage_item, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<QrCodeManageItemBinding> helper, ResponseModel.QrCodeBindedListResp.ListItem item) {
        // Field values on screen come entirely from the layout's binding expressions on this item.
        helper.binding.setItem(item);
        helper.binding.executePendingBindings();

        // Only registers the views; what a click on detail or delete does is decided outside the
        // adapter.
        helper.addOnClickListener(R.id.tv_detail);
        helper.addOnClickListener(R.id.iv_del);
    }
}
