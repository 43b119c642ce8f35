/*
 * Declares the binding type for the product menu item layout. It holds the bound ItemModel and
 * offers static factories that either inflate the layout or attach to an existing view, returning
 * the generated subclass. Each overload without a component forwards to its deprecated twin,
 * passing the default component from DataBindingUtil.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalberen.xjgj.R;

public abstract class LayoutServiceAgentProductMenuItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * getItem reads this field; only setItem in the subclass writes it and then requests a rebind.
     */
    @Bindable
    public com.jalberen.common.bean.ItemModel mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass may register.
     */
    public LayoutServiceAgentProductMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.jalberen.common.bean.ItemModel Item);

    @Nullable
    public com.jalberen.common.bean.ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutServiceAgentProductMenuItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutServiceAgentProductMenuItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (LayoutServiceAgentProductMenuItemBinding)inflateInternal(inflater, R.layout.layout_service_agent_product_menu_item, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutServiceAgentProductMenuItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutServiceAgentProductMenuItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutServiceAgentProductMenuItemBinding)inflateInternal(inflater, R.layout.layout_service_agent_product_menu_item, root, attachToRoot, bindingComponent);
    }

    public static LayoutServiceAgentProductMenuItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutServiceAgentProductMenuItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id selects which generated binding class is created for the already inflated
        // view.
        return (LayoutServiceAgentProductMenuItemBinding)bind(bindingComponent, view, R.layout.layout_service_agent_product_menu_item);
    }
}
