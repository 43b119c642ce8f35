/*
 * Declares the seventeen views and the bindable device value of a terminal client manager list
 * item, and offers static methods that inflate this layout or bind an existing view to it.
 * Overloads without a component argument fill in DataBindingUtil's default component and pass
 * through to the deprecated forms. Those forms resolve the binding from this layout's resource id.
 * A concrete subclass hands the views to the constructor and implements setDevice.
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

abstract public class LayoutMineTerminalClientManagerItemBinding extends ViewDataBinding {
    /**
     * The view fields are final, assigned once by the constructor and kept for the life of the
     * binding.
     */
    @NonNull
    public final ImageView icon;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView modelText;
    @NonNull
    public final TextView serialText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final View lineView;
    /**
     * device backs getDevice and may be null.
     */
    @Bindable
    public ResponseModel.MerchantDevice device;

    /**
     * Each view parameter is stored in the field of the same name, so the subclass must pass its
     * binding-array slots in exactly this order. _localFieldCount goes to the base class as the
     * number of observable slots the subclass may register.
     */
    public LayoutMineTerminalClientManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, View divider, LinearLayout contentLayout, RelativeLayout topLayout, RelativeLayout bottomLayout, LinearLayout infoLayout, TextView nameText, TextView numberText, TextView statusText, TextView dateText, TextView addressText, TextView typeText, TextView countText, TextView modelText, TextView serialText, TextView remarkText, View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.divider = divider;
        this.contentLayout = contentLayout;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.infoLayout = infoLayout;
        this.nameText = nameText;
        this.numberText = numberText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.addressText = addressText;
        this.typeText = typeText;
        this.countText = countText;
        this.modelText = modelText;
        this.serialText = serialText;
        this.remarkText = remarkText;
        this.lineView = lineView;
    }

    @NonNull
    public static LayoutMineTerminalClientManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the default component comes from DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMineTerminalClientManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and supplies only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMineTerminalClientManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root. The
        // result type comes from the layout resource id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_mine_terminal_client_manager_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutMineTerminalClientManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_mine_terminal_client_manager_item, null, false, bindingComponent);
    }

    @Deprecated
    public static LayoutMineTerminalClientManagerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding that the base class looks up for this layout id.
        return (LayoutMineTerminalClientManagerItemBinding)bind(bindingComponent, view, R.layout.layout_mine_terminal_client_manager_item);
    }

    public static LayoutMineTerminalClientManagerItemBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The concrete subclass defines how a new device reaches the views.
     */
    public abstract void setDevice(@Nullable ResponseModel.MerchantDevice device);

    @Nullable
    public ResponseModel.MerchantDevice getDevice() {
        return device;
    }
}
