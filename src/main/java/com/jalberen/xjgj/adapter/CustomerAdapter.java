/*
 * Shows the customer list and, when selectable, marks one row as current. The constructor finds
 * that row by comparing each customer id with the stored customer_id preference. onBindViewHolder
 * then shows the marker icon only at that index, after the base bind has run.
 */
package com.jalberen.xjgj.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.SharedPrefs;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ListitemCustomerBinding;

import java.util.ArrayList;

/**
 * @Description 客户
 */
public class CustomerAdapter extends BaseAdapter<ResponseModel.Customer, ListitemCustomerBinding> {

    public final boolean selectable;
    public int selectedIndex;

    /**
     * @Description constructor
     */
    public CustomerAdapter(Context context, @Nullable ArrayList<ResponseModel.Customer> data, boolean selectable) {
        super(R.layout.listitem_customer, data);
        this.selectable = selectable;
        // If several entries match, the last match wins. With no match or a null list,
        // selectedIndex stays 0, so the first row is marked.
        for (int i = 0; data != null && i < data.size(); i++) {
            if (SharedPrefs.getString2("customer_id").equals(data.get(i).id)) {
                selectedIndex = i;
            }
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void convert(@NonNull ViewHolder<ListitemCustomerBinding> helper, ResponseModel.Customer item) {
        helper.addOnClickListener(R.id.rl_root);
        helper.binding.setSelected(selectable);
        helper.binding.setCustomer(item);
        helper.binding.executePendingBindings();
    }

    public boolean isSelectedPosition(int position) {
        return this.selectedIndex == position;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<ListitemCustomerBinding> holder, int position) {
        // The base bind runs first, so the visibility chosen below is applied last.
        super.onBindViewHolder(holder, position);

        // When not selectable, the icon's visibility is left as the layout or binding set it.
        if (selectable) {
            if (selectedIndex == position) {
                holder.binding.currentIcon.setVisibility(View.VISIBLE);
            } else {
                holder.binding.currentIcon.setVisibility(View.GONE);
            }
        }
    }
}
