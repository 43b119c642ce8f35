/*
 * Holds the views of a selectable product row, a CheckBox, a ShadowLayout and a name TextView,
 * together with the bound ItemModel. Static factories inflate or bind that layout and cast the
 * result to this type, while LayoutAgencyProductListitemBindingImpl does the actual binding.
 */
package com.jalberen.agent.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.lihang.ShadowLayout;
import com.jalberen.common.bean.ItemModel;

public abstract class LayoutAgencyProductListitemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    /**
     * In the concrete binding this is the row's root view, taken from slot 0 of the mapped array.
     */
    @NonNull
    public final ShadowLayout shadowLayout;
    @NonNull
    public final TextView nameText;
    @Bindable
    public ItemModel item;

    /**
     * The views are stored as final fields, so callers can read them without lookups by id.
     */
    public LayoutAgencyProductListitemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, ShadowLayout shadowLayout, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.shadowLayout = shadowLayout;
        this.nameText = nameText;
    }

    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return item;
    }

    @NonNull
    public static LayoutAgencyProductListitemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAgencyProductListitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutAgencyProductListitemBinding)inflateInternal(inflater, R.layout.layout_agency_product_listitem, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutAgencyProductListitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAgencyProductListitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout id, so the cast holds only for the binding that
        // layout produces.
        return (LayoutAgencyProductListitemBinding)inflateInternal(inflater, R.layout.layout_agency_product_listitem, root, attachToRoot, bindingComponent);
    }

    public static LayoutAgencyProductListitemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAgencyProductListitemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (LayoutAgencyProductListitemBinding)bind(bindingComponent, view, R.layout.layout_agency_product_listitem);
    }
}
