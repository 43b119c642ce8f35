/*
 * Binds terminal policy rows. Each PolicyInfoBean from the terminal-manager response is set as the
 * row's policyInfo variable, and executePendingBindings applies it at once so recycled rows never
 * show a stale policy.
 */
package com.jalberen.agent.adapter;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutTerminalSelectPolicyItemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class TerminalSelectPolicyAdapter extends BaseAdapter<ResponseModel.TerminalManagerResp.PolicyInfoBean, LayoutTerminalSelectPolicyItemBinding> {
    public TerminalSelectPolicyAdapter(List<ResponseModel.TerminalManagerResp.PolicyInfoBean> policyInfoBean) {
        super(R.layout.layout_terminal_select_policy_item, policyInfoBean);
    }

    @Override
    public void convert(ViewHolder<LayoutTerminalSelectPolicyItemBinding> holder, ResponseModel.TerminalManagerResp.PolicyInfoBean item) {
        holder.binding.setPolicyInfo(item);
        holder.binding.executePendingBindings();
    }
}
