/*
 * Declares the binding type for a daily-prints card. It exposes the icon ImageView and holds the
 * bound ResponseModel.ADList.ListBean in mItem, which the subclass's setItem writes and getItem
 * returns. Every static inflate and bind helper funnels into inflateInternal or bind with
 * layout_daily_prints_item, and the short forms supply DataBindingUtil's default component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.R;

public abstract class LayoutDailyPrintsItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    /**
     * Null until setItem runs; getItem reads it with no locking.
     */
    @Bindable public ResponseModel.ADList.ListBean mItem;

    public LayoutDailyPrintsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
    public abstract void setItem(@Nullable ResponseModel.ADList.ListBean item);
    @Nullable
    public ResponseModel.ADList.ListBean getItem() {
        return mItem;
    }

    /**
     * When root is non-null it supplies the layout params, and attachToRoot decides whether the
     * card is also added to it.
     */
    @NonNull
    public static LayoutDailyPrintsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutDailyPrintsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from layout_daily_prints_item; for any other layout the cast to this
     * type fails.
     */
    public static LayoutDailyPrintsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutDailyPrintsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutDailyPrintsItemBinding) inflateInternal(inflater, R.layout.layout_daily_prints_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutDailyPrintsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutDailyPrintsItemBinding) inflateInternal(inflater, R.layout.layout_daily_prints_item, null, false, component);
    }
    @Deprecated
    public static LayoutDailyPrintsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDailyPrintsItemBinding)bind(component, view, com.jalberen.xjgj.R.layout.layout_daily_prints_item);
    }
}
