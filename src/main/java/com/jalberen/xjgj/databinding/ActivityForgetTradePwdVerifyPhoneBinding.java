/*
 * Holds the views of a step with a password input, a countdown label, a phone number label and a
 * tip label. It also holds a bindable int sendMsgMode whose setter is left to a subclass. The
 * static factories inflate or wrap the layout, with the default-component overloads delegating to
 * the component ones.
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

import com.jalberen.common.widget.PayPasswodInput;
import com.jalberen.xjgj.R;

/**
 * Abstract, because both the view lookup and setSendMsgMode come from a subclass.
 */
public abstract class ActivityForgetTradePwdVerifyPhoneBinding extends ViewDataBinding {
    @NonNull
    public final Button nextButton;
    @NonNull
    public final PayPasswodInput paymentPasswordInput;
    @NonNull
    public final TextView countdownText;
    @NonNull
    public final TextView phoneNoText;
    @NonNull
    public final TextView sendMsgTip;

    /**
     * The views are stored in parameter order without any check. The caller must keep this order.
     */
    public ActivityForgetTradePwdVerifyPhoneBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button nextButton, PayPasswodInput paymentPasswordInput,
        TextView countdownText, TextView phoneNoText, TextView sendMsgTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        this.paymentPasswordInput = paymentPasswordInput;
        this.countdownText = countdownText;
        this.phoneNoText = phoneNoText;
        this.sendMsgTip = sendMsgTip;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind. Writing the field
     * directly skips all of that.
     */
    public abstract void setSendMsgMode(int sendMsgMode);

    public int getSendMsgMode() {
        // Returns 0 until a value is set, since an int field defaults to zero.
        return sendMsgMode;
    }

    /**
     * In the subclass, 0 selects the send_msg_tip string for the tip label and any other value
     * selects send_msg_hand_tip.
     */
    @Bindable
    public int sendMsgMode;

    @NonNull
    public static ActivityForgetTradePwdVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetTradePwdVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and otherwise behaves like the component overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityForgetTradePwdVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to the parent.
        return ViewDataBinding.<ActivityForgetTradePwdVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_forget_trade_pwd_verify_phone, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityForgetTradePwdVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the root view is returned detached.
        return ViewDataBinding.<ActivityForgetTradePwdVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_forget_trade_pwd_verify_phone, null, false, component);
    }

    public static ActivityForgetTradePwdVerifyPhoneBinding bind(@NonNull View view) {
        // Wraps an existing view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgetTradePwdVerifyPhoneBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the library returns a binding for this layout id.
        return (ActivityForgetTradePwdVerifyPhoneBinding)bind(component, view, R.layout.activity_forget_trade_pwd_verify_phone);
    }
}
