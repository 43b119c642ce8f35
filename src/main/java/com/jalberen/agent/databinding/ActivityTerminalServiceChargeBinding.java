/*
 * Declares the binding for the activity_terminal_service_charge layout. It holds fifteen final
 * view references, among them three CancelEditText inputs, two buttons and five label text views,
 * plus five bindable variables. The variables are a policy detail response, two Boolean flags, a
 * fee settings request parameter and a title string. Each has an abstract setter that a concrete
 * subclass implements and a getter that returns the stored field. Static factories inflate the
 * layout or bind an existing view, and the overloads without a component forward the default
 * component from DataBindingUtil.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityTerminalServiceChargeBinding extends ViewDataBinding {


    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final Button btnReset;

    @NonNull
    public final CancelEditText etFeeRate;

    @NonNull
    public final CancelEditText etMinFee;

    @NonNull
    public final CancelEditText etMaxFee;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final RelativeLayout rlLayout;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final TextView tvLabelOne;

    @NonNull
    public final TextView tvLabelTwo;

    @NonNull
    public final TextView tvLabelThree;

    @NonNull
    public final TextView tvLabelFour;

    @NonNull
    public final TextView tvLabelFive;

    /**
     * Policy detail for the screen; null until its setter runs.
     */
    @Bindable
    public ResponseModel.ProductMarketPolicyDetialResp mPolicyDetail;
    /**
     * A boxed Boolean, so besides true and false it can hold null, which is also its value before
     * setDefaultFlag is called.
     */
    @Bindable
    public Boolean mDefaultFlag;
    /**
     * Same three states as mDefaultFlag: null until setEditable stores a value.
     */
    @Bindable
    public Boolean mEditable;
    /**
     * Parameter object of the single-terminal fee settings request. getFeeParam returns this same
     * reference, not a copy.
     */
    @Bindable
    public RequestModel.SingleTerminalServiceFeeSettingsReq.Param mFeeParam;
    /**
     * Title text; may be null.
     */
    @Bindable
    public String mTitle;

    /**
     * Fifteen views arrive in a fixed order, and several share a type: two Buttons, three
     * CancelEditTexts, two LinearLayouts and six TextViews. A swapped argument would compile yet
     * bind the wrong widget.
     */
    public ActivityTerminalServiceChargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,Button btnSubmit, Button btnReset, CancelEditText etFeeRate, CancelEditText etMinFee, CancelEditText etMaxFee
        ,TextView tvTitle, ImageView ivIcon, LinearLayout llContainer, RelativeLayout rlLayout, LinearLayout llBottom
        ,TextView tvLabelOne, TextView tvLabelTwo, TextView tvLabelThree, TextView tvLabelFour, TextView tvLabelFive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.btnReset = btnReset;
        this.etFeeRate = etFeeRate;
        this.etMinFee = etMinFee;
        this.etMaxFee = etMaxFee;
        this.tvTitle = tvTitle;
        this.ivIcon = ivIcon;
        this.llContainer = llContainer;
        this.rlLayout = rlLayout;
        this.llBottom = llBottom;
        this.tvLabelOne = tvLabelOne;
        this.tvLabelTwo = tvLabelTwo;
        this.tvLabelThree = tvLabelThree;
        this.tvLabelFour = tvLabelFour;
        this.tvLabelFive = tvLabelFive;
    }

    /**
     * Abstract, so the subclass decides how storing the detail refreshes the views;
     * getPolicyDetail only reads the field.
     */
    public abstract void setPolicyDetail(@Nullable ResponseModel.ProductMarketPolicyDetialResp policyDetail);

    @Nullable
    public ResponseModel.ProductMarketPolicyDetialResp getPolicyDetail() {
        return mPolicyDetail;
    }

    /**
     * Accepts null, so code reading getDefaultFlag must handle an unset flag before unboxing.
     */
    public abstract void setDefaultFlag(@Nullable Boolean defaultFlag);

    @Nullable
    public Boolean getDefaultFlag() {
        return mDefaultFlag;
    }

    /**
     * Also nullable; unboxing a null result of getEditable would throw NullPointerException.
     */
    public abstract void setEditable(@Nullable Boolean editable);

    @Nullable
    public Boolean getEditable() {
        return mEditable;
    }

    public abstract void setFeeParam(@Nullable RequestModel.SingleTerminalServiceFeeSettingsReq.Param feeParam);

    @Nullable
    public RequestModel.SingleTerminalServiceFeeSettingsReq.Param getFeeParam() {
        return mFeeParam;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ActivityTerminalServiceChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTerminalServiceChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflated with no parent and not attached; the caller adds the returned root view.
        return (ActivityTerminalServiceChargeBinding)ViewDataBinding.<ActivityTerminalServiceChargeBinding>inflateInternal(inflater, R.layout.activity_terminal_service_charge, null, false, _bindingComponent);
    }


    @NonNull
    public static ActivityTerminalServiceChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTerminalServiceChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        // root may be null. attachToRoot decides whether the inflated view is added to it or root
        // only lends layout parameters.
        return (ActivityTerminalServiceChargeBinding)ViewDataBinding.<ActivityTerminalServiceChargeBinding>inflateInternal(inflater, R.layout.activity_terminal_service_charge, root, attachToRoot, _bindingComponent);
    }

    public static ActivityTerminalServiceChargeBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    public static ActivityTerminalServiceChargeBinding bindView(@NonNull View view, @Nullable Object _bindingComponent) {
            // Binds a view already inflated from this layout, found by the layout id and cast to
            // this type.
            return (ActivityTerminalServiceChargeBinding)ViewDataBinding.<ActivityTerminalServiceChargeBinding>bind(_bindingComponent,
            view, R.layout.activity_terminal_service_charge);
    }
}
