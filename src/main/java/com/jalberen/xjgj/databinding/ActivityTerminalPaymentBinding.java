/*
 * Wraps the views of the terminal payment detail screen and holds the one bound value, a
 * `ResponseModel.TermOrder`, for the layout `activity_terminal_payment`. Every static factory ends
 * up in `ViewDataBinding.inflateInternal` or `bind` with that layout id, and the overloads without
 * a component argument fill in `DataBindingUtil.getDefaultComponent()`. The constructor receives
 * the resolved views and stores each in a final field. Setting the order goes through the abstract
 * `setTermOrder`, which the concrete subclass implements to schedule view updates.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.xjgj.R;

public abstract class ActivityTerminalPaymentBinding extends ViewDataBinding {

    @Deprecated
    @NonNull
    public static ActivityTerminalPaymentBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root view to a hierarchy itself.
        return (ActivityTerminalPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_payment,
                null, false, component);
    }

    @NonNull
    public static ActivityTerminalPaymentBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Same as the deprecated overload, but takes the component from
        // `DataBindingUtil.getDefaultComponent()`.
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTerminalPaymentBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTerminalPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_payment,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTerminalPaymentBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when `attachToRoot` is true the inflated layout is
        // added to `root`.
        return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTerminalPaymentBinding bindView(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one, using the
        // default component.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Assign through `setTermOrder` rather than directly: writing the field alone sets no dirty
     * flag, so the views keep showing the old order.
     */
    @Bindable
    public ResponseModel.TermOrder termOrder;

    @NonNull
    public final Space spaceBottom;
    @NonNull
    public final Space spaceDetailsMoney;
    @NonNull
    public final TextView billNo;
    @NonNull
    public final TextView billNoLabel;
    @NonNull
    public final TextView productName;
    @NonNull
    public final TextView productNameLabel;
    @NonNull
    public final TextView billTime;
    @NonNull
    public final TextView billTimeLabel;
    @NonNull
    public final TextView orderAmount;
    @NonNull
    public final TextView detailsResultTitle;
    @NonNull
    public final TextView terminalCount;
    @NonNull
    public final TextView terminalCountLabel;
    @NonNull
    public final TextView terminalModel;
    @NonNull
    public final TextView terminalModelLabel;
    @NonNull
    public final TextView factoryName;
    @NonNull
    public final TextView transactionNoLabel;
    @NonNull
    public final View detailsBackground;
    @NonNull
    public final View moneyDivider;
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final View titleBackground;

    /**
     * The parameter order differs from the field order (`titleLayout` comes first), and callers
     * must pass views in exactly this order because every argument of the same type is assigned
     * positionally.
     */
    public ActivityTerminalPaymentBinding(Object component, View root, int localFieldCount, ConstraintLayout titleLayout,
                                             Space spaceBottom, Space spaceDetailsMoney, TextView billNo, TextView billNoLabel,
                                             TextView productName, TextView productNameLabel, TextView billTime, TextView billTimeLabel,
                                             TextView orderAmount, TextView detailsResultTitle, TextView terminalCount, TextView terminalCountLabel,
                                             TextView terminalModel, TextView terminalModelLabel, TextView factoryName, TextView transactionNoLabel,
                                             View detailsBackground, View moneyDivider, View titleBackground) {
        // `localFieldCount` tells the base class how many observable values the subclass will
        // register listeners for.
        super(component, root, localFieldCount);
        this.titleLayout = titleLayout;
        this.spaceBottom = spaceBottom;
        this.spaceDetailsMoney = spaceDetailsMoney;
        this.billNo = billNo;
        this.billNoLabel = billNoLabel;
        this.productName = productName;
        this.productNameLabel = productNameLabel;
        this.billTime = billTime;
        this.billTimeLabel = billTimeLabel;
        this.orderAmount = orderAmount;
        this.detailsResultTitle = detailsResultTitle;
        this.terminalCount = terminalCount;
        this.terminalCountLabel = terminalCountLabel;
        this.terminalModel = terminalModel;
        this.terminalModelLabel = terminalModelLabel;
        this.factoryName = factoryName;
        this.transactionNoLabel = transactionNoLabel;
        this.detailsBackground = detailsBackground;
        this.moneyDivider = moneyDivider;
        this.titleBackground = titleBackground;
    }


    @Nullable
    public ResponseModel.TermOrder getTermOrder() {
        // Returns whatever `setTermOrder` last stored, or null before any order has been set.
        return termOrder;
    }

    @Deprecated
    public static ActivityTerminalPaymentBinding bindViewWith(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id to `bind` and casts the result to this binding type.
        return (ActivityTerminalPaymentBinding)bind(component, view, R.layout.activity_terminal_payment);
    }

    /**
     * Implementations must store the value, mark the binding dirty and request a rebind so the
     * text views refresh.
     */
    public abstract void setTermOrder(@Nullable ResponseModel.TermOrder termOrder);

}
