/*
 * Holds the views of a form with two text inputs, one taking a bank card number and one an ID card
 * number, plus a submit button and labels. It also holds a single bindable tradePwdParam whose
 * setter is left to a subclass. The static factories inflate or wrap the layout; the
 * default-component overloads delegate to the component ones, which end in inflateInternal or bind
 * with one layout id.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.BankCardEditText;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

/**
 * Abstract, because both the view lookup and setTradePwdParam are supplied by a subclass.
 */
public abstract class ActivityForgetTradePwdAuthBinding extends ViewDataBinding {
    @NonNull
    public final Button submitButton;
    @NonNull
    public final CancelEditText idCardEditText;
    @NonNull
    public final LinearLayout bankNoLayout;
    @NonNull
    public final LinearLayout idCardLayout;
    @NonNull
    public final TextView bankNoTip;
    @NonNull
    public final BankCardEditText bankCardEditText;
    @NonNull
    public final TextView bankCardNoLabel;
    @NonNull
    public final TextView idCardLabel;
    @NonNull
    public final TextView merchantNameText;

    /**
     * The views are stored in parameter order without any null check. The caller must match this
     * order exactly.
     */
    public ActivityForgetTradePwdAuthBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button submitButton, CancelEditText idCardEditText,
        LinearLayout bankNoLayout, LinearLayout idCardLayout, TextView bankNoTip,
        BankCardEditText bankCardEditText, TextView bankCardNoLabel, TextView idCardLabel,
        TextView merchantNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.idCardEditText = idCardEditText;
        this.bankNoLayout = bankNoLayout;
        this.idCardLayout = idCardLayout;
        this.bankNoTip = bankNoTip;
        this.bankCardEditText = bankCardEditText;
        this.bankCardNoLabel = bankCardNoLabel;
        this.idCardLabel = idCardLabel;
        this.merchantNameText = merchantNameText;
    }

    /**
     * The subclass has to store the value, register it for observation, mark it dirty and request
     * a rebind. Assigning the field directly does none of that.
     */
    public abstract void setTradePwdParam(@Nullable RequestModel.ForgetTradePwdReq.Param tradePwdParam);

    @Nullable
    public RequestModel.ForgetTradePwdReq.Param getTradePwdParam() {
        // Returns null until a value is set.
        return tradePwdParam;
    }

    /**
     * This is a public field, so writing it directly skips the setter: no rebind is scheduled and
     * the text fields are not refreshed. The subclass's setTradePwdParam notifies under property
     * id 413.
     */
    @Bindable
    public RequestModel.ForgetTradePwdReq.Param tradePwdParam;

    @NonNull
    public static ActivityForgetTradePwdAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent through the component overload, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetTradePwdAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and otherwise behaves like the component
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityForgetTradePwdAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to the parent.
        return ViewDataBinding.<ActivityForgetTradePwdAuthBinding>inflateInternal(inflater, R.layout.activity_forget_trade_pwd_auth, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityForgetTradePwdAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the root view is returned detached.
        return ViewDataBinding.<ActivityForgetTradePwdAuthBinding>inflateInternal(inflater, R.layout.activity_forget_trade_pwd_auth, null, false, component);
    }

    public static ActivityForgetTradePwdAuthBinding bind(@NonNull View view) {
        // Wraps an existing view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgetTradePwdAuthBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the library returning a binding for this layout id.
        return (ActivityForgetTradePwdAuthBinding)bind(component, view, R.layout.activity_forget_trade_pwd_auth);
    }
}
