/*
 * Base for adapters whose rows use more than one layout, picked per item through MultiItemEntity.
 * Every layout, whatever its id, is inflated with data binding, and the binding is stored as a tag
 * on the row root.
 */
package com.jalberen.common.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalberen.common.viewholder.MultiViewHolder;

import java.util.List;

/**
 * 基类多布局适配器
 * @param <T> 数据实体
 */

public   abstract class BaseMultiAdapter<T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, MultiViewHolder> {


    public BaseMultiAdapter(@Nullable List<T> data) {
        super(data);
    }

    @Override
    public int getDefItemViewType(int position) {
        // Only delegates to the library, which takes the type from each item's item type.
        return super.getDefItemViewType(position);
    }

    @Override
    public View getItemView(int layoutResId, ViewGroup parent) {
        // Unlike BaseAdapter, there is no layout id check here, so every registered layout must be
        // a data binding layout.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }
}
