/*
 * Declares the bound views and the nullable Boolean success variable for the exchange result
 * layout, along with static factories that inflate or bind R.layout.activity_exchange_result.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass
 * must implement setSuccess.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityExchangeResultBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvResult;
    /**
     * Stays null until setSuccess is called; getSuccess returns the raw value, null included.
     */
    @Bindable
    public Boolean mSuccess;
    public ActivityExchangeResultBinding(Object _bindingComponent, View _root, int _localFieldCount
          , Button btnConfirm
          , TextView tvMsg
          , TextView tvResult
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.tvMsg = tvMsg;
        this.tvResult = tvResult;
    }
    public abstract void setSuccess(@Nullable Boolean Success);
    @Nullable
    public Boolean getSuccess() {
        return mSuccess;
    }
    @NonNull
    public static ActivityExchangeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExchangeResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, passing the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExchangeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityExchangeResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_result, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityExchangeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result of inflateInternal is cast to this type, so the layout must map to a binding
        // of this class.
        return (ActivityExchangeResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_result, root, attachToRoot, component);
    }
    public static ActivityExchangeResultBinding bind(@NonNull View view) {
        // Expects a view already inflated from activity_exchange_result and binds it with the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExchangeResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExchangeResultBinding) ViewDataBinding.bind(component, view, R.layout.activity_exchange_result);
    }
}
