/*
 * Shows billing-cycle options as a list by handing each ItemModel to the row's data binding, which
 * renders the row.
 */
package com.jalberen.business.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;

import com.jalberen.business.databinding.LayoutBillCycleSelectItemBinding;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class BillingCycleTypeSelectAdapter extends BaseAdapter<ItemModel, LayoutBillCycleSelectItemBinding> {
    public final Context context;

    /**
     * The context is kept in a public field for callers; row binding itself does not use it.
     */
    public BillingCycleTypeSelectAdapter(Context context,@Nullable List<ItemModel> data) {
        super(R.layout.layout_bill_cycle_select_item, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutBillCycleSelectItemBinding> helper, ItemModel item) {
        // All visible content of the row comes from the layout's binding expressions on this
        // ItemModel.
        helper.binding.setItemModel(item);
        helper.binding.executePendingBindings();
    }
}
