/*
 * Binds each address search result to a list row through data binding. Clicks on the row container
 * ll_addr are registered as child clicks, so the adapter's child-click listener receives them
 * along with the row position.
 */
package com.jalberen.jkgj.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.jkgj.R;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.jkgj.bean.ResponseModel;
import com.jalberen.jkgj.databinding.ListitemAddrBinding;

import java.util.ArrayList;

public class AddressAdapter extends BaseAdapter<ResponseModel.AddSearchResp, ListitemAddrBinding> {
    public AddressAdapter(Context context, @Nullable ArrayList<ResponseModel.AddSearchResp> data) {
        super(R.layout.listitem_addr, data);
    }


    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<ListitemAddrBinding> helper, ResponseModel.AddSearchResp item) {

        helper.addOnClickListener(R.id.ll_addr);
        helper.binding.setAddSearchResp(item);
        // Applies the binding at once so a recycled row shows its new address before it is drawn.
        helper.binding.executePendingBindings();
    }
}
