/*
 * Shows install billing list items, one per row, by handing each item to the row's data binding
 * with no extra logic.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemTermInstallBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class TermInstallAdapter extends BaseAdapter<ResponseModel.InstallBillingResp.ListItem , ListitemTermInstallBinding> {
    /**
     * The list parameter carries no nullability mark here. It goes to the base constructor as
     * given.
     */
    public TermInstallAdapter(ArrayList<ResponseModel.InstallBillingResp.ListItem> data) {
        super(R.layout.listitem_term_install, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemTermInstallBinding> viewHolder, ResponseModel.InstallBillingResp.ListItem item) {
        viewHolder.binding.setItem(item);
        // Forces the bound values onto the views before the row is drawn.
        viewHolder.binding.executePendingBindings();
    }
}
