/*
 * Declares the typed binding for the month query row. It holds the name label, the month label and
 * a marker view, plus the QueryBean variable. The static inflate and bind factories all resolve to
 * R.layout.layout_query_item_time_month, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). setQueryBean is abstract and provided by the concrete
 * binding.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.jalberen.common.bean.QueryBean;

public abstract class LayoutQueryItemTimeMonthBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvQueryTimeMonth;

    @NonNull
    public final View viewQueryItemSign;

    /**
     * Read by getQueryBean; only the concrete setQueryBean assigns it.
     */
    @Bindable
    public QueryBean mQueryBean;

    /**
     * The month label and the marker come before tvName in the arguments, although tvName is
     * stored first.
     */
    public LayoutQueryItemTimeMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvQueryTimeMonth, View viewQueryItemSign, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvQueryTimeMonth = tvQueryTimeMonth;
        this.viewQueryItemSign = viewQueryItemSign;
    }

    public abstract void setQueryBean(@Nullable QueryBean queryBean);

    @Nullable
    public QueryBean getQueryBean() {
        return mQueryBean;
    }

    @NonNull
    public static LayoutQueryItemTimeMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutQueryItemTimeMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // to a view group itself.
        return (LayoutQueryItemTimeMonthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_query_item_time_month, null, false, component);
    }
    @NonNull
    public static LayoutQueryItemTimeMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutQueryItemTimeMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutQueryItemTimeMonthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_query_item_time_month, root, attachToRoot, component);
    }
    public static LayoutQueryItemTimeMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutQueryItemTimeMonthBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree, checked against the month row layout id.
        return (LayoutQueryItemTimeMonthBinding) ViewDataBinding.bind(component, view, R.layout.layout_query_item_time_month);
    }
}
