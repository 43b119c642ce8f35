/*
 * Abstract binding for the listitem_trade_summary row, holding its container, cycle-date and title
 * views plus two bindable inputs: the summary record and an integer status code. The subclass
 * implements both setters and decides how the pair drives the views. The static inflate and bind
 * overloads resolve to R.layout.listitem_trade_summary, with an optional parent and binding
 * component.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * @description listitem_trade_summary.xml 绑定对象。
 */
public abstract class ListitemTradeSummaryBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView cycleDateView;
    @NonNull
    public final TextView titleView;
    /**
     * Summary record whose cycle date, amount and title fill the row; it is set through
     * setSummary.
     */
    @Bindable
    public ResponseModel.TradeSummaryResp mSummary;
    /**
     * Boxed so it can be null, and the implementation unboxes null as 0.
     */
    @Bindable
    public Integer mStatusCode;

    /**
     * Only the three views exposed to callers are passed here, and the implementation holds any
     * other bound view itself.
     */
    public ListitemTradeSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout container
            , TextView cycleDateView
            , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cycleDateView = cycleDateView;
        this.titleView = titleView;
    }

    public abstract void setSummary(@Nullable ResponseModel.TradeSummaryResp Summary);

    @Nullable
    public ResponseModel.TradeSummaryResp getSummary() {
        return mSummary;
    }

    /**
     * The status code also selects the title text, so changing it alone re-renders the title.
     */
    public abstract void setStatusCode(@Nullable Integer statusCode);

    @Nullable
    public Integer getStatusCode() {
        return mStatusCode;
    }

    @NonNull
    public static ListitemTradeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemTradeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListitemTradeSummaryBinding) inflateInternal(inflater, R.layout.listitem_trade_summary, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListitemTradeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is detached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemTradeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListitemTradeSummaryBinding) inflateInternal(inflater, R.layout.listitem_trade_summary, null, false, bindingComponent);
    }

    public static ListitemTradeSummaryBinding bind(@NonNull View view) {
        // Binds to an already inflated listitem_trade_summary view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemTradeSummaryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListitemTradeSummaryBinding) bind(bindingComponent, view, R.layout.listitem_trade_summary);
    }
}
