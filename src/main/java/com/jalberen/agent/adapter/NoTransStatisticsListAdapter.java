/*
 * Binds one row per organisation's statistics entry and opens a terminal detail screen when the
 * merchant name is tapped. The row whose org number matches currentOrgNo is marked as the
 * own-level row. convert writes queryType and the possibly suffixed orgName back into the item
 * itself, so the list data changes as rows bind.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;
import com.alibaba.android.arouter.launcher.ARouter;

import com.jalberen.agent.databinding.LayoutNoTransStatisticsListBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class NoTransStatisticsListAdapter extends BaseAdapter<ResponseModel.NoTransMerchantListResp.ListBean, LayoutNoTransStatisticsListBinding> {

    /**
     * Must be set through setCurrentOrgNo before any row binds, because convert calls equals on it
     * and a null value throws.
     */
    public String currentOrgNo;
    public NoTransStatisticsListAdapter(List<ResponseModel.NoTransMerchantListResp.ListBean> data) {
        super(R.layout.layout_no_trans_statistics_list, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutNoTransStatisticsListBinding> holder, ResponseModel.NoTransMerchantListResp.ListBean item) {
        String orgName= item.getOrgName();
        if(getCurrentOrgNo().equals(item.getOrgNo())){
            // 重新绑定时不重复追加
            if (orgName == null || !orgName.endsWith("(本级)")) {
                orgName += "(本级)";
            }
            // The matching row gets "00" and every other row gets "01"; the click handler below
            // reads this value back from the item.
            item.setQueryType("00");
        }else{
            item.setQueryType("01");
        }
        item.setOrgName(orgName);
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
        // Reads org_no and queryType from the item at click time and passes both as string extras
        // to the ARouter path.
        holder.binding.merNameText.setOnClickListener(v->{
            ARouter.getInstance().build("/agent/AgentTerminalDetialActivity")
                    .withString("org_no",item.getOrgNo())
                    .withString("queryType",item.getQueryType())
                    .navigation();
        });
    }

    public String getCurrentOrgNo() {
        return currentOrgNo;
    }

    public void setCurrentOrgNo(String currentOrgNo) {
        this.currentOrgNo = currentOrgNo;
    }
}
