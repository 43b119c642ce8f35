/*
 * Declares the typed binding for a query title row. It holds a RecyclerView for the row's items, a
 * marker view, the title label and the QueryBean variable. The static inflate and bind factories
 * resolve to R.layout.layout_query_item_title, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on. setQueryBean is abstract and implemented by the
 * concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.common.R;

import com.jalberen.common.bean.QueryBean;

public abstract class LayoutQueryItemTitleBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvQueryItemList;

    @NonNull
    public final View viewQueryItemSign;

    @NonNull
    public final TextView tvTitle;

    /**
     * Returned by getQueryBean and set only through the concrete setQueryBean.
     */
    @Bindable
    public QueryBean mQueryBean;

    /**
     * Arguments arrive as list, marker, then title; the concrete binding passes them in that order
     * from its slots 3, 2 and 1.
     */
    public LayoutQueryItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvQueryItemList, View viewQueryItemSign, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvQueryItemList = rvQueryItemList;
        this.viewQueryItemSign = viewQueryItemSign;
        this.tvTitle = tvTitle;
    }

    public abstract void setQueryBean(@Nullable QueryBean queryBean);

    @Nullable
    public QueryBean getQueryBean() {
        return mQueryBean;
    }

    @NonNull
    public static LayoutQueryItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutQueryItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller places the returned root
        // itself.
        return (LayoutQueryItemTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_query_item_title, null, false, component);
    }
    @NonNull
    public static LayoutQueryItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutQueryItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutQueryItemTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_query_item_title, root, attachToRoot, component);
    }
    public static LayoutQueryItemTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutQueryItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, checked against the title row layout id.
        return (LayoutQueryItemTitleBinding) ViewDataBinding.bind(component, view, R.layout.layout_query_item_title);
    }
}
