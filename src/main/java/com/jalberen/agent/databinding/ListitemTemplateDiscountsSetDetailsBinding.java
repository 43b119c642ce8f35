/*
 * Declares the discount-rate, VIP-level and title text views and a divider of the
 * listitem_template_discounts_set_details layout, together with a bindable VipTemplate, and
 * provides static factories to inflate that layout or bind an existing view. The overloads without
 * a component supply DataBindingUtil's default component and end in inflateInternal or the base
 * bind. Subclasses implement setVipTemplate; getVipTemplate returns the stored field.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.VipTemplate;

public abstract class ListitemTemplateDiscountsSetDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView discountRateText;
    @NonNull
    public final TextView vipLevelText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View divider;
    /**
     * Set through setVipTemplate in the subclass, which also registers it so vipLevel and rebate
     * changes refresh the texts.
     */
    @Bindable
    public VipTemplate mVipTemplate;

    /**
     * Only discountRateText and vipLevelText receive bound values in the subclass; titleText and
     * divider are exposed as plain views.
     */
    public ListitemTemplateDiscountsSetDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView discountRateText, TextView vipLevelText, TextView titleText,
        View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discountRateText = discountRateText;
        this.vipLevelText = vipLevelText;
        this.titleText = titleText;
        this.divider = divider;
    }
    public abstract void setVipTemplate(@Nullable VipTemplate vipTemplate);
    @Nullable
    public VipTemplate getVipTemplate() {
        return mVipTemplate;
    }
    @NonNull
    public static ListitemTemplateDiscountsSetDetailsBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemTemplateDiscountsSetDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListitemTemplateDiscountsSetDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, as the two-argument overload passes, the
        // inflated layout is returned without being added anywhere.
        return ViewDataBinding.<ListitemTemplateDiscountsSetDetailsBinding>inflateInternal(inflater, R.layout.listitem_template_discounts_set_details, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ListitemTemplateDiscountsSetDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListitemTemplateDiscountsSetDetailsBinding>inflateInternal(inflater, R.layout.listitem_template_discounts_set_details, null, false, bindingComponent);
    }
    public static ListitemTemplateDiscountsSetDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemTemplateDiscountsSetDetailsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this layout.
        return (ListitemTemplateDiscountsSetDetailsBinding) bind(bindingComponent, view, R.layout.listitem_template_discounts_set_details);
    }
}
