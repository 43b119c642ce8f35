/*
 * Declares the binding for one merchant row of the layout_merchant_manager_listitem layout. It
 * exposes eighteen views as final fields and one bindable item of type
 * QueryOwnMerchantListResp.ListBean. Static bind and inflate methods create the concrete binding
 * through the default component. Callers then pass a row's data to setItem, which the concrete
 * binding implements by storing the value in mItem and scheduling the text updates. getItem
 * returns whatever was last stored, which may be null.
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

public abstract class LayoutMerchantManagerListitemBinding extends ViewDataBinding {
    /**
     * No listener is attached to these two TextView buttons anywhere in the binding classes.
     */
    @NonNull
    public final TextView btnRateModify;
    @NonNull
    public final TextView btnTradeSummary;
    @NonNull
    public final TextView corpNameText;
    @NonNull
    public final TextView createTimeText;
    @NonNull
    public final TextView createTimeLabel;
    @NonNull
    public final TextView legalNameLabel;
    @NonNull
    public final TextView merNameText;
    @NonNull
    public final TextView merNoText;
    @NonNull
    public final TextView merNoCopyLabel;
    @NonNull
    public final TextView merNoLabel;
    @NonNull
    public final TextView corpPhoneText;
    @NonNull
    public final TextView phoneLabel;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView abnormalCauseText;
    @NonNull
    public final TextView reasonLabel;
    @NonNull
    public final TextView merAmtText;
    @NonNull
    public final TextView transAmountLabel;
    /**
     * Declared as View rather than TextView, so only View methods are available without a cast.
     */
    @NonNull
    public final View merNameLabel;
    @Bindable
    public ResponseModel.QueryOwnMerchantListResp.ListBean mItem;

    /**
     * The parameter order must match the casts in the concrete constructor, which passes each view
     * from its bindings slot; swapping two TextView arguments would compile yet bind the wrong
     * views.
     */
    public LayoutMerchantManagerListitemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnRateModify, TextView btnTradeSummary, TextView corpNameText, TextView createTimeText, TextView createTimeLabel, TextView legalNameLabel, TextView merNameText, TextView merNoText, TextView merNoCopyLabel, TextView merNoLabel, TextView corpPhoneText, TextView phoneLabel, TextView statusText, TextView abnormalCauseText, TextView reasonLabel, TextView merAmtText, TextView transAmountLabel, View merNameLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRateModify = btnRateModify;
        this.btnTradeSummary = btnTradeSummary;
        this.corpNameText = corpNameText;
        this.createTimeText = createTimeText;
        this.createTimeLabel = createTimeLabel;
        this.legalNameLabel = legalNameLabel;
        this.merNameText = merNameText;
        this.merNoText = merNoText;
        this.merNoCopyLabel = merNoCopyLabel;
        this.merNoLabel = merNoLabel;
        this.corpPhoneText = corpPhoneText;
        this.phoneLabel = phoneLabel;
        this.statusText = statusText;
        this.abnormalCauseText = abnormalCauseText;
        this.reasonLabel = reasonLabel;
        this.merAmtText = merAmtText;
        this.transAmountLabel = transAmountLabel;
        this.merNameLabel = merNameLabel;
    }

    public static LayoutMerchantManagerListitemBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMerchantManagerListitemBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The layout id is checked against the view, and the resulting binding is cast to this
        // class.
        return (LayoutMerchantManagerListitemBinding)bind(component, view, R.layout.layout_merchant_manager_listitem);
    }

    @NonNull
    public static LayoutMerchantManagerListitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMerchantManagerListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMerchantManagerListitemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the view to a hierarchy.
        return (LayoutMerchantManagerListitemBinding)inflateInternal(inflater, R.layout.layout_merchant_manager_listitem, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutMerchantManagerListitemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; the binding is returned in
        // both cases.
        return (LayoutMerchantManagerListitemBinding)inflateInternal(inflater, R.layout.layout_merchant_manager_listitem, root, attachToRoot, component);
    }

    /**
     * Implemented by the concrete binding; the annotation allows null.
     */
    public abstract void setItem(@Nullable ResponseModel.QueryOwnMerchantListResp.ListBean item);

    @Nullable
    public ResponseModel.QueryOwnMerchantListResp.ListBean getItem() {
        return this.mItem;
    }
}
