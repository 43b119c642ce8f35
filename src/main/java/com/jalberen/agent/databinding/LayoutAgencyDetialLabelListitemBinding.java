/*
 * Declares the binding for a list item with one label TextView and one ItemModel variable, plus
 * static factories that inflate or bind that layout. Callers hand an ItemModel to setItem, which
 * the concrete subclass implements to store it in mItem, observe it and schedule the label's
 * refresh. getItem returns whatever was last stored, and null before the first call.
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

public abstract class LayoutAgencyDetialLabelListitemBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;

    @Bindable
    public ItemModel mItem;

    /**
     * _localFieldCount reserves observed-field slots; the implementation passes 1 for the item.
     */
    public LayoutAgencyDetialLabelListitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
    }
    /**
     * Implementations store the item and request a rebind; null is allowed and leads to a null
     * text on the label.
     */
    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutAgencyDetialLabelListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAgencyDetialLabelListitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAgencyDetialLabelListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is created detached and without parent layout
        // parameters.
        return (LayoutAgencyDetialLabelListitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agency_detial_label_listitem, null, false, component);
    }

    public static LayoutAgencyDetialLabelListitemBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAgencyDetialLabelListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutAgencyDetialLabelListitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agency_detial_label_listitem, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutAgencyDetialLabelListitemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAgencyDetialLabelListitemBinding)bind(component, view, R.layout.layout_agency_detial_label_listitem);
    }

}
