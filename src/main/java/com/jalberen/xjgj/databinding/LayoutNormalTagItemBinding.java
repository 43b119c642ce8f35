/*
 * Abstract binding for the tag item layout that exposes its tag key text view and an ItemModel
 * variable. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * the layout_normal_tag_item resource and casts the result. When the caller gives no binding
 * component, DataBindingUtil's default is filled in. setItem is left to the concrete class, which
 * stores the model in mItem, and getItem reads that field back.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;

public abstract class LayoutNormalTagItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTagKey;
    /**
     * Marked bindable so property-change listeners can track the item; only the concrete setter
     * writes it.
     */
    @Bindable
    public ItemModel mItem;
    public LayoutNormalTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTagKey
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTagKey = tvTagKey;
    }
    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutNormalTagItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the overload that inflates with no parent and attachToRoot false, so the
        // caller must add the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutNormalTagItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets the inflated root take layout params from it even when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutNormalTagItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The cast assumes the binding built for this layout resource is the concrete subclass of
        // this type.
        return (LayoutNormalTagItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_normal_tag_item, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutNormalTagItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (LayoutNormalTagItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_normal_tag_item, null, false, bindingComponent);
    }
    public static LayoutNormalTagItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNormalTagItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id selects which binding class the library builds for a view that was already
        // inflated.
        return (LayoutNormalTagItemBinding)bind(bindingComponent, view, R.layout.layout_normal_tag_item);
    }
}
