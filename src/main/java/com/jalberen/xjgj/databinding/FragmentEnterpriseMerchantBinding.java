/*
 * Gives typed access to the enterprise merchant layout. The layout holds header, statistics,
 * tools, info and footer sections inside a scroll view, three shadow containers, a list, a switch,
 * text and image views, and an included product layout with its own binding. It has two bindable
 * inputs: a nullable merchant type and a statistics response from the app's model package. Both
 * are exposed through getters and abstract setters that the concrete subclass implements. The
 * inflate and bind calls work like the other bindings, keyed on
 * R.layout.fragment_enterprise_merchant.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class FragmentEnterpriseMerchantBinding extends ViewDataBinding {

    /**
     * A boxed Integer, so null is a valid "not set" state separate from every number; unboxing it
     * without a null check throws a NullPointerException.
     */
    @Bindable
    public Integer mMerchantType;
    /**
     * This ResponseModel is the one in com.jalberen.xjgj.model, not the common bean one the
     * recharge binding uses, even though both share the simple name.
     */
    @Bindable
    public ResponseModel.MerchantStatisticsTopResp mMerchantStatistics;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView arrowImage;
    /**
     * A child binding for the included product layout rather than a plain view; its own views are
     * reached through it.
     */
    @NonNull
    public final LayoutMercProductBinding productLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ConstraintLayout statisticsLayout;
    @NonNull
    public final ConstraintLayout toolsLayout;
    @NonNull
    public final ConstraintLayout infoLayout;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final NestedScrollView contentScrollView;
    @NonNull
    public final ShadowLayout topShadowLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ShadowLayout middleShadowLayout;
    @NonNull
    public final ShadowLayout bottomShadowLayout;
    @NonNull
    public final Switch enableSwitch;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView valueText;

    /**
     * Twenty-one views plus the included binding arrive positionally, so the subclass must pass
     * them in exactly this order or views land in the wrong fields.
     */
    public FragmentEnterpriseMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView avatarImage, ImageView arrowImage, LayoutMercProductBinding productLayout,
            ConstraintLayout headerLayout, ConstraintLayout statisticsLayout, ConstraintLayout toolsLayout,
            ConstraintLayout infoLayout, ConstraintLayout footerLayout, NestedScrollView contentScrollView,
            ShadowLayout topShadowLayout, RecyclerView recyclerView, ShadowLayout middleShadowLayout,
            ShadowLayout bottomShadowLayout, Switch enableSwitch, TextView titleText, TextView nameText,
            TextView countText, TextView amountText, TextView rateText, TextView dateText, TextView labelText,
            TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.arrowImage = arrowImage;
        this.productLayout = productLayout;
        // Links the included binding to this one, so a rebind requested by the product layout is
        // routed through this parent binding.
        setContainedBinding(this.productLayout);
        this.headerLayout = headerLayout;
        this.statisticsLayout = statisticsLayout;
        this.toolsLayout = toolsLayout;
        this.infoLayout = infoLayout;
        this.footerLayout = footerLayout;
        this.contentScrollView = contentScrollView;
        this.topShadowLayout = topShadowLayout;
        this.recyclerView = recyclerView;
        this.middleShadowLayout = middleShadowLayout;
        this.bottomShadowLayout = bottomShadowLayout;
        this.enableSwitch = enableSwitch;
        this.titleText = titleText;
        this.nameText = nameText;
        this.countText = countText;
        this.amountText = amountText;
        this.rateText = rateText;
        this.dateText = dateText;
        this.labelText = labelText;
        this.valueText = valueText;
    }



    @Nullable
    public Integer getMerchantType() {
        return mMerchantType;
    }

    /**
     * Implemented by the concrete subclass, which decides how the type affects the views.
     */
    public abstract void setMerchantType(@Nullable Integer merchantType);


    @Nullable
    public ResponseModel.MerchantStatisticsTopResp getMerchantStatistics() {
        return mMerchantStatistics;
    }

    /**
     * Follows the same pattern as setMerchantType; getMerchantStatistics reflects only what this
     * setter stored.
     */
    public abstract void setMerchantStatistics(@Nullable ResponseModel.MerchantStatisticsTopResp merchantStatistics);
    @NonNull
    public static FragmentEnterpriseMerchantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEnterpriseMerchantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; pass false for attachToRoot when the caller will add the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static FragmentEnterpriseMerchantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which XML is inflated and which binding the runtime returns.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enterprise_merchant, root, attachToRoot, component);
    }

    @Deprecated

    @NonNull
    public static FragmentEnterpriseMerchantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the root's layout parameters are not resolved against any container until
        // the view is added.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enterprise_merchant, null, false, component);
    }

    public static FragmentEnterpriseMerchantBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_enterprise_merchant; uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static FragmentEnterpriseMerchantBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because the base bind returns a general binding type.
        return (FragmentEnterpriseMerchantBinding)bind(component, view, R.layout.fragment_enterprise_merchant);
    }
}
