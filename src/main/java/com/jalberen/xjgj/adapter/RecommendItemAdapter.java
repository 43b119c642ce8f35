/*
 * Binds each ItemModel of a home page section into one cell of the inner grid that
 * RecommendAdapter creates for every section row; the layout reads the item through setItemModel.
 */
package com.jalberen.xjgj.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutRecommendItemContentBinding;

import java.util.List;

/**
 * 首页Adapter
 */
public class RecommendItemAdapter extends BaseAdapter<ItemModel, LayoutRecommendItemContentBinding> {
    public RecommendItemAdapter(@Nullable List<ItemModel> data) {
        super(R.layout.layout_recommend_item_content, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutRecommendItemContentBinding> viewHolder, ItemModel item) {
        viewHolder.binding.setItemModel(item);
        // Applies the binding now, so the cell shows this item before the grid is drawn.
        viewHolder.binding.executePendingBindings();
    }
}
