/*
 * Binds each PictureItem to a photo row layout through data binding.
 */
package com.jalberen.xjgj.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.PictureItem;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutPhotoItemBinding;

import java.util.ArrayList;

/**
 * 图片适配器
 */
public class    FeedbackImageAdapter extends BaseAdapter<PictureItem, LayoutPhotoItemBinding> {
    public FeedbackImageAdapter(ArrayList<PictureItem> list) {
        super(R.layout.layout_photo_item, list);
    }

    @Override
    public void convert(ViewHolder<LayoutPhotoItemBinding> helper, PictureItem item) {
        helper.binding.setPictureItem(item);
        // The binding is flushed immediately, so a recycled row shows the new picture item without
        // waiting for the next frame.
        helper.binding.executePendingBindings();
    }


}
