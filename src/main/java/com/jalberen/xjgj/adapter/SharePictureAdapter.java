/*
 * Binds each ADList.ListBean picture entry into one share-picture cell through setItem; the layout
 * decides how the picture is shown.
 */
package com.jalberen.xjgj.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutSharePictureItemBinding;

import java.util.List;

public class SharePictureAdapter extends BaseAdapter<ResponseModel.ADList.ListBean, LayoutSharePictureItemBinding> {
    public SharePictureAdapter(List<ResponseModel.ADList.ListBean> data) {
        super(R.layout.layout_share_picture_item, data);
    }

    @Override
    public void convert(ViewHolder<LayoutSharePictureItemBinding> viewHolder, ResponseModel.ADList.ListBean item) {
        viewHolder.binding.setItem(item);
        // Pending bindings run at once, so a reused cell never shows the previous picture entry.
        viewHolder.binding.executePendingBindings();
    }
}
