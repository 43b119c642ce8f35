/*
 * Abstract binding type for the big tag item layout. It holds the bound item and provides static
 * factories that inflate the layout or bind an existing view. All of them pass the default binding
 * component to ViewDataBinding, and the concrete subclass does the actual view wiring.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;

public abstract class LayoutBigTagItemBinding extends ViewDataBinding {
    /**
     * Written only by a subclass's setItem; getItem returns whatever was last set, possibly null.
     */
    @Bindable
    public ItemModel mItem;

    public LayoutBigTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutBigTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBigTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it. The cast
        // assumes this layout id is bound to this type.
        return (LayoutBigTagItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_big_tag_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutBigTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBigTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the view is inflated with no parent and
        // left detached.
        return (LayoutBigTagItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_big_tag_item, null, false, bindingComponent);
    }


    public static LayoutBigTagItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBigTagItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for a view that is already inflated from this layout instead of
        // inflating a new one.
        return (LayoutBigTagItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_big_tag_item);
    }
}
