/*
 * Exposes the views of the activity_qr_code layout, namely a QR image, a logo, a title, a hint, an
 * action button, a card and a root ConstraintLayout. It also declares one bindable variable, a
 * list item from a bound QR-code list response. The concrete subclass receives the views through
 * the constructor and implements setListItem, while getListItem returns the stored field. The
 * inflate and bind overloads create or wrap this layout in the same way as the other bindings in
 * this package.
 */
package com.jalberen.business.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityQrCodeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnAction;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    @NonNull
    public final androidx.cardview.widget.CardView cardQrCode;

    @NonNull
    public final android.widget.ImageView ivQrCode;

    @NonNull
    public final android.widget.ImageView ivLogo;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvHint;

    /**
     * Read by getListItem. setListItem is abstract, so how a new value reaches the views is
     * defined by the subclass, not by assigning this field.
     */
    @Bindable
    public com.jalberen.common.bean.ResponseModel.QrCodeBindedListResp.ListItem mListItem;

    /**
     * Seven views in declaration order. ivQrCode and ivLogo share a type, as do tvTitle and
     * tvHint, so swapping either pair compiles but stores the wrong view.
     */
    public ActivityQrCodeBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnAction
        , androidx.constraintlayout.widget.ConstraintLayout layoutRoot
        , androidx.cardview.widget.CardView cardQrCode
        , android.widget.ImageView ivQrCode
        , android.widget.ImageView ivLogo
        , android.widget.TextView tvTitle
        , android.widget.TextView tvHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.layoutRoot = layoutRoot;
        this.cardQrCode = cardQrCode;
        this.ivQrCode = ivQrCode;
        this.ivLogo = ivLogo;
        this.tvTitle = tvTitle;
        this.tvHint = tvHint;
    }

    public abstract void setListItem(@Nullable com.jalberen.common.bean.ResponseModel.QrCodeBindedListResp.ListItem listItem);
    @Nullable
    public com.jalberen.common.bean.ResponseModel.QrCodeBindedListResp.ListItem getListItem() {
        return mListItem;
    }

    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates activity_qr_code, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, com.jalberen.business.R.layout.activity_qr_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent, so the returned tree is detached and gets no layout params
        // from a parent.
        return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, com.jalberen.business.R.layout.activity_qr_code, null, false, component);
    }
    /**
     * Wraps an existing view tree inflated from activity_qr_code, using the default component.
     */
    public static ActivityQrCodeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQrCodeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityQrCodeBinding)bind(component, view, com.jalberen.business.R.layout.activity_qr_code);
    }
}
