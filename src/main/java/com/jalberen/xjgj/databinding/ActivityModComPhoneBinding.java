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

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

/**
 * Binding for activity_mod_com_phone. It shows the contact name and phone from ComInfoResp, and
 * edits name, phone and SMS code into ModPhoneReq.Param.
 */
public abstract class ActivityModComPhoneBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CancelEditText etContactName;
    @NonNull
    public final CancelEditText etPhone;
    @NonNull
    public final CancelEditText etSmsCode;
    @NonNull
    public final TextView tvContactName;
    @NonNull
    public final TextView tvContactPhone;
    @NonNull
    public final TextView tvSendSms;
    // variables
    @Bindable
    public RequestModel.ModPhoneReq.Param mModPhoneParam;
    @Bindable
    public ResponseModel.ComInfoResp mComInfoResp;

    /**
     * The view arguments come from fixed slots of the mapped bindings array, so their order must
     * stay in step with the subclass constructor.
     */
    public ActivityModComPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmit
        , CancelEditText etContactName
        , CancelEditText etPhone
        , CancelEditText etSmsCode
        , TextView tvContactName
        , TextView tvContactPhone
        , TextView tvSendSms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etContactName = etContactName;
        this.etPhone = etPhone;
        this.etSmsCode = etSmsCode;
        this.tvContactName = tvContactName;
        this.tvContactPhone = tvContactPhone;
        this.tvSendSms = tvSendSms;
    }
    /**
     * Abstract so the subclass can register the object for change events and mark it dirty.
     * Assigning the public field directly bypasses both.
     */
    public abstract void setModPhoneParam(@Nullable RequestModel.ModPhoneReq.Param modPhoneParam);
    @Nullable
    public RequestModel.ModPhoneReq.Param getModPhoneParam() {
        return mModPhoneParam;
    }

    /**
     * Same rule as setModPhoneParam: set the value through this setter so the labels refresh.
     */
    public abstract void setComInfoResp(@Nullable ResponseModel.ComInfoResp comInfoResp);
    @Nullable
    public ResponseModel.ComInfoResp getComInfoResp() {
        return mComInfoResp;
    }

    /**
     * This Binding object inflated for the layout activity_mod_com_phone.
     * @param inflater The LayoutInflater used to inflate the View
     * @param root The root viewgroup to attach to
     * @param attachToRoot Whether or not to attach to root *Note:* Even if this is false, and root is not null, the LayoutParams
     * from root will be kept so they can be used to inflate the View.
     * @return The ActivityModComPhoneBinding for the View
     */
    @NonNull
    public static ActivityModComPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Binding object inflated for the layout activity_mod_com_phone.
     * @param inflater The LayoutInflater used to inflate the View
     * @return The ActivityModComPhoneBinding for the View
     */
    @NonNull
    public static ActivityModComPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Binding object inflated for the layout activity_mod_com_phone.
     * @param inflater The LayoutInflater used to inflate the View
     * @param bindingComponent The binding component (or null) to use
     * @return The ActivityModComPhoneBinding for the View
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityModComPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActivityModComPhoneBinding)inflateInternal(inflater, R.layout.activity_mod_com_phone, null, false, bindingComponent);
    }

    /**
     * This Binding object inflated for the layout activity_mod_com_phone.
     * @param inflater The LayoutInflater used to inflate the View
     * @param root The root viewgroup to attach to
     * @param attachToRoot Whether or not to attach to root *Note:* Even if this is false, and root is not null, the LayoutParams
     * from root will be kept so they can be used to inflate the View.
     * @param bindingComponent The binding component (or null) to use
     * @return The ActivityModComPhoneBinding for the View
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityModComPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ActivityModComPhoneBinding)inflateInternal(inflater, R.layout.activity_mod_com_phone, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an existing view of the layout activity_mod_com_phone.
     * @param view The view which using databinding
     * @return The binding of ActivityModComPhoneBinding
     */
    public static ActivityModComPhoneBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of the layout activity_mod_com_phone.
     * @param view The view which using databinding
     * @param bindingComponent The binding component (or null) to use
     * @return The binding of ActivityModComPhoneBinding
     * @deprecated use {@link #bindView(View)}
     */
    @Deprecated
    public static ActivityModComPhoneBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of an activity_mod_com_phone layout.
        return (ActivityModComPhoneBinding)bind(bindingComponent, view, R.layout.activity_mod_com_phone);
    }
}
