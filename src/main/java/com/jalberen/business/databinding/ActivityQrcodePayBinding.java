/*
 * Holds references to the fourteen views of the activity_qrcode_pay layout, from the title bar and
 * back icon to the amount, the QR image and the save, reset and switch texts. Static factories
 * inflate the layout or bind an existing view. There are no bindable variables, so this class sets
 * no view content and only exposes the views. The factories go through
 * ViewDataBinding.inflateInternal or bind with the layout's resource id and cast the result. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

public abstract class ActivityQrcodePayBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivQrcode;
    @NonNull
    public final android.widget.ImageView ivQrcodeBack;
    @NonNull
    public final android.widget.ImageView ivQrcodeBottomBg;
    /**
     * llContainer and rlQrcodeTitle are the two container views; the other fields are images and
     * texts.
     */
    @NonNull
    public final android.widget.LinearLayout llContainer;
    @NonNull
    public final android.widget.RelativeLayout rlQrcodeTitle;
    @NonNull
    public final android.widget.TextView tvQrcodeAmount;
    @NonNull
    public final android.widget.TextView tvQrcodeBelow;
    @NonNull
    public final android.widget.TextView tvQrcodeHint;
    @NonNull
    public final android.widget.TextView tvQrcodeReset;
    @NonNull
    public final android.widget.TextView tvQrcodeSave;
    @NonNull
    public final android.widget.TextView tvQrcodeSwitch;
    @NonNull
    public final android.widget.TextView tvQrcodeTitle;
    @NonNull
    public final android.widget.TextView tvQrcodeTopRece;
    @NonNull
    public final android.widget.TextView tvQrcodeTopYuan;
    /**
     * Parameters are taken in a fixed order that the subclass fills from its bindings array slots,
     * so reordering them here needs the same change there; each view is stored once in a final
     * field.
     */
    public ActivityQrcodePayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivQrcode
        , android.widget.ImageView ivQrcodeBack
        , android.widget.ImageView ivQrcodeBottomBg
        , android.widget.LinearLayout llContainer
        , android.widget.RelativeLayout rlQrcodeTitle
        , android.widget.TextView tvQrcodeAmount
        , android.widget.TextView tvQrcodeBelow
        , android.widget.TextView tvQrcodeHint
        , android.widget.TextView tvQrcodeReset
        , android.widget.TextView tvQrcodeSave
        , android.widget.TextView tvQrcodeSwitch
        , android.widget.TextView tvQrcodeTitle
        , android.widget.TextView tvQrcodeTopRece
        , android.widget.TextView tvQrcodeTopYuan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrcode = ivQrcode;
        this.ivQrcodeBack = ivQrcodeBack;
        this.ivQrcodeBottomBg = ivQrcodeBottomBg;
        this.llContainer = llContainer;
        this.rlQrcodeTitle = rlQrcodeTitle;
        this.tvQrcodeAmount = tvQrcodeAmount;
        this.tvQrcodeBelow = tvQrcodeBelow;
        this.tvQrcodeHint = tvQrcodeHint;
        this.tvQrcodeReset = tvQrcodeReset;
        this.tvQrcodeSave = tvQrcodeSave;
        this.tvQrcodeSwitch = tvQrcodeSwitch;
        this.tvQrcodeTitle = tvQrcodeTitle;
        this.tvQrcodeTopRece = tvQrcodeTopRece;
        this.tvQrcodeTopYuan = tvQrcodeTopYuan;
    }

    @NonNull
    public static ActivityQrcodePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQrcodePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the returned root view
        // itself.
        return (ActivityQrcodePayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qrcode_pay, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityQrcodePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQrcodePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        // root is the prospective parent; with attachToRoot true the inflated views are also added
        // to it.
        return (ActivityQrcodePayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qrcode_pay, root, attachToRoot, bindingComponent);
    }

    public static ActivityQrcodePayBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, the same default the inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrcodePayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_qrcode_pay for the cast to this type to hold.
        return (ActivityQrcodePayBinding)bind(bindingComponent, view, R.layout.activity_qrcode_pay);
    }
}
