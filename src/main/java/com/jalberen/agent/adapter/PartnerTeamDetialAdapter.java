/*
 * Renders one member's rules inside the nested list of a team row and stripes the rows by adapter
 * position.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutListitemPartnerTeamDetialBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class PartnerTeamDetialAdapter extends BaseAdapter<ResponseModel.PartnerRule, LayoutListitemPartnerTeamDetialBinding> {

    public PartnerTeamDetialAdapter(@Nullable ArrayList<ResponseModel.PartnerRule> payRuleList) {
        super(R.layout.layout_listitem_partner_team_detial, payRuleList);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutListitemPartnerTeamDetialBinding> holder, ResponseModel.PartnerRule item) {
        // getAdapterPosition returns -1 (NO_POSITION) when the holder is not yet placed. In Java
        // -1 % 2 is -1, so such a row takes the branch that clears the background.
        int position=holder.getAdapterPosition();
        // Only even adapter positions (0, 2, 4…) set the striped background here. Odd positions
        // clear it so a recycled row does not keep the stripe.
        if(position%2==0){
            holder.itemView.setBackgroundResource(R.drawable.shape_my_team_even_tag);
        }else{
            holder.itemView.setBackgroundResource(0);
        }
        holder.binding.setPartnerRule(item);
        holder.binding.executePendingBindings();
    }
}
