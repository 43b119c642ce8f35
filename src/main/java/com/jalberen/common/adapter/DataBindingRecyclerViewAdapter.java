/*
 * A plain RecyclerView adapter that binds each item into one layout through a data binding
 * variable id, and can add one header row and one footer row. The header and footer flags shift
 * the row count and every item position, so getItemCount, getItemViewType and onBindViewHolder
 * must agree on that offset. Header and footer views come from the caller and are shown as they
 * are, never bound. Item clicks and an extra per-row bind hook go through the two listener
 * interfaces.
 */
package com.jalberen.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 基于DataBinding的RecyclerView的Adapter, 在onBindViewHolder中会立即executePendingBindings()
 */
public class DataBindingRecyclerViewAdapter<T> extends RecyclerView.Adapter<DataBindingRecyclerViewAdapter.DataBindingViewHolder> {
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_HEADER = 1;  //说明是带有Header的
    public static final int TYPE_FOOTER = 2;  //说明是带有Footer的

    /**
     * These flags decide whether row 0 and the last row are header and footer; they must be set
     * before the list is laid out.
     */
    public boolean hasHeader = false;
    public boolean hasFooter = false;

    public final int layoutId;
    /**
     * The caller's list is held by reference, so addItems and clearItems change the caller's list
     * too.
     */
    public final List<T> items;
    /**
     * The BR id of the layout variable each item is set into.
     */
    public final int variableId;
    public Context context;
    public ItemClickListener itemClickListener;
    public BindListener bindListener;
    public View headerView;
    public View footerView;


    public void addItems(List<T> list) {
        // Appends and then refreshes the whole list rather than notifying only the new range.
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {   /*有Header或Footer时令getItemCount 的大小各+1*/
        // One extra row each for a header and a footer; for example, 5 items with a header give 6 rows.
        return items.size() + (hasHeader ? 1 : 0) + (hasFooter ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The header takes position 0; the footer takes the last position.
        if (position == 0 && hasHeader) {
            return TYPE_HEADER;
        } else if (position == getItemCount() - 1 && hasFooter) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    public void addFooterView(View footerView) {
        // Only the fields change; the caller must refresh the adapter for the footer row to
        // appear.
        this.hasFooter = true;
        this.footerView = footerView;
    }

    public void addHeaderView(View headerView) {
        this.hasHeader = true;
        this.headerView = headerView;
    }


    /**
     * ViewHolder的实现
     */
    public static class DataBindingViewHolder extends RecyclerView.ViewHolder {
        public int viewType;

        public DataBindingViewHolder(View itemView, int viewType) {
            super(itemView);
            this.viewType = viewType;
        }

    }


    /**
     * DataBindingRecyclerViewAdapter的构建方法
     *
     * @param layoutId   layout的id, 即R.layout.xxx
     * @param variableId item对应的BR.xxx, 指定Bean在layout中的variable的br
     * @param items      Bean的集合
     */
    public DataBindingRecyclerViewAdapter(Context context, int layoutId, int variableId, List<T> items) {
        this.context = context;
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.items = items;
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    public View getFooterView() {
        return footerView;
    }

    public T getItem(int position) {
        // position here is an index into items directly, with no header offset.
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        /*这里对Index进行了一层过滤，因为可能会添加Header和Footer*/
        if (holder.viewType == TYPE_HEADER) {
            // Header and footer rows have no item behind them, so they return before any item
            // lookup or binding.
            return;
        } else if (holder.viewType == TYPE_FOOTER) {
            return;
        }

        /*带Header时数据下标要减一*/
        final ViewDataBinding binding = DataBindingUtil.bind(holder.itemView);
        // With a header, adapter row 3 reads items.get(2); without one it reads items.get(3).
        final T itemObject = hasHeader ? items.get(position - 1) : items.get(position);
        if (itemClickListener != null) {
            // The listener gets the adapter position caught at bind time, header row included, not
            // the item index.
            holder.itemView.setOnClickListener(view -> itemClickListener.onItemClick(holder.itemView, position));
        }
        binding.setVariable(variableId, itemObject);
        /* 在 `executePendingBindings` 执行之后立即触发UI刷新。 */
        binding.executePendingBindings();

        if (null != bindListener) {
            // Runs after the item is bound, so the hook sees the row already filled.
            bindListener.onBind(holder, position);
        }
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        /*viewType为每一个ItemView的类型*/
        switch (viewType) {
            case TYPE_ITEM:
                // View.inflate with a null parent builds a standalone item view from layoutId.
                return new DataBindingViewHolder(View.inflate(context, layoutId, null), viewType);
            case TYPE_HEADER:
                return new DataBindingViewHolder(headerView, viewType);
            case TYPE_FOOTER:
                return new DataBindingViewHolder(footerView, viewType);
            // Any unknown view type falls back to an ordinary item row.
            default:
                View viewItem = View.inflate(context, layoutId, null);
                return new DataBindingViewHolder(viewItem, viewType);
        }
    }

    public void removeFooterView() {
        // Only the fields are cleared; the adapter is not notified here.
        this.footerView = null;
        this.hasFooter = false;
    }

    public void setBindListener(BindListener bindListener) {
        this.bindListener = bindListener;
    }

    public interface BindListener {
        void onBind(DataBindingViewHolder holder, int pos);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(View itemView, int position);
    }
}
