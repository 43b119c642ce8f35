/*
 * Declares the binding for a list item with four TextViews (delimiter, description, name, code)
 * and one ItemModel variable, with static factories that inflate or bind its layout. The short
 * factory overloads supply the default component and delegate to the deprecated ones, which cast
 * the result of ViewDataBinding.inflateInternal or bind. setItem is left to the subclass, which
 * stores the item in mItem and refreshes description, name and code from it; the delimiter is not
 * written by the shown binding code.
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

public abstract class LayoutAgencyDetialLabelRangeDateSpinnerListitemBinding extends ViewDataBinding {
    @NonNull
    public final TextView delimiter;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView code;

    /**
     * Holds the last item passed to setItem; getItem returns it, and it stays null until the first
     * call.
     */
    @Bindable
    public ItemModel mItem;

    /**
     * The subclass passes the views in the order delimiter, description, name, code, taking them
     * from slots 4, 3, 2 and 1 of its bindings array.
     */
    public LayoutAgencyDetialLabelRangeDateSpinnerListitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView delimiter, TextView description, TextView name, TextView code) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delimiter = delimiter;
        this.description = description;
        this.name = name;
        this.code = code;
    }
    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutAgencyDetialLabelRangeDateSpinnerListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAgencyDetialLabelRangeDateSpinnerListitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAgencyDetialLabelRangeDateSpinnerListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is created detached.
        return (LayoutAgencyDetialLabelRangeDateSpinnerListitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agency_detial_label_range_date_spinner_listitem, null, false, component);
    }

    public static LayoutAgencyDetialLabelRangeDateSpinnerListitemBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAgencyDetialLabelRangeDateSpinnerListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutAgencyDetialLabelRangeDateSpinnerListitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agency_detial_label_range_date_spinner_listitem, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutAgencyDetialLabelRangeDateSpinnerListitemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAgencyDetialLabelRangeDateSpinnerListitemBinding)bind(component, view, R.layout.layout_agency_detial_label_range_date_spinner_listitem);
    }

}
