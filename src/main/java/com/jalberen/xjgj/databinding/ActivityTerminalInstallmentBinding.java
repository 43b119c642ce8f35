/*
 * Declares the views of the terminal-installment layout and one bindable payment-history detail
 * model. It also offers inflate and bind entry points that all resolve to the layout
 * activity_terminal_installment. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent and forwards to an overload that takes one. The concrete
 * subclass implements setDetailResp and writes model values into the views, while this class only
 * keeps the references passed to its constructor.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

/**
 * It is abstract so that the subclass decides how model values reach the views. Callers hold this
 * type and receive the subclass instance from inflate or bind.
 */
public abstract class ActivityTerminalInstallmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout llTitle;
    @NonNull
    public final Space spaceBottom;
    @NonNull
    public final Space spaceDetailsMoney;
    @NonNull
    public final TextView tvEventDate;
    @NonNull
    public final TextView tvBillInstallmentDateLabel;
    @NonNull
    public final TextView tvPeriodization;
    @NonNull
    public final TextView tvBillInstallmentNameLabel;
    @NonNull
    public final TextView tvBillNo;
    @NonNull
    public final TextView tvBillNoLabel;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView tvBillProductNameLabel;
    @NonNull
    public final TextView tvLastUpdateTime;
    @NonNull
    public final TextView tvBillTimeLabel;
    @NonNull
    public final TextView tvRealPrincipal;
    @NonNull
    public final TextView tvDetailsResultTitle;
    @NonNull
    public final View viewDetailsBg;
    @NonNull
    public final View viewDetailsMoneyDivider;
    @NonNull
    public final View viewDetailsTitleBg;
    /**
     * Assigned by the subclass's setDetailResp together with listener registration and a dirty
     * flag, so writing this field directly would skip the rebind.
     */
    @Bindable
    public ResponseModel.TerminalFqsPaymentHistoryDetailResp mDetailResp;

    /**
     * The view parameters come in a fixed order that the subclass's super call must match slot by
     * slot. _localFieldCount tells the base class how many observed objects to track.
     */
    public ActivityTerminalInstallmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout llTitle, Space spaceBottom, Space spaceDetailsMoney, TextView tvEventDate
        , TextView tvBillInstallmentDateLabel, TextView tvPeriodization, TextView tvBillInstallmentNameLabel
        , TextView tvBillNo, TextView tvBillNoLabel, TextView tvProductName, TextView tvBillProductNameLabel
        , TextView tvLastUpdateTime, TextView tvBillTimeLabel, TextView tvRealPrincipal
        , TextView tvDetailsResultTitle, View viewDetailsBg, View viewDetailsMoneyDivider
        , View viewDetailsTitleBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitle = llTitle;
        this.spaceBottom = spaceBottom;
        this.spaceDetailsMoney = spaceDetailsMoney;
        this.tvEventDate = tvEventDate;
        this.tvBillInstallmentDateLabel = tvBillInstallmentDateLabel;
        this.tvPeriodization = tvPeriodization;
        this.tvBillInstallmentNameLabel = tvBillInstallmentNameLabel;
        this.tvBillNo = tvBillNo;
        this.tvBillNoLabel = tvBillNoLabel;
        this.tvProductName = tvProductName;
        this.tvBillProductNameLabel = tvBillProductNameLabel;
        this.tvLastUpdateTime = tvLastUpdateTime;
        this.tvBillTimeLabel = tvBillTimeLabel;
        this.tvRealPrincipal = tvRealPrincipal;
        this.tvDetailsResultTitle = tvDetailsResultTitle;
        this.viewDetailsBg = viewDetailsBg;
        this.viewDetailsMoneyDivider = viewDetailsMoneyDivider;
        this.viewDetailsTitleBg = viewDetailsTitleBg;
    }

    /**
     * The subclass stores the model, registers for its change notices and schedules a rebind; null
     * is accepted.
     */
    public abstract void setDetailResp(@Nullable ResponseModel.TerminalFqsPaymentHistoryDetailResp DetailResp);

    @Nullable
    public ResponseModel.TerminalFqsPaymentHistoryDetailResp getDetailResp() {
        // Returns the model last stored by setDetailResp, or null if none has been set.
        return mDetailResp;
    }

    @NonNull
    public static ActivityTerminalInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, and the inflated tree is not attached to any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActivityTerminalInstallmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated tree.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @NonNull
    public static ActivityTerminalInstallmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_terminal_installment and returns its binding,
        // which the cast narrows to this type.
        return (ActivityTerminalInstallmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_installment, root, attachToRoot, component);
    }
    @Deprecated

    @NonNull
    public static ActivityTerminalInstallmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false inflates a detached view tree.
        return (ActivityTerminalInstallmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_installment, null, false, component);
    }

    public static ActivityTerminalInstallmentBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static ActivityTerminalInstallmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the base bind call which binding to create for the given view.
        return (ActivityTerminalInstallmentBinding)bind(component, view, R.layout.activity_terminal_installment);
    }
}
