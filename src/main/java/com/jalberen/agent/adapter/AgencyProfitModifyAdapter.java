/*
 * Shows editable sale and non-sale values for each SettleItem and writes the user's edits straight
 * back into that item. Each bind removes the TextWatcher that the previous bind stored in the
 * EditText's tag, then adds a new one tied to the current item. As a result, a recycled row never
 * updates the item it showed before.
 */
package com.jalberen.agent.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemProfitModifyBinding;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.SettleItem;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class AgencyProfitModifyAdapter extends BaseAdapter<SettleItem, ListitemProfitModifyBinding> {


    public AgencyProfitModifyAdapter(@Nullable ArrayList<SettleItem> data) {
        super(R.layout.listitem_profit_modify, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemProfitModifyBinding> holder, SettleItem settleItem) {
        // The tag holds the watcher added by the last bind of this view; if it stayed attached,
        // edits would also change the item this row showed before.
        Object oldSaleWatcher = holder.binding.saleValueEdit.getTag();
        if (oldSaleWatcher instanceof TextWatcher) {
            holder.binding.saleValueEdit.removeTextChangedListener((TextWatcher) oldSaleWatcher);
        }
        TextWatcher saleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An emptied field stores the hint text rather than "", so clearing the box falls
                // back to the value shown as the hint.
                if (TextUtils.isEmpty(editable)) {
                    settleItem.saleValue = holder.binding.saleValueEdit.getHint().toString();
                } else {
                    settleItem.saleValue = editable.toString();//变化的值
                }

            }
        };
        holder.binding.saleValueEdit.addTextChangedListener(saleWatcher);
        // Stored so the next bind of this view can find this watcher and remove it.
        holder.binding.saleValueEdit.setTag(saleWatcher);
        // The non-sale field repeats the same remove, add and tag cycle, with its own watcher in
        // its own view's tag.
        Object oldNotSaleWatcher = holder.binding.notSaleValueEdit.getTag();
        if (oldNotSaleWatcher instanceof TextWatcher) {
            holder.binding.notSaleValueEdit.removeTextChangedListener((TextWatcher) oldNotSaleWatcher);
        }
        TextWatcher notSaleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable)) {
                    settleItem.notSaleValue = holder.binding.notSaleValueEdit.getHint().toString();
                } else {
                    settleItem.notSaleValue = editable.toString();//变化的值
                }
            }
        };
        holder.binding.notSaleValueEdit.addTextChangedListener(notSaleWatcher);
        holder.binding.notSaleValueEdit.setTag(notSaleWatcher);
        holder.binding.setSettleItem(settleItem);
        holder.binding.executePendingBindings();
    }


}
