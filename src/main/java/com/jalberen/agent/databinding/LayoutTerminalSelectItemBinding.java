/*
 * Holds the two text views of the layout_terminal_select_item row and its product info variable,
 * and provides the inflate and bind entry points for that layout. The overloads without a
 * component use DataBindingUtil's default component and hand the layout id to ViewDataBinding.
 * setProductInfo is abstract, so refreshing the views happens in a subclass.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class LayoutTerminalSelectItemBinding extends ViewDataBinding {
    @Bindable
    public ResponseModel.TerminalManagerResp.ProductInfoBean mProductInfo;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView statusView;

    /**
     * statusView comes before nameView in the parameters, the reverse of the field order; callers
     * passing views by position must follow the parameters.
     */
    public LayoutTerminalSelectItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView statusView, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.statusView = statusView;
    }

    public abstract void setProductInfo(@Nullable ResponseModel.TerminalManagerResp.ProductInfoBean productInfo);

    @Nullable
    public ResponseModel.TerminalManagerResp.ProductInfoBean getProductInfo() {
        return mProductInfo;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static LayoutTerminalSelectItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTerminalSelectItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTerminalSelectItemBinding>inflateInternal(inflater, R.layout.layout_terminal_select_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTerminalSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTerminalSelectItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTerminalSelectItemBinding>inflateInternal(inflater, R.layout.layout_terminal_select_item, null, false, component);
    }

    /**
     * The view must come from layout_terminal_select_item; the result is cast to this type.
     */
    public static LayoutTerminalSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTerminalSelectItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTerminalSelectItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_terminal_select_item);
    }
}
