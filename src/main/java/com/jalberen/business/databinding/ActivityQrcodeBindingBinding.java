/*
 * Declares the view fields and the bindable voiceMode flag for the activity_qrcode_binding layout,
 * with static factories that inflate the layout or bind an existing view. Every factory casts the
 * result of ViewDataBinding.inflateInternal or bind, called with that layout's resource id. The
 * overloads without a component pass DataBindingUtil's default one. The concrete subclass
 * implements setVoiceMode and uses the flag to switch which containers are shown.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

public abstract class ActivityQrcodeBindingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnTerminal;

    @NonNull
    public final com.jalberen.common.widget.CancelEditText etQr;

    @NonNull
    public final com.jalberen.common.widget.CancelEditText etSn;

    @NonNull
    public final android.widget.ImageView ivScanQr;

    @NonNull
    public final android.widget.ImageView ivScanSn;

    @NonNull
    public final android.widget.RadioButton rbQr;

    @NonNull
    public final android.widget.RadioButton rbVoice;

    @NonNull
    public final android.widget.TextView tvQr;

    /**
     * Written by setVoiceMode and, through the inverse listener on rbVoice, when the user checks
     * or unchecks that button; isVoiceMode reads it. Assigning the field directly skips the dirty
     * flag and leaves the views unchanged.
     */
    @Bindable
    public boolean mVoiceMode;

    /**
     * Arguments arrive in the order the subclass extracts them from its bindings array, and each
     * is stored once in a final field.
     */
    public ActivityQrcodeBindingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnTerminal
        , com.jalberen.common.widget.CancelEditText etQr
        , com.jalberen.common.widget.CancelEditText etSn
        , android.widget.ImageView ivScanQr
        , android.widget.ImageView ivScanSn
        , android.widget.RadioButton rbQr
        , android.widget.RadioButton rbVoice
        , android.widget.TextView tvQr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTerminal = btnTerminal;
        this.etQr = etQr;
        this.etSn = etSn;
        this.ivScanQr = ivScanQr;
        this.ivScanSn = ivScanSn;
        this.rbQr = rbQr;
        this.rbVoice = rbVoice;
        this.tvQr = tvQr;
    }

    public abstract void setVoiceMode( boolean voiceMode);

    public boolean isVoiceMode() {
        return mVoiceMode;
    }

    @NonNull
    public static ActivityQrcodeBindingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQrcodeBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller places the returned root view.
        return (ActivityQrcodeBindingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qrcode_binding, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityQrcodeBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQrcodeBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        // root provides the parent; when attachToRoot is true the views are added to it as well.
        return (ActivityQrcodeBindingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qrcode_binding, root, attachToRoot, bindingComponent);
    }

    public static ActivityQrcodeBindingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrcodeBindingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from activity_qrcode_binding, since the result is cast to this
        // type.
        return (ActivityQrcodeBindingBinding)bind(bindingComponent, view, R.layout.activity_qrcode_binding);
    }
}
