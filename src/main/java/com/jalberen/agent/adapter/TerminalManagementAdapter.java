/*
 * Binds each terminal-management group row. The row gets a styled count heading built from the
 * item's total, and a nested vertical list whose rows TerminalManagementItemAdapter binds from the
 * item's own list.
 */
package com.jalberen.agent.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.SpanUtil;
import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ActivityTerminalManagementItemBinding;
import com.jalberen.agent.model.ProductTerm;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class TerminalManagementAdapter extends BaseAdapter<ProductTerm, ActivityTerminalManagementItemBinding> {
    public TerminalManagementAdapter(ArrayList<ProductTerm> productTerms) {
        super(R.layout.activity_terminal_management_item, productTerms);
    }

    @Override
    public void convert(@NonNull ViewHolder<ActivityTerminalManagementItemBinding> viewHolder, ProductTerm item) {

        // The count is followed by a space and 个, so length - 2 ends every span before those two
        // characters. For total 15, the text "15 个" has length 4, so the size, colour and style
        // spans cover indices 0 to 2, which is the digits only.
        Spannable spBusinessNo = new SpannableStringBuilder(item.total + " 个");
        SpanUtil.setSize(spBusinessNo, 0, spBusinessNo.length() - 2, 16);
        SpanUtil.setColor(spBusinessNo, 0, spBusinessNo.length() - 2, "#F9003E");
        SpanUtil.setStyle(spBusinessNo, 0, spBusinessNo.length() - 2, 1);
        viewHolder.binding.titleText.setText(spBusinessNo);

        // A new layout manager and child adapter are made on every bind, so a recycled row never
        // keeps the previous item's nested list.
        viewHolder.binding.list.setLayoutManager(new LinearLayoutManager(mContext));
        TerminalManagementItemAdapter adapter = new TerminalManagementItemAdapter(item.list);
        viewHolder.binding.list.setAdapter(adapter);
        viewHolder.binding.setProductTerm(item);
        viewHolder.binding.executePendingBindings();
    }
}
