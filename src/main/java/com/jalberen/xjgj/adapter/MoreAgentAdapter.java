/*
 * Renders agent organisation rows and styles each one as first or second level. A non-empty
 * parentOrgNo selects the second-level border, icon, arrow background and arrow text colour;
 * otherwise the first-level set is used. The arrow container is registered as a clickable child,
 * so the host handles taps on it through the adapter's item-child click listener.
 */
package com.jalberen.xjgj.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutMoreAgentItemBinding;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.List;

@SuppressWarnings("AlibabaUndefineMagicConstant")
public class MoreAgentAdapter extends BaseAdapter<ResponseModel.OrgInfoResp.CustOrgInfoResp, LayoutMoreAgentItemBinding> {
    public final Fragment fragment;

    public MoreAgentAdapter(Fragment fragment, List<ResponseModel.OrgInfoResp.CustOrgInfoResp> data) {
        super(R.layout.layout_more_agent_item, data);
        this.fragment = fragment;
    }

    @Override
    public void convert(ViewHolder<LayoutMoreAgentItemBinding> viewHolder, ResponseModel.OrgInfoResp.CustOrgInfoResp item) {
        viewHolder.binding.executePendingBindings();
        viewHolder.binding.setOrgInfo(item);
        // Both branches set the same four properties, so a recycled row never keeps the other
        // level's styling.
        if (!TextUtils.isEmpty(item.parentOrgNo)) { // 有上级机构ID 则是二级代理商
            viewHolder.binding.arrowLayout.setBackgroundResource(R.drawable.agent_list_item_two_border);
            viewHolder.binding.icon.setImageResource(R.drawable.icon_two_level_agent);
            viewHolder.binding.arrowView.setBackgroundResource(R.drawable.shape_agent_item_two_goto_bg);
            viewHolder.binding.arrowView.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFAA00));
        } else { // 如果没有上级机构ID 则是一级代理商
            viewHolder.binding.arrowLayout.setBackgroundResource(R.drawable.agent_list_item_border);
            viewHolder.binding.icon.setImageResource(R.drawable.icon_one_level_agent);
            viewHolder.binding.arrowView.setBackgroundResource(R.drawable.shape_agent_item_goto_bg);
            viewHolder.binding.arrowView.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF4F78));
        }

        // Only this child id is registered; taps elsewhere on the row go to the ordinary item
        // click listener.
        viewHolder.addOnClickListener(R.id.ll_more_agent_item_arrow);
    }
}
