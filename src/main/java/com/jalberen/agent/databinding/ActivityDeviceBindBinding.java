/*
 * Declares the device bind screen's buttons, icon, two layouts, status text and CancelEditText. It
 * also declares four bindable variables: merchant base info, device info, a bind-enabled flag and
 * merchant qualification info. Each variable has a getter here that returns its field and an
 * abstract setter that a subclass implements. A getter shows a new value only if that setter
 * assigns the field. Static helpers inflate or bind activity_device_bind, and the short overloads
 * pass the default component to the deprecated ones.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityDeviceBindBinding extends ViewDataBinding {
    @NonNull
    public final Button primaryButton;
    @NonNull
    public final Button secondaryButton;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final CancelEditText inputEdit;
    @Bindable
    public ResponseModel.MerchantDetialResp.BaseInfoBean mMerchantBaseInfo;
    @Bindable
    public ResponseModel.DeviceInfoQueryResp mDeviceInfo;
    /**
     * This flag is a primitive, so it reads false until setBindEnabled stores a value; the object
     * variables start as null.
     */
    @Bindable
    public boolean mBindEnabled;
    @Bindable
    public ResponseModel.MerchantDetialResp.QualInfoBean mMerchantQualInfo;

    public ActivityDeviceBindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button primaryButton
        , Button secondaryButton
        , ImageView iconView
        , LinearLayout contentLayout
        , LinearLayout actionLayout
        , TextView statusText
        , CancelEditText inputEdit
    ) {
        // Views arrive already located; the constructor neither checks nor tags them and only
        // keeps them in final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.actionLayout = actionLayout;
        this.statusText = statusText;
        this.inputEdit = inputEdit;
    }
    /**
     * A subclass must assign mMerchantBaseInfo here for getMerchantBaseInfo to return the new
     * value.
     */
    public abstract void setMerchantBaseInfo(@Nullable ResponseModel.MerchantDetialResp.BaseInfoBean merchantBaseInfo);
    @Nullable
    public ResponseModel.MerchantDetialResp.BaseInfoBean getMerchantBaseInfo() {
        return mMerchantBaseInfo;
    }
    public abstract void setDeviceInfo(@Nullable ResponseModel.DeviceInfoQueryResp deviceInfo);
    @Nullable
    public ResponseModel.DeviceInfoQueryResp getDeviceInfo() {
        return mDeviceInfo;
    }
    /**
     * isBindEnabled follows the boolean getter naming, unlike the other getters.
     */
    public abstract void setBindEnabled(boolean bindEnabled);
    public boolean isBindEnabled() {
        return mBindEnabled;
    }
    public abstract void setMerchantQualInfo(@Nullable ResponseModel.MerchantDetialResp.QualInfoBean merchantQualInfo);
    @Nullable
    public ResponseModel.MerchantDetialResp.QualInfoBean getMerchantQualInfo() {
        return mMerchantQualInfo;
    }

    @NonNull
    public static ActivityDeviceBindBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDeviceBindBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching. The cast holds only if the layout id maps
        // to a subclass of this type.
        return (ActivityDeviceBindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_bind, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityDeviceBindBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDeviceBindBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the root joins parent at once; otherwise parent lends only
        // layout params.
        return (ActivityDeviceBindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_bind, parent, attachToParent, bindingComponent);
    }

    public static ActivityDeviceBindBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDeviceBindBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_device_bind instead of creating one.
        return (ActivityDeviceBindBinding)bind(bindingComponent, view, R.layout.activity_device_bind);
    }
}
