/*
 * Lists micro-merchant reports, and under each report a nested list of its terminals. Only
 * terminals with a non-empty createTime are shown. The row's remaining fields come from data
 * binding, and the detail and add buttons are registered as child-click targets.
 */
package com.jalberen.business.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.business.R;

import com.jalberen.business.databinding.LayoutMicroMerchantManageItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 小微商户管理列表适配器
 *
 */

public class MicroMerchantManageAdapter extends BaseAdapter<ResponseModel.MicroMerchantReportListResp, LayoutMicroMerchantManageItemBinding> {


    public final List<ResponseModel.MicroMerchantReportListResp> reportList;
    /**
     * Replaced on each bind that has terminals to show, so it refers to the nested adapter of the
     * last such row.
     */
    public ReportTerminalAdapter reportTerminalAdapter;

    public MicroMerchantManageAdapter(Context context, @Nullable List<ResponseModel.MicroMerchantReportListResp> data) {
        super(R.layout.layout_micro_merchant_manage_item, data);
        this.reportList = data;
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutMicroMerchantManageItemBinding> helper, ResponseModel.MicroMerchantReportListResp item) {
        // A null or empty terminal list hides both the content block and the nested list.
        if (item.terminalXwReportDataList!=null && item.terminalXwReportDataList.size() >0){
            helper.binding.rlContent.setVisibility(View.VISIBLE);
            helper.binding.rvItems.setVisibility(View.VISIBLE);

            ArrayList<ResponseModel.ReportTerminal> terminalBeans = new ArrayList<>();
            for (ResponseModel.ReportTerminal terminal: item.terminalXwReportDataList) {
                // 只保留有创建时间的终端
                if (!TextUtils.isEmpty(terminal.createTime)){
                    terminalBeans.add(terminal);
                }
            }
            if (terminalBeans.size()>0){
                // A new nested adapter is built on every bind, with load-more disabled.
                reportTerminalAdapter = new ReportTerminalAdapter(mContext, terminalBeans);
                reportTerminalAdapter.setEnableLoadMore(false);
                helper.binding.rvItems.setLayoutManager(new LinearLayoutManager(mContext));
                helper.binding.rvItems.setAdapter(reportTerminalAdapter);
            }else {
                // Clears any adapter left on a recycled row so old terminals are not shown;
                // rlContent stays visible in this case.
                helper.binding.rvItems.setAdapter(null);
            }
        }else {
            helper.binding.rlContent.setVisibility(View.GONE);
            helper.binding.rvItems.setVisibility(View.GONE);
        }




        helper.binding.setReport(item);
        helper.binding.executePendingBindings();

        helper.addOnClickListener(R.id.btnDetail);
        helper.addOnClickListener(R.id.btn_add);
    }
}
