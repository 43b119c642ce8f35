/*
 * Declares the view holders for the layout_exception_card_item layout. It keeps five non-null view
 * references, fixed at construction, and a bindable list entry that a subclass pushes into the
 * views through setItem. Callers get an instance from the static inflate or bind factories. The
 * short overloads add DataBindingUtil's default component and forward to the deprecated overloads,
 * which take the component explicitly. getItem returns the field as it was last written, or null
 * before any write.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;

public abstract class LayoutExceptionCardItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMerchantSettleCard;
    @NonNull
    public final ImageView ivBankIcon;
    @NonNull
    public final TextView tvCardNo;
    @NonNull
    public final TextView tvMerchantTag;
    @NonNull
    public final TextView tvBankName;
    /**
     * Starts null and is written only by the subclass's setItem, so getItem returns null until an
     * item has been bound.
     */
    @Bindable
    public ResponseModel.ExceptionListResp.ListBean mItem;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The views arrive already resolved from
     * the inflated hierarchy and stay fixed for the life of the binding.
     */
    public LayoutExceptionCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clMerchantSettleCard, ImageView ivBankIcon, TextView tvCardNo,
        TextView tvMerchantTag, TextView tvBankName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMerchantSettleCard = clMerchantSettleCard;
        this.ivBankIcon = ivBankIcon;
        this.tvCardNo = tvCardNo;
        this.tvMerchantTag = tvMerchantTag;
        this.tvBankName = tvBankName;
    }

    /**
     * The implementation in this package stores the item, sets a dirty bit and requests a rebind.
     * Passing null clears all three bound views on the next binding pass.
     */
    public abstract void setItem(@Nullable ResponseModel.ExceptionListResp.ListBean item);

    @Nullable
    public ResponseModel.ExceptionListResp.ListBean getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutExceptionCardItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the returned root view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutExceptionCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no parent layout params until the caller
        // adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutExceptionCardItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding cast to this type.
        return ViewDataBinding.<LayoutExceptionCardItemBinding>inflateInternal(inflater, R.layout.layout_exception_card_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutExceptionCardItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutExceptionCardItemBinding>inflateInternal(inflater, R.layout.layout_exception_card_item, null, false, component);
    }

    public static LayoutExceptionCardItemBinding bind(@NonNull View view) {
        // Same as the two-argument form, using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutExceptionCardItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_exception_card_item, because the lookup is keyed by that
        // layout id and the result is cast to this type.
        return (LayoutExceptionCardItemBinding)bind(component, view, R.layout.layout_exception_card_item);
    }
}
