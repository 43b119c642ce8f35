/*
 * Lists the direct team's members. Each row binds the member, the search keyword and the two
 * selected type filters, and fills a nested list with that member's product rules. Rules are kept
 * in ruleMap, keyed by the member object, and added through putRules. setNewData discards them
 * all, so rules must be put after new data is set.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemMyTeamBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 代理我的团队列表适配器
 */
public class MyTeamAdapter extends BaseAdapter<ResponseModel.DirectTeamResp.OrgData.ListItem, ListitemMyTeamBinding> {

    /**
     * Lookup relies on the item's equals and hashCode; a member with no entry passes null to
     * ProductRuleAdapter.
     */
    public HashMap<ResponseModel.DirectTeamResp.OrgData.ListItem, ArrayList<ResponseModel.Rule>> ruleMap = new HashMap<>();
    public final String orgName;
    public TypeModel secondaryType;
    public TypeModel primaryType;


    public MyTeamAdapter(@Nullable ArrayList<ResponseModel.DirectTeamResp.OrgData.ListItem> data,
                         String orgName) {
        super(R.layout.listitem_my_team, data);
        this.orgName = orgName;
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemMyTeamBinding> holder, ResponseModel.DirectTeamResp.OrgData.ListItem item) {
        holder.binding.setKeyword(orgName);
        RecyclerView rv = holder.binding.recyclerView;
        rv.setFocusable(false);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        // A fresh rule adapter on every bind keeps a recycled row from showing another member's
        // rules.
        rv.setAdapter(new ProductRuleAdapter(this.ruleMap.get(item)));
        holder.addOnClickListener(R.id.tv_show_detail);
        // The type filters are read at bind time, so a later setter call shows only on rows bound
        // afterwards.
        holder.binding.setSecondType(this.secondaryType);
        holder.binding.setFirstType(this.primaryType);
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();

    }

    public HashMap<ResponseModel.DirectTeamResp.OrgData.ListItem, ArrayList<ResponseModel.Rule>> getRuleMap() {
        return ruleMap;
    }

    public void setSecondaryType(TypeModel secondaryType) {
        this.secondaryType = secondaryType;
    }

    public void setPrimaryType(TypeModel primaryType) {
        this.primaryType = primaryType;
    }

    public void putRules(ResponseModel.DirectTeamResp.OrgData.ListItem itemModel, ArrayList<ResponseModel.Rule> rules) {
        this.ruleMap.put(itemModel, rules);

    }

    @Override
    public void setNewData(@Nullable List<ResponseModel.DirectTeamResp.OrgData.ListItem> data) {
        super.setNewData(data);

        // Replaced after super.setNewData, so rules put before this call are lost; for example,
        // putRules followed by setNewData leaves every row with null rules.
        this.ruleMap = new HashMap<>();

    }

}
