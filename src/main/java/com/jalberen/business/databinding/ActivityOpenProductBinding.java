/*
 * Exposes the views of the activity_open_product layout as final typed fields and declares five
 * bindable variables: user info, product type, customer type, terminal serial number and a
 * product-opening request Param. A concrete subclass passes the already-located views into the
 * constructor and implements the abstract setters, which store into the m-prefixed fields that the
 * getters here return unchanged. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.business.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.CancelEditText;

/**
 * Abstract because the setters, which must also record a dirty bit and request a rebind, are
 * implemented by the subclass.
 */
public abstract class ActivityOpenProductBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnAction;

    @NonNull
    public final android.widget.CheckBox cbBindAgree;

    @NonNull
    public final android.widget.CheckBox cbProtocol;

    @NonNull
    public final CancelEditText merName;

    @NonNull
    public final android.widget.ImageView ivIdcardBack;

    @NonNull
    public final android.widget.TextView ivIdcardBackHint;

    @NonNull
    public final android.widget.ImageView ivIdcardFront;

    @NonNull
    public final android.widget.TextView ivIdcardFrontHint;

    @NonNull
    public final android.widget.ImageView ivLocation;

    @NonNull
    public final android.widget.ImageView ivLocation2;

    @NonNull
    public final android.widget.LinearLayout llBindSnFee;

    /**
     * Its visibility follows terminalSn in the subclass: gone when the serial number is null or
     * empty, visible otherwise.
     */
    @NonNull
    public final android.widget.LinearLayout llTerminalSn;

    @NonNull
    public final android.widget.LinearLayout llUserProtocol;

    @NonNull
    public final android.widget.TextView tvAreaSelect;

    @NonNull
    public final android.widget.TextView tvBindAgreeText;

    /**
     * Two-way bound to param.businessAddress in the same way as merName.
     */
    @NonNull
    public final CancelEditText businessAddress;

    @NonNull
    public final android.widget.TextView tvBusinessCheckoutStatus;

    @NonNull
    public final android.widget.TextView tvBusinessCity;

    @NonNull
    public final android.widget.TextView tvBusinessDoorStatus;

    @NonNull
    public final android.widget.TextView tvBusinessLicenceStatus;

    @NonNull
    public final android.widget.TextView tvBusinessPlaceStatus;

    @NonNull
    public final android.widget.TextView tvMerchantTypeContent;

    @NonNull
    public final android.widget.TextView tvProtectionAgreement;

    /**
     * Public and writable, but assigning it directly skips the dirty bit and rebind that
     * setUserInfo performs, so the screen would not update; the same holds for the other variables
     * below.
     */
    @Bindable
    public com.jalberen.common.bean.UserInfoBean mUserInfo;

    @Bindable
    public java.lang.String mProductType;

    @Bindable
    public java.lang.String mCustomerType;

    @Bindable
    public java.lang.String mTerminalSn;

    /**
     * setParam also moves the change-notification subscription to the new object; writing this
     * field directly leaves the subscription on the old Param.
     */
    @Bindable
    public com.jalberen.business.model.RequestModel.JXBProductOPenReq.Param mParam;

    /**
     * Arguments are positional and several share a type, so swapping two of the same type compiles
     * but stores the wrong view; _localFieldCount is the number of observed-object slots the
     * subclass uses.
     */
    public ActivityOpenProductBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnAction
        , android.widget.CheckBox cbBindAgree
        , android.widget.CheckBox cbProtocol
        , CancelEditText merName
        , android.widget.ImageView ivIdcardBack
        , android.widget.TextView ivIdcardBackHint
        , android.widget.ImageView ivIdcardFront
        , android.widget.TextView ivIdcardFrontHint
        , android.widget.ImageView ivLocation
        , android.widget.ImageView ivLocation2
        , android.widget.LinearLayout llBindSnFee
        , android.widget.LinearLayout llTerminalSn
        , android.widget.LinearLayout llUserProtocol
        , android.widget.TextView tvAreaSelect
        , android.widget.TextView tvBindAgreeText
        , CancelEditText businessAddress
        , android.widget.TextView tvBusinessCheckoutStatus
        , android.widget.TextView tvBusinessCity
        , android.widget.TextView tvBusinessDoorStatus
        , android.widget.TextView tvBusinessLicenceStatus
        , android.widget.TextView tvBusinessPlaceStatus
        , android.widget.TextView tvMerchantTypeContent
        , android.widget.TextView tvProtectionAgreement
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.cbBindAgree = cbBindAgree;
        this.cbProtocol = cbProtocol;
        this.merName = merName;
        this.ivIdcardBack = ivIdcardBack;
        this.ivIdcardBackHint = ivIdcardBackHint;
        this.ivIdcardFront = ivIdcardFront;
        this.ivIdcardFrontHint = ivIdcardFrontHint;
        this.ivLocation = ivLocation;
        this.ivLocation2 = ivLocation2;
        this.llBindSnFee = llBindSnFee;
        this.llTerminalSn = llTerminalSn;
        this.llUserProtocol = llUserProtocol;
        this.tvAreaSelect = tvAreaSelect;
        this.tvBindAgreeText = tvBindAgreeText;
        this.businessAddress = businessAddress;
        this.tvBusinessCheckoutStatus = tvBusinessCheckoutStatus;
        this.tvBusinessCity = tvBusinessCity;
        this.tvBusinessDoorStatus = tvBusinessDoorStatus;
        this.tvBusinessLicenceStatus = tvBusinessLicenceStatus;
        this.tvBusinessPlaceStatus = tvBusinessPlaceStatus;
        this.tvMerchantTypeContent = tvMerchantTypeContent;
        this.tvProtectionAgreement = tvProtectionAgreement;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind;
     * the view text changes in a later pass, not inside this call.
     */
    public abstract void setUserInfo(@Nullable com.jalberen.common.bean.UserInfoBean userInfo);
    @Nullable
    public com.jalberen.common.bean.UserInfoBean getUserInfo() {
        return mUserInfo;
    }

    public abstract void setProductType(@Nullable java.lang.String productType);
    @Nullable
    public java.lang.String getProductType() {
        return mProductType;
    }

    public abstract void setCustomerType(@Nullable java.lang.String customerType);
    @Nullable
    public java.lang.String getCustomerType() {
        return mCustomerType;
    }

    public abstract void setTerminalSn(@Nullable java.lang.String terminalSn);
    @Nullable
    public java.lang.String getTerminalSn() {
        return mTerminalSn;
    }

    public abstract void setParam(@Nullable com.jalberen.business.model.RequestModel.JXBProductOPenReq.Param param);
    @Nullable
    public com.jalberen.business.model.RequestModel.JXBProductOPenReq.Param getParam() {
        return mParam;
    }

    /**
     * Inflates activity_open_product with the default binding component; when attachToRoot is true
     * the inflated tree is added to root.
     */
    @NonNull
    public static ActivityOpenProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOpenProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityOpenProductBinding>inflateInternal(inflater, com.jalberen.business.R.layout.activity_open_product, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOpenProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOpenProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so the layout is inflated detached and its root element gets no
        // layout params from a parent.
        return ViewDataBinding.<ActivityOpenProductBinding>inflateInternal(inflater, com.jalberen.business.R.layout.activity_open_product, null, false, component);
    }
    /**
     * Wraps an existing view tree inflated from activity_open_product, using the default
     * component.
     */
    public static ActivityOpenProductBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenProductBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the view coming from this layout, because the layout id passed here
        // decides which binding is returned.
        return (ActivityOpenProductBinding)bind(component, view, com.jalberen.business.R.layout.activity_open_product);
    }
}
