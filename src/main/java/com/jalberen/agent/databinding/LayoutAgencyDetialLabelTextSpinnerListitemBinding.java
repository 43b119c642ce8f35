/*
 * Holds the two TextViews and the bound ItemModel for a spinner list row. It also offers static
 * factories that inflate or bind that row's layout and cast the result to this type. The rebinding
 * logic and setItem come from LayoutAgencyDetialLabelTextSpinnerListitemBindingImpl.
 */
package com.jalberen.agent.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.common.bean.ItemModel;

public abstract class LayoutAgencyDetialLabelTextSpinnerListitemBinding extends ViewDataBinding {
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView nameText;
    @Bindable
    public ItemModel item;

    /**
     * _localFieldCount is the number of observable objects the subclass watches. The two views
     * come from the subclass's mapped bindings array.
     */
    public LayoutAgencyDetialLabelTextSpinnerListitemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView descriptionText, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionText = descriptionText;
        this.nameText = nameText;
    }

    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return item;
    }

    @NonNull
    public static LayoutAgencyDetialLabelTextSpinnerListitemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Overloads that take no component fall back to DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAgencyDetialLabelTextSpinnerListitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the inflated row unattached.
        return (LayoutAgencyDetialLabelTextSpinnerListitemBinding)inflateInternal(inflater, R.layout.layout_agency_detial_label_text_spinner_listitem, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutAgencyDetialLabelTextSpinnerListitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAgencyDetialLabelTextSpinnerListitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout with this resource id and returns its binding, so
        // the cast relies on that layout producing this type.
        return (LayoutAgencyDetialLabelTextSpinnerListitemBinding)inflateInternal(inflater, R.layout.layout_agency_detial_label_text_spinner_listitem, root, attachToRoot, bindingComponent);
    }

    public static LayoutAgencyDetialLabelTextSpinnerListitemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAgencyDetialLabelTextSpinnerListitemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (LayoutAgencyDetialLabelTextSpinnerListitemBinding)bind(bindingComponent, view, R.layout.layout_agency_detial_label_text_spinner_listitem);
    }
}
