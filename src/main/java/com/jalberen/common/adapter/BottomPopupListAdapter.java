/*
 * Shows the options of the common bottom popup menu: one TypeModel per row, bound through data
 * binding.
 */
package com.jalberen.common.adapter;

import androidx.annotation.NonNull;

import com.jalberen.common.R;

import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.databinding.CommonBottomMenuItemBinding;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class BottomPopupListAdapter extends BaseAdapter<TypeModel, CommonBottomMenuItemBinding> {

    public BottomPopupListAdapter(List<TypeModel> data) {
        super(R.layout.common_bottom_menu_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<CommonBottomMenuItemBinding> helper, TypeModel item) {
        // No child click ids are registered, so a selection arrives through the adapter's item
        // click listener.
        helper.binding.setTypeModel(item);
        helper.binding.executePendingBindings();
    }

}
