/*
 * Declares the view references and the bindable statistics object for the layout_merc_product
 * layout, plus static factories that inflate that layout or bind an existing view to it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and both bind overloads end in the base
 * bind, with the default component filled in when none is given. Writing the statistics into the
 * views is left to the subclass through setStatistics.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class LayoutMercProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView refreshIcon;
    @NonNull
    public final LinearLayout freezeLayout;
    @NonNull
    public final RelativeLayout incomeBannerLayout;
    @NonNull
    public final LinearLayout settleLayout;
    @NonNull
    public final LinearLayout waitLayout;
    @NonNull
    public final View dividerView;
    /**
     * Holds the last object passed to setStatistics; getStatistics returns it as is.
     */
    @Bindable
    public ResponseModel.MerchantStatisticsTopResp mStatistics;
    @NonNull
    public final TextView transCountView;
    @NonNull
    public final TextView freezeLabelView;
    @NonNull
    public final TextView todayAmountView;
    @NonNull
    public final TextView settleLabelView;
    @NonNull
    public final TextView settledAmountView;
    @NonNull
    public final TextView incomeValueLabelView;
    @NonNull
    public final TextView waitLabelView;

    /**
     * The parent class takes these views by position, and their order differs from the field
     * declaration order, so a subclass must pass the views in exactly this sequence.
     */
    public LayoutMercProductBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView refreshIcon,
                                       LinearLayout freezeLayout, RelativeLayout incomeBannerLayout, LinearLayout settleLayout, LinearLayout waitLayout,
                                       TextView transCountView, TextView freezeLabelView, TextView todayAmountView, TextView settleLabelView, TextView settledAmountView,
                                       TextView incomeValueLabelView, TextView waitLabelView, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshIcon = refreshIcon;
        this.freezeLayout = freezeLayout;
        this.incomeBannerLayout = incomeBannerLayout;
        this.settleLayout = settleLayout;
        this.waitLayout = waitLayout;
        this.transCountView = transCountView;
        this.freezeLabelView = freezeLabelView;
        this.todayAmountView = todayAmountView;
        this.settleLabelView = settleLabelView;
        this.settledAmountView = settledAmountView;
        this.incomeValueLabelView = incomeValueLabelView;
        this.waitLabelView = waitLabelView;
        this.dividerView = dividerView;
    }

    /**
     * The implementation stores the value, registers it for change callbacks and schedules the
     * text views to be refreshed from it.
     */
    public abstract void setStatistics(@Nullable ResponseModel.MerchantStatisticsTopResp statistics);

    @Nullable
    public ResponseModel.MerchantStatisticsTopResp getStatistics() {
        return mStatistics;
    }

    @NonNull
    public static LayoutMercProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with the default component, which inflates without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMercProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMercProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_merc_product, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutMercProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the root view gets no layout parameters from
        // a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_merc_product, null, false, component);
    }

    public static LayoutMercProductBinding bind(@NonNull View view) {
        // Binds a view already inflated from layout_merc_product, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMercProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMercProductBinding)bind(component, view, R.layout.layout_merc_product);
    }
}
