/*
 * Declares the views and the bindable ProfitTemplate for the template_profit_set_activity layout,
 * plus static factories that inflate that layout or bind a view already inflated from it. Setting
 * the template is left abstract for the concrete binding, while getProfitTemplate returns whatever
 * mProfitTemplate currently holds.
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

public abstract class TemplateProfitSetActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView profitList;
    @NonNull
    public final TextView rateView;
    @NonNull
    public final TextView amountView;
    @NonNull
    public final TextView scopeView;
    @NonNull
    public final TextView tipView;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerBottom;
    /**
     * This holds the value last given to setProfitTemplate and is null until one is set.
     */
    @Bindable
    public com.jalberen.agent.model.ProfitTemplate mProfitTemplate;

    /**
     * Views arrive already mapped from the layout and are stored once in final fields.
     * _localFieldCount is passed to the base class unchanged.
     */
    public TemplateProfitSetActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.recyclerview.widget.RecyclerView profitList
        , TextView rateView
        , TextView amountView
        , TextView scopeView
        , TextView tipView
        , View dividerTop
        , View dividerBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.profitList = profitList;
        this.rateView = rateView;
        this.amountView = amountView;
        this.scopeView = scopeView;
        this.tipView = tipView;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }
    /**
     * getProfitTemplate reads mProfitTemplate, so an implementation must store the value there for
     * the getter to return it.
     */
    public abstract void setProfitTemplate(@Nullable com.jalberen.agent.model.ProfitTemplate ProfitTemplate);
    @Nullable
    public com.jalberen.agent.model.ProfitTemplate getProfitTemplate() {
        return mProfitTemplate;
    }

    @NonNull
    public static TemplateProfitSetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses DataBindingUtil's default component. With attachToRoot true the new view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TemplateProfitSetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TemplateProfitSetActivityBinding>inflateInternal(inflater, R.layout.template_profit_set_activity, root, attachToRoot, component);
    }
    @NonNull
    public static TemplateProfitSetActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TemplateProfitSetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and attachToRoot false, so the caller attaches
        // getRoot() itself.
        return ViewDataBinding.<TemplateProfitSetActivityBinding>inflateInternal(inflater, R.layout.template_profit_set_activity, null, false, component);
    }
    public static TemplateProfitSetActivityBinding bind(@NonNull View view) {
        // This wraps a view already inflated from template_profit_set_activity without inflating
        // it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateProfitSetActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from template_profit_set_activity, the layout id passed
        // here.
        return (TemplateProfitSetActivityBinding)bind(component, view, R.layout.template_profit_set_activity);
    }
}
