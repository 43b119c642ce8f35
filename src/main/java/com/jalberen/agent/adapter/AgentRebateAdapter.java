/*
 * Lists rebate transfer details with a checkbox. Its visibility and enabled state depend on type,
 * and a shared checkedAll flag is applied to every row. Each bind overwrites the item's checked
 * field from checkedAll, so a check set on a single item is replaced whenever its row is rebound.
 */
package com.jalberen.agent.adapter;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemAgentRebateBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class AgentRebateAdapter extends BaseAdapter<ResponseModel.TermRebateTransferDetailQueryResp, ListitemAgentRebateBinding> {

    public final int type;
    public boolean checkedAll;

    public AgentRebateAdapter(int type, @Nullable ArrayList<ResponseModel.TermRebateTransferDetailQueryResp> data) {
        super(R.layout.listitem_agent_rebate, data);
        this.type = type;
        this.checkedAll = false;

    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemAgentRebateBinding> holder, ResponseModel.TermRebateTransferDetailQueryResp item) {
        // With type 2, a row with backStatus 1 and inputSource 0 keeps an unchecked, disabled box
        // even after select-all.
        if (type == 2) {
            // 仅 backStatus 与 inputSource 均为 1 的条目可勾选
            if (1 == item.backStatus && 1 == item.inputSource) {
                item.checked = checkedAll;
                holder.binding.checkBox.setEnabled(true);
            } else {
                item.checked = false;
                holder.binding.checkBox.setEnabled(false);
            }
        } else {
            item.checked = checkedAll;
        }
        holder.binding.setRebateType(type);
        holder.binding.setRebateDetail(item);
        // The checkbox shows for types 1 and 2 only; other types hide it but still copy checkedAll
        // into checked.
        if (type == 1 || type == 2) {
            holder.binding.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.binding.checkBox.setVisibility(View.GONE);
        }
        // Type 1 shows a fixed unit-price label; every other type formats backMoney into the
        // R.string.rebate HTML template.
        if (type == 1) {
            holder.binding.rebateText.setText("单价(元)");
        } else {
            holder.binding.rebateText.setText(Html.fromHtml(mContext.getString(R.string.rebate, item.backMoney)));
        }


        holder.addOnClickListener(R.id.cb);

        holder.binding.executePendingBindings();
    }

    @Nullable
    @Override
    public ResponseModel.TermRebateTransferDetailQueryResp getItem(int position) {
        return super.getItem(position);
    }

    public void setCheckedAll(boolean checked) {
        this.checkedAll = checked;
        // notifyDataSetChanged rebinds every visible row, and that rebind is what writes the new
        // flag into each item's checked field.
        notifyDataSetChanged();
    }
}
