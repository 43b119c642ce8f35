/*
 * Declares the binding type for a single menu row that holds an ItemModel and exposes a menuIcon
 * view. The generated subclass implements setItem and fills mItem, which getItem reads back. Every
 * static inflate and bind helper ends in inflateInternal or bind with layout_common_menu_item, and
 * the short forms pass DataBindingUtil's default component.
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

import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;

public abstract class LayoutCommonMenuItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView menuIcon;
    /**
     * Null until the subclass's setItem writes it; getItem returns it directly, with no locking.
     */
    @Bindable public ItemModel mItem;

    public LayoutCommonMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView menuIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuIcon = menuIcon;
    }
    public abstract void setItem(@Nullable ItemModel item);
    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutCommonMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCommonMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated; the cast expects a view built from
     * layout_common_menu_item.
     */
    public static LayoutCommonMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCommonMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutCommonMenuItemBinding) inflateInternal(inflater, R.layout.layout_common_menu_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutCommonMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied, and the caller must
        // attach the returned root itself.
        return (LayoutCommonMenuItemBinding) inflateInternal(inflater, R.layout.layout_common_menu_item, null, false, component);
    }
    @Deprecated
    public static LayoutCommonMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCommonMenuItemBinding)bind(component, view, com.jalberen.xjgj.R.layout.layout_common_menu_item);
    }
}
