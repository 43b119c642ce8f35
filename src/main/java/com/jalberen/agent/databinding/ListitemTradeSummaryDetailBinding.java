/*
 * Abstract binding for the listitem_trade_summary_detail row, exposing the row's container and one
 * bindable TradeSummaryDetailResp whose setter concrete bindings implement. The static inflate and
 * bind overloads all resolve to R.layout.listitem_trade_summary_detail, with an optional parent,
 * attach flag and binding component. The overloads without a component use DataBindingUtil's
 * default one.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * @description listitem_trade_summary_detail.xml 绑定对象
 */
public abstract class ListitemTradeSummaryDetailBinding extends ViewDataBinding {
    /**
     * Top-level container of the row and the only view field declared in this class.
     */
    @NonNull
    public final RelativeLayout container;

    /**
     * Record shown by the row, returned by getSummary and set through the abstract setSummary.
     */
    @Bindable
    public ResponseModel.TradeSummaryDetailResp mSummary;

    public ListitemTradeSummaryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * Abstract, so each concrete binding decides how the record reaches the views.
     */
    public abstract void setSummary(@Nullable ResponseModel.TradeSummaryDetailResp Summary);

    @Nullable
    public ResponseModel.TradeSummaryDetailResp getSummary() {
        return mSummary;
    }

    @NonNull
    public static ListitemTradeSummaryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates listitem_trade_summary_detail under root with the default component; with
        // attachToRoot false the row only takes root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemTradeSummaryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListitemTradeSummaryDetailBinding) inflateInternal(inflater, R.layout.listitem_trade_summary_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListitemTradeSummaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned row is detached and has no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemTradeSummaryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListitemTradeSummaryDetailBinding) inflateInternal(inflater, R.layout.listitem_trade_summary_detail, null, false, bindingComponent);
    }

    public static ListitemTradeSummaryDetailBinding bind(@NonNull View view) {
        // Attaches this binding type to a view already inflated from
        // listitem_trade_summary_detail, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemTradeSummaryDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListitemTradeSummaryDetailBinding) bind(bindingComponent, view, R.layout.listitem_trade_summary_detail);
    }
}
