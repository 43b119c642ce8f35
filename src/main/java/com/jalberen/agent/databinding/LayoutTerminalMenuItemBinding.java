/*
 * Abstract holder for a terminal menu item layout. It exposes an icon and a label as final fields
 * and keeps the bound ItemModel in mItem, while a subclass supplies setItem. The static inflate
 * and bind overloads resolve R.layout.layout_terminal_menu_item and route into
 * ViewDataBinding.inflateInternal or bind, with the short forms using DataBindingUtil's default
 * component.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.common.bean.ItemModel;

public abstract class LayoutTerminalMenuItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    @Bindable
    public ItemModel mItem;

    public LayoutTerminalMenuItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView icon, TextView label) {
        // _localFieldCount is the number of observer slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }

    /**
     * An implementation must store the item in mItem, because getItem only reads that field, and
     * it must schedule a rebind.
     */
    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutTerminalMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and with
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTerminalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTerminalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.<LayoutTerminalMenuItemBinding>inflateInternal(inflater, R.layout.layout_terminal_menu_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutTerminalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Shares the layout id with the overload above, so a change of resource has to be made in
        // both.
        return ViewDataBinding.<LayoutTerminalMenuItemBinding>inflateInternal(inflater, R.layout.layout_terminal_menu_item, null, false, component);
    }

    public static LayoutTerminalMenuItemBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTerminalMenuItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having come from layout_terminal_menu_item.
        return (LayoutTerminalMenuItemBinding)bind(component, view, R.layout.layout_terminal_menu_item);
    }
}
