/*
 * Abstract binding type for the common menu edit item layout. It exposes an edit icon, a delete
 * icon, the root layout and the bound item. Static factories inflate the layout or bind an
 * existing view through ViewDataBinding with the default binding component, and return the binding
 * created for that layout. A concrete subclass implements setItem and decides what the item
 * drives.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;

public abstract class LayoutCommonMenuEditItemBinding extends ViewDataBinding {
    /**
     * Each of the three views is assigned once in the constructor from the subclass's mapped views
     * and never replaced.
     */
    @NonNull
    public final ImageView editIconView;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView deleteIconView;
    @Bindable
    public ItemModel mItem;

    /**
     * The views must be passed in the order edit icon, root layout, delete icon; swapping the two
     * image views would silently exchange their roles.
     */
    public LayoutCommonMenuEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView editIconView, LinearLayout rootLayout, ImageView deleteIconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editIconView = editIconView;
        this.rootLayout = rootLayout;
        this.deleteIconView = deleteIconView;
    }
    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static LayoutCommonMenuEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCommonMenuEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout, optionally attaching it to root, and casts the binding created for
        // this layout id.
        return (LayoutCommonMenuEditItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_common_menu_edit_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutCommonMenuEditItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCommonMenuEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return (LayoutCommonMenuEditItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_common_menu_edit_item, null, false, bindingComponent);
    }


    public static LayoutCommonMenuEditItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCommonMenuEditItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Creates the binding for a view that is already inflated from this layout.
        return (LayoutCommonMenuEditItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_common_menu_edit_item);
    }
}
