/*
 * Binds rows of the pending unbind-record list. Each row gets the adapter-wide selectable flag and
 * status keyword along with its own ListBean, and the row's cbselect view is registered with the
 * holder's click handling.
 */
package com.jalberen.agent.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutTerminalRepealWaitListitemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class TerminalRepealWaitListAdapter extends BaseAdapter<ResponseModel.TerminalUnbindRecodeResp.ListBean, LayoutTerminalRepealWaitListitemBinding> {

    /**
     * Read in convert at bind time, so toggling it through setSelectable only reaches rows bound
     * afterwards. Rows already on screen keep the old value until they are rebound.
     */
    public boolean selectable = true;
    public String keyword;

    public TerminalRepealWaitListAdapter(List<ResponseModel.TerminalUnbindRecodeResp.ListBean> data, String keyword) {
        super(R.layout.layout_terminal_repeal_wait_listitem, data);
        this.keyword = keyword;
    }

    @Override
    @SuppressLint("CheckResult")
    public void convert(@NonNull ViewHolder<LayoutTerminalRepealWaitListitemBinding> viewHolder, ResponseModel.TerminalUnbindRecodeResp.ListBean listBean) {
        viewHolder.binding.setSelectable(selectable);
        viewHolder.binding.setStatus(keyword);
        viewHolder.binding.setListItem(listBean);
        viewHolder.binding.executePendingBindings();
        viewHolder.addOnClickListener(R.id.cbselect);
    }

    public void setSelectable(boolean b) {
        selectable = b;
    }
}
