/*
 * Declares the typed binding for the time query row. It holds the name label, the left and right
 * time labels and a marker view, plus the QueryBean variable. Static inflate and bind factories
 * are tied to R.layout.layout_query_item_time; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. setQueryBean is left abstract
 * for the concrete binding.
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

public abstract class LayoutQueryItemTimeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvQueryTimeLeft;

    @NonNull
    public final TextView tvQueryTimeRight;

    @NonNull
    public final View viewQueryItemSign;

    /**
     * Returned by getQueryBean and assigned by the concrete setQueryBean.
     */
    @Bindable
    public QueryBean mQueryBean;

    /**
     * The parameter order differs from the field order: callers pass the two time labels and the
     * marker first and tvName last.
     */
    public LayoutQueryItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvQueryTimeLeft, TextView tvQueryTimeRight, View viewQueryItemSign, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvQueryTimeLeft = tvQueryTimeLeft;
        this.tvQueryTimeRight = tvQueryTimeRight;
        this.viewQueryItemSign = viewQueryItemSign;
    }

    public abstract void setQueryBean(@Nullable QueryBean queryBean);

    @Nullable
    public QueryBean getQueryBean() {
        return mQueryBean;
    }

    @NonNull
    public static LayoutQueryItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutQueryItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not attached to any view
        // group.
        return (LayoutQueryItemTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_query_item_time, null, false, component);
    }
    @NonNull
    public static LayoutQueryItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutQueryItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutQueryItemTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_query_item_time, root, attachToRoot, component);
    }
    public static LayoutQueryItemTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutQueryItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, checked against the time row layout id.
        return (LayoutQueryItemTimeBinding) ViewDataBinding.bind(component, view, R.layout.layout_query_item_time);
    }
}
