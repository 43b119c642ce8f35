/*
 * Declares the binding type for the share picture item layout. It holds the bound ad list entry
 * and provides static factories that inflate the layout or bind an existing view and return the
 * generated subclass. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalberen.xjgj.R;

public abstract class LayoutSharePictureItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * setItem in the subclass writes this field. The entry is not observed for property changes,
     * so edits to it appear only after setItem is called again.
     */
    @Bindable
    public com.jalberen.common.bean.ResponseModel.ADList.ListBean mItem;

    public LayoutSharePictureItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.jalberen.common.bean.ResponseModel.ADList.ListBean Item);

    @Nullable
    public com.jalberen.common.bean.ResponseModel.ADList.ListBean getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutSharePictureItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSharePictureItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the caller attaches the returned root
        // view.
        return (LayoutSharePictureItemBinding)inflateInternal(inflater, R.layout.layout_share_picture_item, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutSharePictureItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSharePictureItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutSharePictureItemBinding)inflateInternal(inflater, R.layout.layout_share_picture_item, root, attachToRoot, bindingComponent);
    }

    public static LayoutSharePictureItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSharePictureItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id chooses the generated binding class for the view.
        return (LayoutSharePictureItemBinding)bind(bindingComponent, view, R.layout.layout_share_picture_item);
    }
}
