/*
 * Lists terminals for selection and shows either a radio button or a checkbox on each row,
 * according to the selectType passed at construction.
 */
package com.jalberen.agent.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemSnSelectBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class SnSelectAdapter extends BaseAdapter<ResponseModel.AgentTerm, ListitemSnSelectBinding> {


    public final String selectType;

    public SnSelectAdapter(ArrayList<ResponseModel.AgentTerm> data, String selectType) {
        super(R.layout.listitem_sn_select, data);
        this.selectType = selectType;
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemSnSelectBinding> holder, ResponseModel.AgentTerm item) {
        // "0" shows the radio button and "1" shows the checkbox. Any other value, null included,
        // changes neither, so the row keeps whatever visibility the layout or a recycled row
        // already had.
        if ("0".equals(selectType)) {
            holder.binding.checkBox.setVisibility(View.GONE);
            holder.binding.radioButton.setVisibility(View.VISIBLE);
        } else if ("1".equals(selectType)) {
            holder.binding.checkBox.setVisibility(View.VISIBLE);
            holder.binding.radioButton.setVisibility(View.GONE);
        }
        // rl_sn is registered as a clickable child; the selection state is handled outside this
        // class.
        holder.addOnClickListener(R.id.rl_sn);
        holder.binding.setAgentTerm(item);
        holder.binding.executePendingBindings();
    }
}
