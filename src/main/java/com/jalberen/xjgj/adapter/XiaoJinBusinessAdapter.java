/*
 * Binds each ItemModel to a data-bound business item row, and shows the row's description view
 * only when the item's status is true.
 */
package com.jalberen.xjgj.adapter;

import android.view.View;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutXiaojinBusinessItemBinding;

import java.util.List;

public class XiaoJinBusinessAdapter extends BaseAdapter<ItemModel, LayoutXiaojinBusinessItemBinding> {

    public XiaoJinBusinessAdapter(List<ItemModel> data) {
        super(R.layout.layout_xiaojin_business_item, data);
    }

    @Override
    public void convert(ViewHolder<LayoutXiaojinBusinessItemBinding> helper, ItemModel item) {
        // executePendingBindings applies the new item at once instead of on the next frame, so a
        // recycled row does not keep the previous item's values until then.
        helper.binding.setItem(item);
        helper.binding.executePendingBindings();
        helper.binding.descriptionView.setVisibility(item.isStatus() ? View.VISIBLE: View.GONE);
    }
}
