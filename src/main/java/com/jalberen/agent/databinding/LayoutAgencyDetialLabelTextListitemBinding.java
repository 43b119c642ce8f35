/*
 * Declares the binding for a list item with a label TextView, a value TextView and an ItemModel
 * variable, with static factories that inflate or bind that layout. The one- and three-argument
 * factories take the default component and defer to the deprecated overloads, which cast the
 * result of ViewDataBinding.inflateInternal or bind to this type. setItem is abstract, so only a
 * subclass stores the item in mItem.
 */
package com.jalberen.agent.databinding;

import com.jalberen.agent.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;

public abstract class LayoutAgencyDetialLabelTextListitemBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;
    @NonNull
    public final TextView value;

    /**
     * getItem returns this field; it is null until an item is set.
     */
    @Bindable
    public ItemModel mItem;

    /**
     * _localFieldCount tells the parent how many observed fields to reserve slots for.
     */
    public LayoutAgencyDetialLabelTextListitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView label, TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.value = value;
    }
    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutAgencyDetialLabelTextListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAgencyDetialLabelTextListitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAgencyDetialLabelTextListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view is created detached.
        return (LayoutAgencyDetialLabelTextListitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agency_detial_label_text_listitem, null, false, component);
    }

    public static LayoutAgencyDetialLabelTextListitemBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAgencyDetialLabelTextListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutAgencyDetialLabelTextListitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agency_detial_label_text_listitem, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutAgencyDetialLabelTextListitemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAgencyDetialLabelTextListitemBinding)bind(component, view, R.layout.layout_agency_detial_label_text_listitem);
    }

}
