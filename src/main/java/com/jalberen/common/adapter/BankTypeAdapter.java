/*
 * Shows TypeModel options as bank type rows; each row only binds its model and registers no child
 * clicks.
 */
package com.jalberen.common.adapter;

import androidx.annotation.NonNull;

import com.jalberen.common.R;

import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.databinding.BankTypeItemBinding;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class BankTypeAdapter extends BaseAdapter<TypeModel, BankTypeItemBinding> {
    public BankTypeAdapter(List<TypeModel> data) {
        super(R.layout.bank_type_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<BankTypeItemBinding> helper, TypeModel item) {
        // No click ids are added here, so taps can only come through the adapter's item-level
        // click listener.
        helper.binding.setTypeModel(item);
        helper.binding.executePendingBindings();
    }

}
