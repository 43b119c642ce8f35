/*
 * Holds the views of the activity_qr_code_share layout: a share button, a back icon, a QR image,
 * the root LinearLayout and three text views, with no bindable variables. Callers reach the views
 * through the final fields and set their content directly. Each static inflate or bind factory
 * resolves to activity_qr_code_share and returns the concrete binding. That binding supplies the
 * views in this constructor's parameter order.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

/**
 * Binding for activity_qr_code_share with no variables. Unlike the other layouts it exposes
 * llRoot as a typed field.
 */
public abstract class ActivityQrCodeShareBinding extends ViewDataBinding {

    @NonNull
    public final Button btnShare;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivQrCode;

    /**
     * This is the same view as the binding's root, since the subclass fills it from slot 0.
     */
    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvInviteTitle;

    @NonNull
    public final TextView tvPromoCode;

    @NonNull
    public final TextView tvTitle;

    public ActivityQrCodeShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnShare, ImageView ivBack, ImageView ivQrCode, LinearLayout llRoot,
        TextView tvInviteTitle, TextView tvPromoCode, TextView tvTitle) {
        // Views are stored in the order received; the subclass decides which mapped slot feeds
        // each parameter.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.ivBack = ivBack;
        this.ivQrCode = ivQrCode;
        this.llRoot = llRoot;
        this.tvInviteTitle = tvInviteTitle;
        this.tvPromoCode = tvPromoCode;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityQrCodeShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQrCodeShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQrCodeShareBinding>inflateInternal(inflater, R.layout.activity_qr_code_share, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQrCodeShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQrCodeShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root view.
        return ViewDataBinding.<ActivityQrCodeShareBinding>inflateInternal(inflater, R.layout.activity_qr_code_share, null, false, component);
    }

    public static ActivityQrCodeShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrCodeShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_qr_code_share.
        return (ActivityQrCodeShareBinding)bind(component, view, R.layout.activity_qr_code_share);
    }
}
