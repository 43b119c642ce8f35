/*
 * Declares the view handles and the one bindable value for a change-code POS list item. It also
 * provides the static factories that inflate or bind that layout. The implementing subclass
 * receives eleven views from its bindings array in the constructor's parameter order. It
 * implements setChangePosResp, which stores the response in mChangePosResp, registers for its
 * change notifications and requests a rebind. getChangePosResp only reads that field back. The
 * inflate and bind overloads go through ViewDataBinding with the layout_change_code_pos_item
 * resource, and the deprecated overloads take an explicit component.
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

import com.lihang.ShadowLayout;
import com.jalberen.business.model.ResponseModel;

public abstract class LayoutChangeCodePosItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView bindStatusPress;

    @NonNull
    public final ShadowLayout btnBindingPos;

    @NonNull
    public final ShadowLayout rootLayout;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ShadowLayout bindStatusLayout;

    @NonNull
    public final TextView tvFactorySequenceNo;

    @NonNull
    public final TextView tvCodeSnLabel;

    @NonNull
    public final TextView tvInstallDate;

    @NonNull
    public final TextView tvCreatTimeLabel;

    @NonNull
    public final TextView tvModelName;

    @NonNull
    public final TextView txtPosPress;

    /**
     * The order must match the subclass's casts. For example, bindStatusLayout receives
     * bindings[5], which is the view with id tvBindStatus, and bindStatusPress receives
     * bindings[6]. Field names and layout ids therefore do not always match, and reordering
     * parameters of the same type would silently swap views.
     */
    public LayoutChangeCodePosItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bindStatusPress
        , ShadowLayout btnBindingPos
        , ShadowLayout rootLayout
        , ImageView ivIcon
        , ShadowLayout bindStatusLayout
        , TextView tvFactorySequenceNo
        , TextView tvCodeSnLabel
        , TextView tvInstallDate
        , TextView tvCreatTimeLabel
        , TextView tvModelName
        , TextView txtPosPress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindStatusPress = bindStatusPress;
        this.btnBindingPos = btnBindingPos;
        this.rootLayout = rootLayout;
        this.ivIcon = ivIcon;
        this.bindStatusLayout = bindStatusLayout;
        this.tvFactorySequenceNo = tvFactorySequenceNo;
        this.tvCodeSnLabel = tvCodeSnLabel;
        this.tvInstallDate = tvInstallDate;
        this.tvCreatTimeLabel = tvCreatTimeLabel;
        this.tvModelName = tvModelName;
        this.txtPosPress = txtPosPress;
    }

    /**
     * The implementation also marks the item dirty and schedules a rebind. Setting the value
     * through this method is what makes the text views update.
     */
    public abstract void setChangePosResp(@Nullable ResponseModel.MerchantChangePosResp changePosResp);
    @Nullable
    public ResponseModel.MerchantChangePosResp getChangePosResp() {
        // Returns whatever was last stored, which is null before any set.
        return mChangePosResp;
    }
    /**
     * The implementing setter writes this public field. executeBindings reads it only after a
     * dirty flag is raised, so assigning it directly updates no view until something else
     * invalidates the binding.
     */
    @Bindable
    public ResponseModel.MerchantChangePosResp mChangePosResp;

    @NonNull
    public static LayoutChangeCodePosItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingUtil component; the four-argument form is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutChangeCodePosItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast expects inflateInternal to return the implementing subclass for this layout.
        return (LayoutChangeCodePosItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_change_code_pos_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutChangeCodePosItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutChangeCodePosItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the item view is detached and the caller decides where it
        // goes.
        return (LayoutChangeCodePosItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_change_code_pos_item, null, false, component);
    }
    public static LayoutChangeCodePosItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutChangeCodePosItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists. The layout id selects the binding class.
        return (LayoutChangeCodePosItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_change_code_pos_item);
    }
}
