/*
 * Typed access to the layout_audit_record_listitem row: ten TextViews plus one bindable
 * WorkOrderOpinionVO. Callers inflate a row, or bind an existing view, through the static
 * overloads. These fall back to DataBindingUtil's default component and let ViewDataBinding build
 * the concrete subclass. The row is then filled by calling setWorkOrderOpinion, or setVariable
 * with the workOrderOpinion id. The concrete subclass stores the bean, marks it dirty and
 * schedules executeBindings, which copies the bean's fields into the text views.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;
import com.jalberen.jkgj.bean.ResponseModel;

public abstract class LayoutAuditRecordListitemBinding extends ViewDataBinding {
    /**
     * Fed from the bean's opinion field by the concrete binding.
     */
    @NonNull
    public final TextView opinionText;
    /**
     * Has an id but no bound expression, so its text comes only from the layout.
     */
    @NonNull
    public final TextView opinionLabel;
    /**
     * Shows the bean's step; the concrete binding hides it when step is null or empty.
     */
    @NonNull
    public final TextView stepText;
    @NonNull
    public final TextView userNameText;
    /**
     * Its text size switches between sp_16 and sp_12 depending on whether step is empty.
     */
    @NonNull
    public final TextView titleText;
    /**
     * Receives getCreationDateYYMMDD from the bean.
     */
    @NonNull
    public final TextView dateText;
    /**
     * Receives getCreationDateHHSSMM from the bean.
     */
    @NonNull
    public final TextView timeText;
    /**
     * The dot and the two line views have ids but no bound expressions.
     */
    @NonNull
    public final TextView dotView;
    @NonNull
    public final TextView lineBottomView;
    @NonNull
    public final TextView lineTopView;
    /**
     * Holds the last value given to setWorkOrderOpinion; getWorkOrderOpinion returns it, and it is
     * null until a value is set.
     */
    @Bindable
    public ResponseModel.WorkOrderBean.WorkOrderOpinionVO mWorkOrderOpinion;

    /**
     * The ten views must be passed in exactly this order. The concrete subclass supplies them from
     * non-sequential array slots, so reordering the parameters would put the wrong view into the
     * wrong field.
     */
    public LayoutAuditRecordListitemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView opinionText, TextView opinionLabel,
        TextView stepText, TextView userNameText, TextView titleText, TextView dateText,
        TextView timeText, TextView dotView, TextView lineBottomView, TextView lineTopView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.opinionText = opinionText;
        this.opinionLabel = opinionLabel;
        this.stepText = stepText;
        this.userNameText = userNameText;
        this.titleText = titleText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.dotView = dotView;
        this.lineBottomView = lineBottomView;
        this.lineTopView = lineTopView;
    }

    /**
     * Implementations must store the value in mWorkOrderOpinion and schedule a rebind for the
     * views to change.
     */
    public abstract void setWorkOrderOpinion(@Nullable ResponseModel.WorkOrderBean.WorkOrderOpinionVO workOrderOpinion);

    @Nullable
    public ResponseModel.WorkOrderBean.WorkOrderOpinionVO getWorkOrderOpinion() {
        return mWorkOrderOpinion;
    }

    @NonNull
    public static LayoutAuditRecordListitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAuditRecordListitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the row can be handed to a list adapter, which adds it to its
        // parent later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAuditRecordListitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        return ViewDataBinding.<LayoutAuditRecordListitemBinding>inflateInternal(inflater, R.layout.layout_audit_record_listitem, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutAuditRecordListitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return ViewDataBinding.<LayoutAuditRecordListitemBinding>inflateInternal(inflater, R.layout.layout_audit_record_listitem, null, false, _bindingComponent);
    }

    public static LayoutAuditRecordListitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAuditRecordListitemBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The view must come from layout_audit_record_listitem.
        return (LayoutAuditRecordListitemBinding)bind(_bindingComponent, view, R.layout.layout_audit_record_listitem);
    }
}
