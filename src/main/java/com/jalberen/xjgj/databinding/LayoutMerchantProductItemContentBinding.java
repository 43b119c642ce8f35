/*
 * Declares the two view references and the bindable item for layout_merchant_product_item_content,
 * with static factories that inflate that layout or bind an existing view to it. The inflate
 * overloads all end in ViewDataBinding.inflateInternal and the bind overloads end in the base
 * bind, using the default component when none is passed. Putting the item into the views is left
 * to the subclass through setItem.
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

public abstract class LayoutMerchantProductItemContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameView;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Last item passed to setItem, returned unchanged by getItem.
     */
    @Bindable
    public ItemModel mItem;

    /**
     * The subclass passes the views by position, the layout before the text view.
     */
    public LayoutMerchantProductItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout,
                                                      TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.nameView = nameView;
    }

    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutMerchantProductItemContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent through the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMerchantProductItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                  boolean attachToRoot) {
        // When attachToRoot is false the inflated view takes layout parameters from root but is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMerchantProductItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_merchant_product_item_content, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static LayoutMerchantProductItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_merchant_product_item_content, null, false, component);
    }

    public static LayoutMerchantProductItemContentBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMerchantProductItemContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMerchantProductItemContentBinding)bind(component, view, R.layout.layout_merchant_product_item_content);
    }
}
