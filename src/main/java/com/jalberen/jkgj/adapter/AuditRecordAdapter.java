package com.jalberen.jkgj.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.jkgj.R;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.jkgj.bean.ResponseModel;
import com.jalberen.jkgj.databinding.LayoutAuditRecordListitemBinding;

import java.util.List;

/**
 * Audit opinions drawn as a vertical timeline of dots and connector lines.
 */
public class AuditRecordAdapter extends BaseAdapter<ResponseModel.WorkOrderBean.WorkOrderOpinionVO, LayoutAuditRecordListitemBinding> {
    /**
     * This is the same list given to super, so its size marks the last row.
     */
    public final List<ResponseModel.WorkOrderBean.WorkOrderOpinionVO> opinions;

    public AuditRecordAdapter(@Nullable List<ResponseModel.WorkOrderBean.WorkOrderOpinionVO> data) {
        super(R.layout.layout_audit_record_listitem, data);
        this.opinions = data;
    }


    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutAuditRecordListitemBinding> helper, ResponseModel.WorkOrderBean.WorkOrderOpinionVO item) {

        // The first row hides the connector above its dot and the last row hides the one below.
        // Only middle rows get the node drawable.
        if (helper.getLayoutPosition() == 0) {
            helper.binding.lineTopView.setVisibility(View.INVISIBLE);
        } else if (helper.getLayoutPosition() == opinions.size() - 1) {
            helper.binding.lineBottomView.setVisibility(View.INVISIBLE);
        } else {
            helper.binding.dotView.setBackgroundResource(R.drawable.icon_record_node);
        }
        helper.binding.setWorkOrderOpinion(item);
        helper.binding.executePendingBindings();
    }
}
