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
 * Binding for activity_mod_per_phone. It holds name and phone edit fields, a phone label, and the
 * SMS and submit controls, with ModPhoneReq.Param and PerInfoResp as variables.
 */
public abstract class ActivityModPerPhoneBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CancelEditText etContactName;
    @NonNull
    public final CancelEditText etPhone;
    @NonNull
    public final TextView tvSendSms;
    /**
     * Holds the view passed as the constructor's tvPhone argument.
     */
    @NonNull
    public final TextView contactPhoneView ;
    // variables
    @Bindable
    public RequestModel.ModPhoneReq.Param mModPhoneParam;
    @Bindable
    public ResponseModel.PerInfoResp mPerInfoResp;

    /**
     * The views arrive in a fixed order from the subclass's mapped array. Reordering these
     * parameters without updating that caller would assign views to the wrong fields.
     */
    public ActivityModPerPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmit
        , CancelEditText etContactName
        , CancelEditText etPhone
        , TextView tvSendSms
        , TextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etContactName = etContactName;
        this.etPhone = etPhone;
        this.tvSendSms = tvSendSms;
        // The tvPhone argument is stored under the name contactPhoneView.
        this.contactPhoneView  = tvPhone;

    }
    /**
     * Set the value through this abstract setter so the subclass can register the object and
     * schedule a rebind. Writing mModPhoneParam directly bypasses it.
     */
    public abstract void setModPhoneParam(@Nullable RequestModel.ModPhoneReq.Param modPhoneParam);
    @Nullable
    public RequestModel.ModPhoneReq.Param getModPhoneParam() {
        return mModPhoneParam;
    }

    /**
     * The same setter rule applies to perInfoResp.
     */
    public abstract void setPerInfoResp(@Nullable ResponseModel.PerInfoResp perInfoResp);
    @Nullable
    public ResponseModel.PerInfoResp getPerInfoResp() {
        return mPerInfoResp;
    }

    /**
     * This Binding object inflated for the layout activity_mod_per_phone.
     * @param inflater The LayoutInflater used to inflate the View
     * @param root The root viewgroup to attach to
     * @param attachToRoot Whether or not to attach to root *Note:* Even if this is false, and root is not null, the LayoutParams
     * from root will be kept so they can be used to inflate the View.
     * @return The ActivityModPerPhoneBinding for the View
     */
    @NonNull
    public static ActivityModPerPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Binding object inflated for the layout activity_mod_per_phone.
     * @param inflater The LayoutInflater used to inflate the View
     * @return The ActivityModPerPhoneBinding for the View
     */
    @NonNull
    public static ActivityModPerPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Binding object inflated for the layout activity_mod_per_phone.
     * @param inflater The LayoutInflater used to inflate the View
     * @param bindingComponent The binding component (or null) to use
     * @return The ActivityModPerPhoneBinding for the View
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityModPerPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null root and false: the caller attaches the returned root view.
        return (ActivityModPerPhoneBinding)inflateInternal(inflater, R.layout.activity_mod_per_phone, null, false, bindingComponent);
    }

    /**
     * This Binding object inflated for the layout activity_mod_per_phone.
     * @param inflater The LayoutInflater used to inflate the View
     * @param root The root viewgroup to attach to
     * @param attachToRoot Whether or not to attach to root *Note:* Even if this is false, and root is not null, the LayoutParams
     * from root will be kept so they can be used to inflate the View.
     * @param bindingComponent The binding component (or null) to use
     * @return The ActivityModPerPhoneBinding for the View
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityModPerPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ActivityModPerPhoneBinding)inflateInternal(inflater, R.layout.activity_mod_per_phone, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an existing view of the layout activity_mod_per_phone.
     * @param view The view which using databinding
     * @return The binding of ActivityModPerPhoneBinding
     */
    public static ActivityModPerPhoneBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of the layout activity_mod_per_phone.
     * @param view The view which using databinding
     * @param bindingComponent The binding component (or null) to use
     * @return The binding of ActivityModPerPhoneBinding
     * @deprecated use {@link #bindView(View)}
     */
    @Deprecated
    public static ActivityModPerPhoneBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of an activity_mod_per_phone layout.
        return (ActivityModPerPhoneBinding)bind(bindingComponent, view, R.layout.activity_mod_per_phone);
    }
}
