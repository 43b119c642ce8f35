/*
 * Adapter that shows one terminal serial number string in each row of layout_merchant_sn_item.
 */
package com.jalberen.business.adapter;

import androidx.annotation.NonNull;

import com.jalberen.business.R;
import com.jalberen.business.databinding.LayoutMerchantSnItemBinding;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * The further terminal serial numbers of an exception merchant, one row each.
 */
public class MerchantSnListAdapter extends BaseAdapter<String, LayoutMerchantSnItemBinding> {

    public MerchantSnListAdapter(List<String> data) {
        super(R.layout.layout_merchant_sn_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutMerchantSnItemBinding> holder, String sn) {
        holder.binding.setSn(sn);
        // Applies the new sn at once instead of at the next frame, so a recycled row does not show
        // the previous serial while the list scrolls.
        holder.binding.executePendingBindings();
    }
}
