/*
 * Holds the view fields and device variable of the terminal item layout, plus static helpers that
 * inflate that layout or bind an existing view to it. Every inflate overload ends in
 * inflateInternal with R.layout.layout_mine_terminal_item, and bindLayout goes through bind with
 * the same layout id. The concrete subclass fills the fields and supplies setMerchantDevice.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;

public abstract class LayoutMineTerminalItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView modelText;
    @NonNull
    public final TextView snText;
    @NonNull
     public final TextView timeText;

    /**
     * The bound device. Only setMerchantDevice stores it, and it stays null until then, which
     * getMerchantDevice returns as is.
     */
    @Bindable
    public ResponseModel.MerchantDevice mMerchantDevice;

    /**
     * The constructor takes timeText before modelText and snText, an order that differs from the
     * field declarations, so subclasses must pass views in parameter order.
     */
    public LayoutMineTerminalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView iconView, TextView timeText, TextView modelText, TextView snText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.timeText = timeText;
        this.modelText = modelText;
        this.snText = snText;
    }
    public abstract void setMerchantDevice(@Nullable ResponseModel.MerchantDevice merchantDevice);

    @Nullable
    public ResponseModel.MerchantDevice getMerchantDevice() {
        return mMerchantDevice;
    }

    @NonNull
    public static LayoutMineTerminalItemBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Passes the default component; that overload inflates with no parent and attachToRoot
        // false.
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMineTerminalItemBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMineTerminalItemBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.layout_mine_terminal_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutMineTerminalItemBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated row is detached and the caller
        // adds it to a parent itself.
        return inflateInternal(inflater, R.layout.layout_mine_terminal_item, null, false, component);
    }

    public static LayoutMineTerminalItemBinding bindLayout(@NonNull View root) {
        return bindLayout(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMineTerminalItemBinding bindLayout(@NonNull View root, @Nullable Object component) {
        // The cast assumes root was inflated from layout_mine_terminal_item.
        return (LayoutMineTerminalItemBinding) bind(component, root, R.layout.layout_mine_terminal_item);
    }
}
