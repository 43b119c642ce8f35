/*
 * Declares the views and the bound VoListBean item of the schedule query item layout, along with
 * static factories that inflate that layout or attach to an existing view. A concrete subclass
 * supplies setItem and the binding logic. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads that take one.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;

public abstract class LayoutScheduleQueryItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView actionButton;
    @NonNull
    public final TextView createDateText;
    @NonNull
    public final TextView applyTimeLabel;
    @NonNull
    public final TextView posMerNoText;
    @NonNull
    public final TextView merchantCodeLabel;
    @NonNull
    public final TextView merchantNameText;
    @NonNull
    public final TextView merchantNameLabel;
    @NonNull
    public final TextView orderTypeText;
    @NonNull
    public final TextView orderStatusText;
    @NonNull
    public final View divider;

    /**
     * Holds the item last passed to setItem; getItem returns it directly, so it is null until an
     * item is set.
     */
    @Bindable
    public ResponseModel.MerchantScheduleResp.VoListBean voListBean;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the view
     * references are stored exactly as given.
     */
    public LayoutScheduleQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView actionButton
        , TextView createDateText
        , TextView applyTimeLabel
        , TextView posMerNoText
        , TextView merchantCodeLabel
        , TextView merchantNameText
        , TextView merchantNameLabel
        , TextView orderTypeText
        , TextView orderStatusText
        , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.createDateText = createDateText;
        this.applyTimeLabel = applyTimeLabel;
        this.posMerNoText = posMerNoText;
        this.merchantCodeLabel = merchantCodeLabel;
        this.merchantNameText = merchantNameText;
        this.merchantNameLabel = merchantNameLabel;
        this.orderTypeText = orderTypeText;
        this.orderStatusText = orderStatusText;
        this.divider = divider;
    }

    /**
     * Implementations store the item and schedule a rebind; a null item is allowed.
     */
    public abstract void setItem(@Nullable ResponseModel.MerchantScheduleResp.VoListBean item);
    @Nullable
    public ResponseModel.MerchantScheduleResp.VoListBean getItem() {
        return voListBean;
    }

    @NonNull
    public static LayoutScheduleQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutScheduleQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<LayoutScheduleQueryItemBinding>inflateInternal(inflater, R.layout.layout_schedule_query_item, null, false, component);
    }

    @NonNull
    public static LayoutScheduleQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutScheduleQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root as well as bound.
        return ViewDataBinding.<LayoutScheduleQueryItemBinding>inflateInternal(inflater, R.layout.layout_schedule_query_item, root, attachToRoot, component);
    }

    public static LayoutScheduleQueryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutScheduleQueryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from layout_schedule_query_item; the
        // cast relies on the view coming from that layout.
        return (LayoutScheduleQueryItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_schedule_query_item);
    }
}
