/*
 * Lists team members, and each row holds a nested list of that member's rules. The team number and
 * the two TypeModel values are shared by every row. setPartnerType and setPartnerLevel only reach
 * rows bound after they are called, so call them before the data is shown or refresh the list
 * afterwards. The expanded state is read from the item's isShowDetial, and tv_show_detail is
 * registered as a clickable child for handling elsewhere.
 */
package com.jalberen.agent.adapter;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutListitemPartnerTeamBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class PartnerTeamAdapter extends BaseAdapter<ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean, LayoutListitemPartnerTeamBinding> {

    /**
     * Set once at construction and bound to every row as its status code.
     */
    public final String teamNo;
    public TypeModel partnerType;
    public TypeModel partnerLevel;
    public PartnerTeamAdapter(@Nullable ArrayList<ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean> data,String teamNo) {
        super(R.layout.layout_listitem_partner_team, data);
        this.teamNo=teamNo;
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutListitemPartnerTeamBinding> holder, ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean item) {
        // The same shared values go to every row; only the member and its expanded flag differ per
        // item.
        holder.binding.setStatusCode(teamNo);
        holder.binding.setRateType(partnerType);
        holder.binding.setBonusType(partnerLevel);
        holder.binding.setTeamMember(item);
        holder.binding.setExpanded(item.isShowDetial());
        holder.binding.executePendingBindings();
        holder.addOnClickListener(R.id.tv_show_detail);
        // A null rules list is swapped for an empty one, so the nested list still gets a fresh
        // adapter and shows its empty view instead of the previous member's rules.
        if(item.getRules()!=null){
            bindRules(holder, item.getRules());
        }else{
            bindRules(holder, new ArrayList<>());
        }

    }

    /**
     * Runs on every bind and replaces the nested RecyclerView's layout manager and adapter, so a
     * recycled row never keeps another member's rules. The empty view is inflated with a null
     * parent, so it gets no layout params from a container.
     */
    private void bindRules(ViewHolder<LayoutListitemPartnerTeamBinding> holder, ArrayList<ResponseModel.PartnerRule> rules) {
        holder.binding.detailList.setLayoutManager(new LinearLayoutManager(mContext));
        PartnerTeamDetialAdapter detialAdapter = new PartnerTeamDetialAdapter(rules);
        detialAdapter.setEmptyView(LayoutInflater.from(mContext)
                .inflate(R.layout.layout_data_empty, null));
        holder.binding.detailList.setAdapter(detialAdapter);
    }


    public void setPartnerType(TypeModel partnerType) {
        this.partnerType = partnerType;
    }

    public void setPartnerLevel(TypeModel partnerLevel) {
        this.partnerLevel = partnerLevel;
    }
}
