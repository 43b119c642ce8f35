/*
 * Shows terminal choices as a vertical list with one selected row, tracked by selectedPosition.
 * The constructor takes the starting index from the last flagged bean. A tap clears every bean's
 * flag, marks the tapped one, reports its layout position to the listener set through
 * setItemClickListener, and calls notifyDataSetChanged so every row rebinds.
 */
package com.jalberen.common.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.R;

import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.databinding.LayoutQueryTerminalItemContentBinding;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class QueryTerminalItemAdapter extends BaseAdapter<QueryItemBean, LayoutQueryTerminalItemContentBinding> {

    // 点击事件监听器
    public TerminalSelectListener itemClickListener;

    /**
     * Updated only at construction and on a tap; it is never range-checked against the list.
     */
    public int selectedPosition;

    /**
     * Shares its beans with the caller, who reads the select flags after a tap.
     */
    public final List<QueryItemBean> items;

    public QueryTerminalItemAdapter(@Nullable List<QueryItemBean> data) {
        super(R.layout.layout_query_terminal_item_content, data);
        this.items = data;
        for (int i = 0; i < items.size(); i++) {
            if (data.get(i).getSelect()) {
                selectedPosition = i;
            }

        }
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutQueryTerminalItemContentBinding> helper, QueryItemBean item) {
        // 绑定item
        helper.binding.setQueryItem(item);
        helper.binding.executePendingBindings();
        helper.addOnClickListener(R.id.tv_query_item);

        // 点击选中当前项
        helper.binding.contentText.setOnClickListener(view -> {
            // Clearing every flag first keeps at most one bean selected. A listener must be set,
            // because it is called without a null check.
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


    public interface TerminalSelectListener {
        void onItemSelected(int position);
    }

    public void setItemClickListener(TerminalSelectListener listener) {
        this.itemClickListener = listener;
    }
}
