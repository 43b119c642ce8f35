/*
 * Declares the view holders for the layout_exception_merchant_item layout. It keeps twelve
 * non-null view references: two containers, a product icon, a detail RecyclerView, several text
 * views, an expand hint and a ShadowLayout button. It also keeps a bindable nullable Boolean for
 * the expanded state. The subclass's setExpanded turns that value into the detail list's
 * visibility and the hint's end drawable, and getExpanded reads the stored value back. Instances
 * come from the static inflate and bind factories. The short forms supply DataBindingUtil's
 * default component to the deprecated forms, which take it explicitly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.business.R;

import com.lihang.ShadowLayout;

public abstract class LayoutExceptionMerchantItemBinding extends ViewDataBinding {
    @NonNull
    public final ShadowLayout btnEnter;
    @NonNull
    public final ConstraintLayout clMerchantSettleCard;
    @NonNull
    public final ConstraintLayout clTerminalInfo;
    @NonNull
    public final ImageView ivProductIcon;
    @NonNull
    public final RecyclerView rvDetailList;
    @NonNull
    public final TextView tvCodeSn;
    @NonNull
    public final TextView tvCodeSnLabel;
    @NonNull
    public final TextView tvMerchantNo;
    @NonNull
    public final TextView tvMerchantTag;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView tvExpandHint;
    @NonNull
    public final TextView tvUnbindBtn;
    /**
     * Null means nothing has been set yet. The subclass unboxes null as false, so the detail list
     * starts hidden and the hint shows the down drawable.
     */
    @Bindable
    public Boolean mExpanded;

    /**
     * The parameter order must match the subclass's super call, which passes each view by its
     * index in the mapped array. Swapping two arguments of the same type would silently assign the
     * wrong view.
     */
    public LayoutExceptionMerchantItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ShadowLayout btnEnter, ConstraintLayout clMerchantSettleCard,
        ConstraintLayout clTerminalInfo, ImageView ivProductIcon, RecyclerView rvDetailList,
        TextView tvCodeSn, TextView tvCodeSnLabel, TextView tvMerchantNo, TextView tvMerchantTag,
        TextView tvProductName, TextView tvExpandHint, TextView tvUnbindBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEnter = btnEnter;
        this.clMerchantSettleCard = clMerchantSettleCard;
        this.clTerminalInfo = clTerminalInfo;
        this.ivProductIcon = ivProductIcon;
        this.rvDetailList = rvDetailList;
        this.tvCodeSn = tvCodeSn;
        this.tvCodeSnLabel = tvCodeSnLabel;
        this.tvMerchantNo = tvMerchantNo;
        this.tvMerchantTag = tvMerchantTag;
        this.tvProductName = tvProductName;
        this.tvExpandHint = tvExpandHint;
        this.tvUnbindBtn = tvUnbindBtn;
    }

    /**
     * Accepts null, which is bound as collapsed. The implementation stores the value, marks it
     * dirty and schedules a rebind.
     */
    public abstract void setExpanded(@Nullable Boolean expanded);

    @Nullable
    public Boolean getExpanded() {
        // Returns the raw Boolean, so callers must check for null before unboxing it.
        return mExpanded;
    }

    @NonNull
    public static LayoutExceptionMerchantItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the returned root view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutExceptionMerchantItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view carries no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutExceptionMerchantItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and casts the resulting binding to this type.
        return ViewDataBinding.<LayoutExceptionMerchantItemBinding>inflateInternal(inflater, R.layout.layout_exception_merchant_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutExceptionMerchantItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Equivalent to the four-argument form with a null root and no attaching.
        return ViewDataBinding.<LayoutExceptionMerchantItemBinding>inflateInternal(inflater, R.layout.layout_exception_merchant_item, null, false, component);
    }

    public static LayoutExceptionMerchantItemBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutExceptionMerchantItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The lookup is keyed by layout_exception_merchant_item, so the view must come from that
        // layout for the cast to hold.
        return (LayoutExceptionMerchantItemBinding)bind(component, view, R.layout.layout_exception_merchant_item);
    }
}
