/*
 * Backs an editable menu list that is reordered by dragging. Drag callbacks swap entries in the
 * shared items list and report the move, while the picked row shrinks to 80% and returns to full
 * size on release. Each bind picks the icon from the item code and records the icon view bound at
 * the first position as the pinned view.
 */
package com.jalberen.xjgj.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.lib.common.widget.drag.ItemDragCallback;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutCommonMenuEditItemBinding;
import com.jalberen.xjgj.viewmodel.IndexViewModel;

import java.util.Collections;
import java.util.List;

public class CommonMenuEditAdapter extends BaseAdapter<ItemModel, LayoutCommonMenuEditItemBinding> implements ItemDragCallback {
    public android.view.View pinnedView;
    public List<ItemModel> items;
    
    public CommonMenuEditAdapter(List<ItemModel> items) {
        super(R.layout.layout_common_menu_edit_item, items);
        this.items = items;
    }
    
    @Override
    public void onItemClear(RecyclerView.ViewHolder holder) {
        holder.itemView.setScaleX(1.0f);
        holder.itemView.setScaleY(1.0f);
    }
    
    @Override
    public void onItemMove(RecyclerView.ViewHolder holder, int from, int to) {
        // Only the upper bound is checked: a move with from or to at or past the list size is
        // dropped without a swap.
        if (from < items.size() && to < items.size()) {
            // Swapping the same list the base adapter shows keeps data and views in step; dragging
            // position 2 onto 1 swaps those two entries and animates one move.
            Collections.swap(items, from, to);
            notifyItemMoved(from, to);
        }
    }
    
    @Override
    public void onItemSwiped(RecyclerView.ViewHolder holder) {
    }
    
    @Override
    public void onItemSelected(RecyclerView.ViewHolder holder) {
        holder.itemView.setScaleX(0.8f);
        holder.itemView.setScaleY(0.8f);
    }
    
    @Override
    public void convert(ViewHolder<LayoutCommonMenuEditItemBinding> helper, ItemModel item) {
        helper.addOnClickListener(R.id.iv_menu_edit);
        // 定制菜单按钮不能编辑
        if (item.getCode().equals("1005")) {
            helper.binding.deleteIconView.setImageResource(R.drawable.icon_common_menu_customize_edit_gray);
        } else {
            helper.binding.deleteIconView.setImageResource(IndexViewModel.getMenuIconRes(item.getCode()));
        }
        helper.binding.setItem(item);
        // Only a bind at layout position 0 updates the pinned view, so after a drag it points at
        // whichever item is next bound there.
        if(helper.getLayoutPosition() == 0){
            setPinnedView(helper.binding.deleteIconView);
        }
        helper.binding.executePendingBindings();
    }
    
    
    public View getPinnedView() {
        return pinnedView;
    }
    
    public void setPinnedView(View pinnedView) {
        this.pinnedView = pinnedView;
    }
}
