/*
 * Abstract binding type for the common function item layout. It exposes the name view and the
 * bound item. Static factories inflate the layout or bind an existing view through ViewDataBinding
 * with the default binding component. A concrete subclass supplies setItem and the remaining
 * views.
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

import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;

public abstract class LayoutCommonFunctionItemBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass constructor from its mapped views and never reassigned.
     */
    @NonNull
    public final TextView nameView;
    /**
     * Set only through a subclass's setItem; getItem returns the last value, possibly null.
     */
    @Bindable
    public ItemModel mItem;

    /**
     * _localFieldCount is the number of observed objects the subclass needs, which is one slot for
     * the item in the implementation.
     */
    public LayoutCommonFunctionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
    }
    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutCommonFunctionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCommonFunctionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout, optionally attaching it to root, and casts the binding that was
        // created for it.
        return (LayoutCommonFunctionItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_common_function_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutCommonFunctionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCommonFunctionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and does not attach, so the caller must add the returned root view.
        return (LayoutCommonFunctionItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_common_function_item, null, false, bindingComponent);
    }


    public static LayoutCommonFunctionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCommonFunctionItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout in its binding.
        return (LayoutCommonFunctionItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_common_function_item);
    }
}
