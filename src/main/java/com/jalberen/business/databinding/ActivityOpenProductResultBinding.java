/*
 * Holds typed references to the five views of the activity_open_product_result layout: a result
 * icon, two text views and two buttons, with no bindable variables. A subclass supplies the views
 * to the constructor. The static inflate and bind overloads create or attach the binding,
 * forwarding DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.jalberen.business.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOpenProductResultBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnActionContinue;

    @NonNull
    public final android.widget.Button btnActionFinish;

    @NonNull
    public final android.widget.ImageView ivResult;

    @NonNull
    public final android.widget.TextView tvMsg;

    @NonNull
    public final android.widget.TextView tvResult;

    /**
     * Views are matched by position; btnActionContinue and btnActionFinish share a type, as do
     * tvMsg and tvResult, so swapping either pair still compiles but stores the wrong view.
     */
    public ActivityOpenProductResultBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnActionContinue
        , android.widget.Button btnActionFinish
        , android.widget.ImageView ivResult
        , android.widget.TextView tvMsg
        , android.widget.TextView tvResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnActionContinue = btnActionContinue;
        this.btnActionFinish = btnActionFinish;
        this.ivResult = ivResult;
        this.tvMsg = tvMsg;
        this.tvResult = tvResult;
    }

    /**
     * Inflates activity_open_product_result under root, attaching to it only when attachToRoot is
     * true.
     */
    @NonNull
    public static ActivityOpenProductResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOpenProductResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityOpenProductResultBinding>inflateInternal(inflater, com.jalberen.business.R.layout.activity_open_product_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOpenProductResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOpenProductResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent, so the result is detached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ActivityOpenProductResultBinding>inflateInternal(inflater, com.jalberen.business.R.layout.activity_open_product_result, null, false, component);
    }
    /**
     * Wraps an existing view tree inflated from activity_open_product_result, using the default
     * component.
     */
    public static ActivityOpenProductResultBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenProductResultBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityOpenProductResultBinding)bind(component, view, com.jalberen.business.R.layout.activity_open_product_result);
    }
}
