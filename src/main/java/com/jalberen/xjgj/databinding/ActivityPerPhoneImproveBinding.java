/*
 * Declares the view fields and the variable for the phone-improvement layout: a phone field, an
 * SMS-code field, a send-SMS text view and a save button, with the bound
 * RequestModel.ImprovePhoneReq.Param held in mParam. The static inflate and bind factories all
 * resolve to the activity_per_phone_improve layout, and the concrete binding they return
 * implements setParam. Callers create a binding through one of them, then call setParam so the
 * text fields show and edit that object.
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

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public abstract class ActivityPerPhoneImproveBinding extends ViewDataBinding {

    @Bindable
    public RequestModel.ImprovePhoneReq.Param mParam;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final CancelEditText etPhone;

    @NonNull
    public final CancelEditText etSmsCode;

    @NonNull
    public final TextView tvSendSms;

    public ActivityPerPhoneImproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSave, CancelEditText etPhone, CancelEditText etSmsCode, TextView tvSendSms) {
        // _localFieldCount is the number of observable variables the subclass tracks; the view
        // arguments are stored as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etPhone = etPhone;
        this.etSmsCode = etSmsCode;
        this.tvSendSms = tvSendSms;
    }

    public abstract void setParam(@Nullable RequestModel.ImprovePhoneReq.Param param);

    @Nullable
    public RequestModel.ImprovePhoneReq.Param getParam() {
        return mParam;
    }

    @NonNull
    public static ActivityPerPhoneImproveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPerPhoneImproveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPerPhoneImproveBinding>inflateInternal(inflater, R.layout.activity_per_phone_improve, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPerPhoneImproveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPerPhoneImproveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ActivityPerPhoneImproveBinding>inflateInternal(inflater, R.layout.activity_per_phone_improve, null, false, component);
    }

    public static ActivityPerPhoneImproveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPerPhoneImproveBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // activity_per_phone_improve.
        return (ActivityPerPhoneImproveBinding)bind(component, view, R.layout.activity_per_phone_improve);
    }
}
