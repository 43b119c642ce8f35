/*
 * Base for single-layout list adapters built on BaseQuickAdapter. Rows of the adapter's own layout
 * are inflated with data binding and the binding is stored as a tag on the row's root view.
 * Subclasses supply the layout id through a constructor and fill the binding in convert().
 */
package com.jalberen.common.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * 基类适配器
 *
 * @param <T> 带入的数据实体类
 * @param <B> 条目布局的 DataBinding 类型
 */
public abstract class BaseAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, ViewHolder<B>> implements BaseQuickAdapter.RequestLoadMoreListener {

    public BaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseAdapter(@Nullable List<T> data) {
        super(data);
    }

    public BaseAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    @Override
    public View getItemView(int layoutResId, ViewGroup parent) {
        // Any other layout id, such as one the library inflates itself, goes through the normal
        // inflation path without data binding.
        if(layoutResId!=mLayoutResId){
            return super.getItemView(layoutResId, parent);
        }
        // attachToRoot is false, because the RecyclerView adds the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        View view = binding.getRoot();
        // The binding is kept on the root view under this tag key, so a holder made from the view
        // can get the binding without inflating again.
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    @Override
    public void onLoadMoreRequested() {

    }
}
