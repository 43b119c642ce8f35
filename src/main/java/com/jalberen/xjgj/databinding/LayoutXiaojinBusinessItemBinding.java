/*
 * Declares the typed binding for the business item row. It holds final references to the item
 * container and the description text view plus the bound ItemModel, and leaves setItem abstract.
 * The inflate and bind helpers all route to ViewDataBinding with this layout's resource id. Where
 * no component is given, they substitute DataBindingUtil's default component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;

public abstract class LayoutXiaojinBusinessItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout businessItemLayout;
    @NonNull
    public final TextView descriptionView;
    @Bindable
    public ItemModel mItem;

    public LayoutXiaojinBusinessItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout businessItemLayout
        , TextView descriptionView
    ) {
        // The local field count sizes the parent's table of observed objects. The shown
        // implementation passes 1, for the item.
        super(_bindingComponent, _root, _localFieldCount);
        this.businessItemLayout = businessItemLayout;
        this.descriptionView = descriptionView;
    }

    /**
     * Can be reached directly or through setVariable. The shown implementation stores the item and
     * queues a rebind.
     */
    public abstract void setItem(@Nullable ItemModel Item);
    @Nullable
    public ItemModel getItem() {
        return this.mItem;
    }

    @NonNull
    public static LayoutXiaojinBusinessItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutXiaojinBusinessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutXiaojinBusinessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutXiaojinBusinessItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_xiaojin_business_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutXiaojinBusinessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutXiaojinBusinessItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_xiaojin_business_item, null, false, component);
    }

    public static LayoutXiaojinBusinessItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutXiaojinBusinessItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from this layout instead of inflating a new one.
        return (LayoutXiaojinBusinessItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_xiaojin_business_item);
    }
}
