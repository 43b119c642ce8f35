/*
 * Lists merchants to choose from, giving each name view a background icon chosen by the item's
 * index in the list.
 */
package com.jalberen.xjgj.adapter;

import app.merchant.ui.MerchantDisplayHelper;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ListitemMerchantSelectBinding;

import java.util.ArrayList;

public class MerchantSelectAdapter extends BaseAdapter<ItemModel, ListitemMerchantSelectBinding> {

    /**
     * The same list given to the base adapter, kept so convert can find each item's index.
     */
    public ArrayList<ItemModel> items;

    public MerchantSelectAdapter(ArrayList<ItemModel> items) {
        super(R.layout.listitem_merchant_select, items);
        this.items = items;
    }

    @Override
    public void convert(ViewHolder<ListitemMerchantSelectBinding> holder, ItemModel itemModel) {
        // Index 9 gives 9 % 7 = 2. indexOf uses equals, so duplicates share the first match's
        // icon, and an item not in the list gives -1 % 7 = -1, which is passed to the helper
        // unchanged.
        int pos = items.indexOf(itemModel) % 7;
        holder.binding.nameView.setBackgroundResource(MerchantDisplayHelper.getMerchantIcon(pos));

        holder.binding.setItem(itemModel);
        holder.binding.executePendingBindings();
    }
}
