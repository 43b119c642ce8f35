/*
 * Shows QueryItemBean choices in which one row at a time is highlighted, tracked by
 * selectedPosition. A tap clears every item's select flag, marks the tapped item, records its
 * position, tells the listener set through setItemClickListener, and redraws every row.
 * onBindViewHolder then colours each row by comparing its position with selectedPosition.
 */
package com.jalberen.common.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.R;

import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.databinding.LayoutQueryItemContentBinding;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class QueryItemAdapter extends BaseAdapter<QueryItemBean, LayoutQueryItemContentBinding> {

    // 点击事件监听器
    public ItemSelectListener itemClickListener;

    /**
     * Set from the last selected item at construction. If no item is selected, it keeps its
     * default of 0.
     */
    public int selectedPosition;

    public final List<QueryItemBean> items;

    /**
     * Keeps the caller's list, not a copy, so clearing the select flags also changes the beans the
     * parent adapter reads.
     */
    public QueryItemAdapter(@Nullable List<QueryItemBean> data) {
        super(R.layout.layout_query_item_content, data);
        this.items = data;
        for (int i = 0; i < items.size(); i++) {
            if (data.get(i).getSelect()) {
                selectedPosition = i;
            }

        }
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutQueryItemContentBinding> helper, QueryItemBean item) {
        // 绑定item
        helper.binding.setItem(item);
        helper.binding.executePendingBindings();
        helper.addOnClickListener(R.id.tv_query_item);

        // 点击选中当前项
        helper.binding.tvName.setOnClickListener(view -> {
            // itemClickListener must be set before the first tap, because it is called without a
            // null check. notifyDataSetChanged rebinds all rows so the old highlight clears.
            clearSelection();
            item.setSelect(true);
            selectedPosition = helper.getLayoutPosition();
            itemClickListener.onItemSelected(selectedPosition);
            notifyDataSetChanged();
        });
    }

    private void clearSelection() {
        for (QueryItemBean item : items) {
            item.setSelect(false);
        }
    }

    /**
     * The highlight follows selectedPosition, not the item's select flag.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder<LayoutQueryItemContentBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        // 设置行的选中状态
        if (selectedPosition == position) {
            // 设置选中背景
            holder.binding.tvName.setBackgroundResource(R.drawable.shape_query_item_select_bg);
            holder.binding.tvName.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            // 设置未选中背景
            holder.binding.tvName.setBackgroundResource(R.drawable.shape_query_item_unselect_bg);
            holder.binding.tvName.setTextColor(mContext.getResources().getColor(R.color.color_222B45));
        }
    }


    public interface ItemSelectListener {
        void onItemSelected(int position);
    }

    public void setItemClickListener(ItemSelectListener listener) {
        this.itemClickListener = listener;
    }
}
