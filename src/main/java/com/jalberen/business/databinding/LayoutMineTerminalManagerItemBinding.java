/*
 * Holds the views and device variable of the terminal manager item layout, plus static helpers
 * that inflate layout_mine_terminal_manager_item or bind an existing view to it. Every inflate
 * overload ends in inflateInternal with that layout id, and bindLayout goes through bind. A
 * concrete subclass passes the views to the constructor and supplies setMerchantDevice.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;

public abstract class LayoutMineTerminalManagerItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
     public final TextView nameText;
     @NonNull
     public final TextView codeText;
     @NonNull
     public final TextView typeText;
     @NonNull
     public final TextView statusText;
     @NonNull
     public final TextView dateText;
     @NonNull
     public final TextView priceText;
    @NonNull
    public final RelativeLayout itemLayout;

    /**
     * The bound device. It is null until setMerchantDevice stores it, and getMerchantDevice
     * returns it unchanged.
     */
    @Bindable
    public ResponseModel.MerchantDevice mMerchantDevice;

    /**
     * The parameters put itemLayout before infoLayout and the six texts, an order that differs
     * from the field declarations, so a subclass must pass views by parameter position.
     * _localFieldCount tells the base class how many observable objects the binding tracks.
     */
    public LayoutMineTerminalManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   ImageView iconView, RelativeLayout itemLayout, LinearLayout infoLayout, TextView nameText, TextView codeText, TextView typeText, TextView statusText, TextView dateText, TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.itemLayout = itemLayout;
        this.infoLayout = infoLayout;
        this.nameText = nameText;
        this.codeText = codeText;
        this.typeText = typeText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.priceText = priceText;
    }
    public abstract void setMerchantDevice(@Nullable ResponseModel.MerchantDevice merchantDevice);

    @Nullable
    public ResponseModel.MerchantDevice getMerchantDevice() {
        return mMerchantDevice;
    }

    @NonNull
    public static LayoutMineTerminalManagerItemBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Chains to the component overload, which inflates with no parent and attachToRoot false,
        // so the caller attaches the row itself.
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMineTerminalManagerItemBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent given, the inflater can take layout params from it, and attachToRoot
        // decides whether the row is also added to that parent.
        return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMineTerminalManagerItemBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.layout_mine_terminal_manager_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutMineTerminalManagerItemBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.layout_mine_terminal_manager_item, null, false, component);
    }

    public static LayoutMineTerminalManagerItemBinding bindLayout(@NonNull View root) {
        // Binds with the default component; the cast in the next overload assumes root was
        // inflated from this layout.
        return bindLayout(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMineTerminalManagerItemBinding bindLayout(@NonNull View root, @Nullable Object component) {
        return (LayoutMineTerminalManagerItemBinding) bind(component, root, R.layout.layout_mine_terminal_manager_item);
    }
}
