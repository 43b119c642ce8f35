/*
 * Declares the binding for the activity_term_transfer_detail_k layout: sixteen views passed in by
 * a subclass, plus one bindable ResponseModel.AgentTermSpanDetail. setSpanDetail is abstract, so
 * pushing the detail into the views is left to the concrete binding, while getSpanDetail just
 * returns the value stored in mSpanDetail. The static inflate and bind methods create or attach
 * the binding through ViewDataBinding, and the overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

public abstract class ActivityTermTransferDetailKBinding extends ViewDataBinding {

    @NonNull
    public final Button actionButton;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView statusView;

    @NonNull
    public final TextView goodsView;

    @NonNull
    public final TextView fromOrgView;

    @NonNull
    public final TextView toOrgView;

    @NonNull
    public final TextView quantityView;

    @NonNull
    public final TextView priceView;

    @NonNull
    public final TextView priceAmountView;

    @NonNull
    public final TextView createDateView;

    @NonNull
    public final TextView factorySequenceView;

    @NonNull
    public final TextView remarkView;

    /**
     * Holds the value the concrete setSpanDetail stores; getSpanDetail reads it back, and it is
     * null until a value is set.
     */
    @Bindable
    public ResponseModel.AgentTermSpanDetail mSpanDetail;

    /**
     * Receives all sixteen views already looked up by the subclass in the inflated tree, in the
     * order listed; _localFieldCount is the number of observable locals the subclass tracks.
     */
    public ActivityTermTransferDetailKBinding(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton, Button secondaryButton, CheckBox checkBox, ImageView iconView, LinearLayout containerLayout, TextView titleView, TextView statusView, TextView goodsView, TextView fromOrgView, TextView toOrgView, TextView quantityView, TextView priceView, TextView priceAmountView, TextView createDateView, TextView factorySequenceView, TextView remarkView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.secondaryButton = secondaryButton;
        this.checkBox = checkBox;
        this.iconView = iconView;
        this.containerLayout = containerLayout;
        this.titleView = titleView;
        this.statusView = statusView;
        this.goodsView = goodsView;
        this.fromOrgView = fromOrgView;
        this.toOrgView = toOrgView;
        this.quantityView = quantityView;
        this.priceView = priceView;
        this.priceAmountView = priceAmountView;
        this.createDateView = createDateView;
        this.factorySequenceView = factorySequenceView;
        this.remarkView = remarkView;
    }

    /**
     * Implementations are expected to store the value in mSpanDetail, since getSpanDetail only
     * reads that field.
     */
    public abstract void setSpanDetail(@Nullable ResponseModel.AgentTermSpanDetail spanDetail);

    @Nullable
    public ResponseModel.AgentTermSpanDetail getSpanDetail() {
        return mSpanDetail;
    }

    @NonNull
    public static ActivityTermTransferDetailKBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTermTransferDetailKBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTermTransferDetailKBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_term_transfer_detail_k and returns the binding created for it; with
        // attachToRoot false, the parent only supplies layout params.
        return ViewDataBinding.<ActivityTermTransferDetailKBinding>inflateInternal(inflater, com.jalberen.agent.R.layout.activity_term_transfer_detail_k, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTermTransferDetailKBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root view comes back detached, and the caller must add it to a view
        // hierarchy itself.
        return ViewDataBinding.<ActivityTermTransferDetailKBinding>inflateInternal(inflater, com.jalberen.agent.R.layout.activity_term_transfer_detail_k, null, false, component);
    }

    public static ActivityTermTransferDetailKBinding bind(@NonNull View view) {
        // Uses the default component, the same one the inflate overloads without a component use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTermTransferDetailKBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding is built, so the view must have been inflated from
        // activity_term_transfer_detail_k.
        return (ActivityTermTransferDetailKBinding)bind(component, view, com.jalberen.agent.R.layout.activity_term_transfer_detail_k);
    }
}
