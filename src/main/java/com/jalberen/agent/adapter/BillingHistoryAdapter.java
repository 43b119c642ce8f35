/*
 * Shows billing history with two row kinds, a header layout and an item layout. convert picks the
 * binding class from the holder's view type, so each cast depends on that view type matching the
 * layout registered for it. Item rows also get a rounded background chosen from the item's index
 * in the data list.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemBillingHistoryBinding;
import com.jalberen.agent.databinding.ListitemBillingHistoryHeaderBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.viewholder.MultiViewHolder;

import java.util.ArrayList;

public class BillingHistoryAdapter extends BaseMultiAdapter<ResponseModel.InstallBillingResp.ListItem> {
    /**
     * View-type keys paired with layouts in the constructor; convert switches on the same values.
     */
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_ITEM = 2;

    public BillingHistoryAdapter(ArrayList<ResponseModel.InstallBillingResp.ListItem> data) {
        super(data);

        addItemType(TYPE_HEADER, R.layout.listitem_billing_history_header);
        addItemType(TYPE_ITEM, R.layout.listitem_billing_history);

    }

    @Override
    public void convert(@NonNull MultiViewHolder holder, ResponseModel.InstallBillingResp.ListItem item) {
        // indexOf scans the data list on every bind and returns the first equal element, so
        // duplicate items get the same pos.
        int pos = getData().indexOf(item);
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
                ListitemBillingHistoryHeaderBinding headerbinding = (ListitemBillingHistoryHeaderBinding) holder.getBinding();
                headerbinding.setListItem(item);
                break;
            case TYPE_ITEM:
                ListitemBillingHistoryBinding binding = (ListitemBillingHistoryBinding) holder.getBinding();
                if (pos == 1) {
                    binding.rootLayout.setBackgroundResource(R.drawable.bg_white_radius_8_top);
                } else if (pos == getData().size() - 1) {
                    binding.rootLayout.setBackgroundResource(R.drawable.bg_white_radius_8_center);
                } else {
                    binding.rootLayout.setBackgroundResource(R.drawable.bg_white_radius_8_bottom);
                }
                binding.setListItem(item);
                break;
        }

        holder.getBinding().executePendingBindings();
    }
}
