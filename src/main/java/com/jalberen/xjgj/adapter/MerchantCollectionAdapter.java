package com.jalberen.xjgj.adapter;

import androidx.annotation.NonNull;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ListitemMerchantCollectionBinding;
import com.jalberen.xjgj.model.Merchant;

import java.util.List;

/**
 * The merchants (with their terminal) a collection can go to, one selectable row each (a tap on
 * the row is a child click on rl_root).
 */
public class MerchantCollectionAdapter extends BaseAdapter<Merchant, ListitemMerchantCollectionBinding> {

    public MerchantCollectionAdapter(List<Merchant> data) {
        super(R.layout.listitem_merchant_collection, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemMerchantCollectionBinding> holder, Merchant item) {
        holder.binding.setMerchant(item);
        holder.binding.executePendingBindings();
        holder.addOnClickListener(R.id.rl_root);
    }
}
