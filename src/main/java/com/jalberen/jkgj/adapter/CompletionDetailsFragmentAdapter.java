/*
 * Shows a label and an image for each completion-detail item. The title is set directly on the
 * text view, and the image is loaded with Glide using the stored context.
 */
package com.jalberen.jkgj.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.jkgj.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.jkgj.bean.CompletionDetailsItemBean;
import com.jalberen.jkgj.databinding.CompletionDetailsListItemBinding;

import java.util.ArrayList;

public class CompletionDetailsFragmentAdapter extends BaseAdapter<CompletionDetailsItemBean, CompletionDetailsListItemBinding> {

    public Context context;

    public CompletionDetailsFragmentAdapter(Context context, @Nullable ArrayList<CompletionDetailsItemBean> data) {
        super(R.layout.completion_details_list_item, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull ViewHolder<CompletionDetailsListItemBinding> viewHolder, CompletionDetailsItemBean itemBean) {
        viewHolder.binding.tvLabel.setText(itemBean.getTitleName());

        // The memory cache is skipped while every stage is cached on disk, so rebinding a row
        // reloads the image from disk instead of holding the bitmap in memory.
        Glide.with(context).load(itemBean.getImgUrl()).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewHolder.binding.ivIcon);

        viewHolder.binding.executePendingBindings();
    }
}
