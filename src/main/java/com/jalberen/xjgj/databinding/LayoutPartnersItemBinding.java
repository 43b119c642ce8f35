/*
 * Abstract binding for the partners item layout with a single ItemModel variable and no exposed
 * views; the concrete class owns the icon image view. Inflate and bind overloads route through
 * ViewDataBinding with layout_partners_item, using DataBindingUtil's default component unless one
 * is passed. setItem is supplied by the concrete class, while getItem reads the shared mItem
 * field.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;

public abstract class LayoutPartnersItemBinding extends ViewDataBinding {
    /**
     * Written by the concrete setItem, which also registers the item for change notifications.
     */
    @Bindable
    public ItemModel mItem;
    /**
     * There are no view arguments; the base constructor only records the component, the root and
     * the number of observed fields.
     */
    public LayoutPartnersItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutPartnersItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPartnersItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets the root take layout params from it even when it is not
        // attached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPartnersItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (LayoutPartnersItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_partners_item, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutPartnersItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (LayoutPartnersItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_partners_item, null, false, bindingComponent);
    }
    public static LayoutPartnersItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPartnersItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Wraps an existing view from layout_partners_item instead of inflating a new one.
        return (LayoutPartnersItemBinding)bind(bindingComponent, view, R.layout.layout_partners_item);
    }
}
