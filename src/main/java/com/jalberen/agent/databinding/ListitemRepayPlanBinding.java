/*
 * Holds the four text views of the repayment-plan list item and its two layout variables, item and
 * label, and offers static ways to inflate that layout or attach to a view already inflated from
 * it. Every bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.listitem_repay_plan. When no component is given, each uses DataBindingUtil's default
 * component. The setters are abstract, so the views are filled by the concrete subclass.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ListitemRepayPlanBinding extends ViewDataBinding {

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView detailText;

    @Bindable
    public ResponseModel.QueryInstallResp.ListItem mItem;

    @Bindable
    public String mLabel;

    @NonNull
    public final TextView periodText;

    /**
     * The text views arrive already located; the order of the arguments, not their names, decides
     * which view lands in which field.
     */
    public ListitemRepayPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountText, TextView dateText, TextView detailText, TextView periodText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.dateText = dateText;
        this.detailText = detailText;
        this.periodText = periodText;
    }

    /**
     * Same as the two-argument form with DataBindingUtil's default component.
     */
    public static ListitemRepayPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemRepayPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from listitem_repay_plan.
        return (ListitemRepayPlanBinding) ViewDataBinding.bind(component, view, R.layout.listitem_repay_plan);
    }

    @NonNull
    public static ListitemRepayPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemRepayPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemRepayPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListitemRepayPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_repay_plan, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListitemRepayPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view gets no layout parameters from a container and stays
        // detached.
        return (ListitemRepayPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_repay_plan, null, false, component);
    }

    @Nullable
    public ResponseModel.QueryInstallResp.ListItem getItem() {
        return mItem;
    }

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    /**
     * The subclass stores the item, observes it and schedules a rebind.
     */
    public abstract void setItem(@Nullable ResponseModel.QueryInstallResp.ListItem item);

    public abstract void setLabel(@Nullable String label);

}
