/*
 * Declares the binding type for the tag item layout. It exposes the code text view captured at
 * construction and the bound ItemModel. Static factories inflate the layout or bind an existing
 * view into the generated subclass, and overloads without a component pass the default component
 * from DataBindingUtil.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalberen.xjgj.R;

public abstract class LayoutServiceTagItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set once from the view array the subclass builds; the subclass attaches codeListener to this
     * view and writes item.code into it.
     */
    @NonNull
    public final android.widget.TextView codeView;
    /**
     * setItem in the subclass writes this field; its listeners and executeBindings read it.
     */
    @Bindable
    public com.jalberen.common.bean.ItemModel mItem;

    public LayoutServiceTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView codeView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeView = codeView;
    }
    public abstract void setItem(@Nullable com.jalberen.common.bean.ItemModel Item);

    @Nullable
    public com.jalberen.common.bean.ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutServiceTagItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutServiceTagItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the caller places the returned root view.
        return (LayoutServiceTagItemBinding)inflateInternal(inflater, R.layout.layout_service_tag_item, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutServiceTagItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutServiceTagItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutServiceTagItemBinding)inflateInternal(inflater, R.layout.layout_service_tag_item, root, attachToRoot, bindingComponent);
    }

    public static LayoutServiceTagItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutServiceTagItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id picks the generated binding class for the view.
        return (LayoutServiceTagItemBinding)bind(bindingComponent, view, R.layout.layout_service_tag_item);
    }
}
