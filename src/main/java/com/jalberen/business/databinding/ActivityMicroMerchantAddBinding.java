/*
 * Declares the binding for the micro-merchant add layout, with ten view fields and five bindable
 * variables: user info, product type, terminalSn, customer type and the add-merchant request
 * parameters. The getters return the stored fields directly, and the setters are abstract and left
 * to the concrete binding. The static inflate and bind overloads resolve
 * R.layout.activity_micro_merchant_add through inflateInternal or bind and fall back to
 * DataBindingUtil's default component.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.RequestModel;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityMicroMerchantAddBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAction;
    @NonNull
    public final CancelEditText edtName;
    @NonNull
    public final ImageView ivLocation2;
    @NonNull
    public final CancelEditText edtPhone;
    @NonNull
    public final TextView tvBusinessCheckoutStatus;
    @NonNull
    public final TextView tvBusinessCity;
    @NonNull
    public final TextView tvBusinessDoorStatus;
    @NonNull
    public final TextView tvBusinessLicenceStatus;
    @NonNull
    public final TextView tvBusinessPlaceStatus;
    @NonNull
    public final TextView tvMerchantTypeContent;
    /**
     * The bindable variables live here so the getters below can return them. They are written only
     * through the subclass's setters, so each one is null until its setter runs.
     */
    @Bindable
    public UserInfoBean mUserInfo;
    @Bindable
    public String mProductType;
    @Bindable
    public String mTerminalSn;
    @Bindable
    public String mCustomerType;
    @Bindable
    public RequestModel.AddMicroMerchantReq.Param mAddParam;
    /**
     * Assigns the views by position. Two parameters of the same type, such as edtName and
     * edtPhone, would still compile if swapped, but each field would then hold the other view.
     */
    public ActivityMicroMerchantAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnAction
        , CancelEditText edtName
        , ImageView ivLocation2
        , CancelEditText edtPhone
        , TextView tvBusinessCheckoutStatus
        , TextView tvBusinessCity
        , TextView tvBusinessDoorStatus
        , TextView tvBusinessLicenceStatus
        , TextView tvBusinessPlaceStatus
        , TextView tvMerchantTypeContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.edtName = edtName;
        this.ivLocation2 = ivLocation2;
        this.edtPhone = edtPhone;
        this.tvBusinessCheckoutStatus = tvBusinessCheckoutStatus;
        this.tvBusinessCity = tvBusinessCity;
        this.tvBusinessDoorStatus = tvBusinessDoorStatus;
        this.tvBusinessLicenceStatus = tvBusinessLicenceStatus;
        this.tvBusinessPlaceStatus = tvBusinessPlaceStatus;
        this.tvMerchantTypeContent = tvMerchantTypeContent;
    }
    /**
     * The getter returns whatever the last call to this setter stored, or null before any call.
     */
    public abstract void setUserInfo(@Nullable UserInfoBean userInfo);
    @Nullable
    public UserInfoBean getUserInfo() {
        return mUserInfo;
    }
    public abstract void setProductType(@Nullable String productType);
    @Nullable
    public String getProductType() {
        return mProductType;
    }
    public abstract void setTerminalSn(@Nullable String terminalSn);
    @Nullable
    public String getTerminalSn() {
        return mTerminalSn;
    }
    public abstract void setCustomerType(@Nullable String customerType);
    @Nullable
    public String getCustomerType() {
        return mCustomerType;
    }
    /**
     * The add-merchant request parameters, passed in whole as one object.
     */
    public abstract void setAddParam(@Nullable RequestModel.AddMicroMerchantReq.Param addParam);
    @Nullable
    public RequestModel.AddMicroMerchantReq.Param getAddParam() {
        return mAddParam;
    }
    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static ActivityMicroMerchantAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMicroMerchantAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the tree stays detached
     * from it.
     */
    @NonNull
    @Deprecated
    public static ActivityMicroMerchantAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_micro_merchant_add, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityMicroMerchantAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_micro_merchant_add, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout.
     */
    public static ActivityMicroMerchantAddBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMicroMerchantAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMicroMerchantAddBinding) bind(component, view, R.layout.activity_micro_merchant_add);
    }
}
