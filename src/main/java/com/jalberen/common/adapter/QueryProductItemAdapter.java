/*
 * Shows product choices in a grid with one highlighted row at a time, tracked by selectedPosition.
 * A tap clears every select flag, marks the tapped item, reports its layout position to the
 * listener, and redraws all rows. Each tap is also posted on RxBus as a
 * TERMINAL_FILTER_SELECT_PRODUCT event carrying the item, for subscribers elsewhere.
 */
package com.jalberen.common.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.R;
import app.util.RxBus;

import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.databinding.LayoutQueryProductItemContentBinding;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class QueryProductItemAdapter extends BaseAdapter<QueryItemBean, LayoutQueryProductItemContentBinding> {

    // 点击事件监听器
    public ProductSelectListener itemClickListener;

    /**
     * The index of the last bean flagged as selected at construction, or 0 if none is flagged.
     */
    public int selectedPosition;

    /**
     * The same list object the caller passed in, so select flags cleared here are also seen by the
     * caller.
     */
    public final List<QueryItemBean> items;

    public QueryProductItemAdapter(@Nullable List<QueryItemBean> data) {
        super(R.layout.layout_query_product_item_content, data);
        this.items = data;
        for (int i = 0; i < items.size(); i++) {
            if (data.get(i).getSelect()) {
                selectedPosition = i;
            }

        }
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutQueryProductItemContentBinding> helper, QueryItemBean item) {
        // 绑定item
        helper.binding.setQueryItem(item);
        helper.binding.executePendingBindings();
        helper.addOnClickListener(R.id.tv_query_item);

        // 点击选中当前项，并通知已选产品
        helper.binding.textView.setOnClickListener(view -> {
            // The listener must be set before a tap. The RxBus post comes after the redraw is
            // requested and carries the tapped bean, whose flag is now true.
            clearSelection();
            item.setSelect(true);
            selectedPosition = helper.getLayoutPosition();
            itemClickListener.onItemSelected(selectedPosition);
            notifyDataSetChanged();

            RxBus.getInstance().post(new RxBean(RxBean.TERMINAL_FILTER_SELECT_PRODUCT,item));
        });
    }

    private void clearSelection() {
        for (QueryItemBean item : items) {
            item.setSelect(false);
        }
    }

    public interface ProductSelectListener {
        void onItemSelected(int position);
    }

    public void setItemClickListener(ProductSelectListener listener) {
        this.itemClickListener = listener;
    }
}
