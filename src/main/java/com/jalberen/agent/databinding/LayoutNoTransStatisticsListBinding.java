/*
 * Declares the binding for one row of the layout_no_trans_statistics_list layout. It holds eight
 * TextViews and a divider View as final fields, plus one bindable NoTransMerchantListResp.ListBean
 * item. The static bind methods wrap an already inflated view and the inflate methods create the
 * layout; each goes through the default binding component and casts the result to this class. Row
 * data goes in through the abstract setItem, which is left to a subclass, and getItem returns
 * mItem as last stored, possibly null.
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

public abstract class LayoutNoTransStatisticsListBinding extends ViewDataBinding {
    @NonNull
    public final TextView merNameText;
    @NonNull
    public final TextView merNoText;
    @NonNull
    public final TextView transAmountText;
    @NonNull
    public final TextView transCountText;
    @NonNull
    public final TextView lastTransTimeText;
    @NonNull
    public final TextView merStatusText;
    @NonNull
    public final TextView createTimeText;
    @NonNull
    public final TextView noTransDaysText;
    /**
     * Declared as View rather than TextView, so only View methods apply without a cast.
     */
    @NonNull
    public final View divider;
    @Bindable
    public ResponseModel.NoTransMerchantListResp.ListBean mItem;

    /**
     * A subclass passes the views in exactly this order; swapping two TextViews would compile yet
     * show data in the wrong places.
     */
    public LayoutNoTransStatisticsListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView merNameText, TextView merNoText, TextView transAmountText, TextView transCountText, TextView lastTransTimeText, TextView merStatusText, TextView createTimeText, TextView noTransDaysText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.merNameText = merNameText;
        this.merNoText = merNoText;
        this.transAmountText = transAmountText;
        this.transCountText = transCountText;
        this.lastTransTimeText = lastTransTimeText;
        this.merStatusText = merStatusText;
        this.createTimeText = createTimeText;
        this.noTransDaysText = noTransDaysText;
        this.divider = divider;
    }

    public static LayoutNoTransStatisticsListBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNoTransStatisticsListBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding built for the view, and the cast assumes the view was
        // inflated from this layout.
        return (LayoutNoTransStatisticsListBinding)bind(component, view, R.layout.layout_no_trans_statistics_list);
    }

    @NonNull
    public static LayoutNoTransStatisticsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, so it gives the same result as calling inflateWithComponent
        // with that component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutNoTransStatisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNoTransStatisticsListBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the view with no parent and without attaching it, so the caller adds it to a
        // hierarchy.
        return (LayoutNoTransStatisticsListBinding)inflateInternal(inflater, R.layout.layout_no_trans_statistics_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutNoTransStatisticsListBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; the binding is returned in
        // both cases.
        return (LayoutNoTransStatisticsListBinding)inflateInternal(inflater, R.layout.layout_no_trans_statistics_list, root, attachToRoot, component);
    }

    /**
     * Abstract here; the annotation allows null.
     */
    public abstract void setItem(@Nullable ResponseModel.NoTransMerchantListResp.ListBean item);

    @Nullable
    public ResponseModel.NoTransMerchantListResp.ListBean getItem() {
        return this.mItem;
    }
}
