/*
 * Adapter for MCC search results: each row binds one TypeModel to listitem_mcc_search.
 */
package com.jalberen.business.adapter;

import androidx.annotation.NonNull;

import com.jalberen.business.R;
import com.jalberen.business.databinding.ListitemMccSearchBinding;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * The merchant categories of the MCC search, one "code-name" row each.
 */
public class MccSearchAdapter extends BaseAdapter<TypeModel, ListitemMccSearchBinding> {

    public MccSearchAdapter(List<TypeModel> data) {
        super(R.layout.listitem_mcc_search, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemMccSearchBinding> holder, TypeModel item) {
        // The row text is the item's dvalue as given, with no formatting added here.
        holder.binding.mccText.setText(item.getDvalue());
    }
}
