/*
 * Declares the list, divider and title view references and the bindable nesting item for
 * layout_merchant_product_item_title, with static factories that inflate that layout or bind an
 * existing view to it. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads end in the base bind, using the default component when none is passed. How the nesting
 * item reaches the views is left to the subclass through the abstract setNestingItem.
 */
package com.jalberen.xjgj.databinding;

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

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.NestingItemModel;

public abstract class LayoutMerchantProductItemTitleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView titleView;
    /**
     * Read back as is by getNestingItem.
     */
    @Bindable
    public NestingItemModel mNestingItem;

    /**
     * The views are taken by position in the order list, divider, title.
     */
    public LayoutMerchantProductItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    RecyclerView listView, View divider, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.divider = divider;
        this.titleView = titleView;
    }

    public abstract void setNestingItem(@Nullable NestingItemModel nestingItem);

    @Nullable
    public NestingItemModel getNestingItem() {
        return mNestingItem;
    }

    @NonNull
    public static LayoutMerchantProductItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent through the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMerchantProductItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        // When attachToRoot is false the view gets layout parameters from root but is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMerchantProductItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_merchant_product_item_title, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static LayoutMerchantProductItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_merchant_product_item_title, null, false, component);
    }

    public static LayoutMerchantProductItemTitleBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMerchantProductItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type.
        return (LayoutMerchantProductItemTitleBinding)bind(component, view, R.layout.layout_merchant_product_item_title);
    }
}
