/*
 * Draws audit opinions as a vertical timeline. The connector line above the first row and below
 * the last row is hidden. End rows keep the dot's original layout background, and middle rows show
 * icon_record_node.
 */
package com.jalberen.jkgj.adapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.jkgj.R;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.jkgj.bean.ResponseModel;
import com.jalberen.jkgj.databinding.LayoutAuditRecordListitemBinding;

import java.util.List;

public class AuditRecordAdapter extends BaseAdapter<ResponseModel.WorkOrderBean.WorkOrderOpinionVO, LayoutAuditRecordListitemBinding> {
    public final List<ResponseModel.WorkOrderBean.WorkOrderOpinionVO> opinions;

    /**
     * The dot's layout background is captured once, from the first row bound, so recycled rows can
     * get it back after showing the node icon.
     */
    private boolean dotDefaultSaved;
    private Drawable.ConstantState dotDefault;

    public AuditRecordAdapter(@Nullable List<ResponseModel.WorkOrderBean.WorkOrderOpinionVO> data) {
        super(R.layout.layout_audit_record_listitem, data);
        this.opinions = data;
    }


    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutAuditRecordListitemBinding> helper, ResponseModel.WorkOrderBean.WorkOrderOpinionVO item) {

        View dot = helper.binding.dotView;
        if (!dotDefaultSaved) {
            // Keeping the ConstantState lets each row build its own Drawable with newDrawable
            // instead of sharing one instance.
            dotDefault = dot.getBackground() == null ? null : dot.getBackground().getConstantState();
            dotDefaultSaved = true;
        }
        boolean first = helper.getLayoutPosition() == 0;
        // With a single opinion, row 0 is both first and last, so both lines hide and the default
        // dot is used.
        boolean last = helper.getLayoutPosition() == opinions.size() - 1;
        helper.binding.lineTopView.setVisibility(first ? View.INVISIBLE : View.VISIBLE);
        helper.binding.lineBottomView.setVisibility(last ? View.INVISIBLE : View.VISIBLE);
        if (first || last) {
            dot.setBackground(dotDefault == null ? null : dotDefault.newDrawable(dot.getResources()));
        } else {
            dot.setBackgroundResource(R.drawable.icon_record_node);
        }
        helper.binding.setWorkOrderOpinion(item);
        helper.binding.executePendingBindings();
    }
}
