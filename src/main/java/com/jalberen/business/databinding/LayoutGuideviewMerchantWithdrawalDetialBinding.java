/*
 * Declares the view holders for the layout_guideview_merchant_withdrawal_detial layout: two
 * ImageViews, a TextView and the root ConstraintLayout, all fixed at construction. It has no
 * bindable variables, so the views are only exposed for direct use. Instances come from the
 * inflate or bind factories. The short overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or look up by this layout id.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

public abstract class LayoutGuideviewMerchantWithdrawalDetialBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIKnow;
    @NonNull
    public final ImageView ivIconArrow;
    /**
     * The subclass fills this from slot 0 of the mapped array, which is the root of the inflated
     * hierarchy.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvGuideHintText;

    /**
     * The views are already resolved when they arrive and are stored for the life of the binding.
     */
    public LayoutGuideviewMerchantWithdrawalDetialBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivIKnow, ImageView ivIconArrow, ConstraintLayout rootLayout,
        TextView tvGuideHintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIKnow = ivIKnow;
        this.ivIconArrow = ivIconArrow;
        this.rootLayout = rootLayout;
        this.tvGuideHintText = tvGuideHintText;
    }

    @NonNull
    public static LayoutGuideviewMerchantWithdrawalDetialBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params and is not given the new view
        // as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutGuideviewMerchantWithdrawalDetialBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no parent layout params until it is added.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGuideviewMerchantWithdrawalDetialBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates this layout id and casts the binding to this type.
        return ViewDataBinding.<LayoutGuideviewMerchantWithdrawalDetialBinding>inflateInternal(inflater, R.layout.layout_guideview_merchant_withdrawal_detial, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutGuideviewMerchantWithdrawalDetialBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.<LayoutGuideviewMerchantWithdrawalDetialBinding>inflateInternal(inflater, R.layout.layout_guideview_merchant_withdrawal_detial, null, false, component);
    }

    public static LayoutGuideviewMerchantWithdrawalDetialBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGuideviewMerchantWithdrawalDetialBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must belong to layout_guideview_merchant_withdrawal_detial, because the lookup
        // is keyed by that id and the result is cast to this type.
        return (LayoutGuideviewMerchantWithdrawalDetialBinding)bind(component, view, R.layout.layout_guideview_merchant_withdrawal_detial);
    }
}
