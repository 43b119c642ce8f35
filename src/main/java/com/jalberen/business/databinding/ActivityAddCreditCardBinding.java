/*
 * Holds typed references to the views of the add-credit-card layout and four bindable variables:
 * whether credit cards are enabled, whether the agreement and save-card boxes are checked, and the
 * bind request parameters. Instances come from the static bind and inflate methods, which all end
 * in ViewDataBinding.bind or inflateInternal with the activity_add_credit_card layout, and use
 * DataBindingUtil's default component when none is passed. The getters return the stored fields
 * directly, while the setters are abstract, so how a new value reaches the views depends on the
 * concrete subclass.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.RequestModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityAddCreditCardBinding extends ViewDataBinding {

    /**
     * This field is public, so assigning it directly bypasses the abstract setter and whatever
     * update or notification the subclass performs there.
     */
    @Bindable
    public Boolean creditCardEnabled;

    @Bindable
    public Boolean agreementChecked;

    /**
     * Starts null until its setter runs, so layout code that reads its members must allow for a
     * missing parameter object.
     */
    @Bindable
    public RequestModel.CreditCardBindReq.Param bindParam;

    @Bindable
    public Boolean saveCardChecked;

    /**
     * Each view argument is stored in its own final field. Seven LinearLayouts and eleven
     * TextViews share types, so swapping two of the same type still compiles but wires the wrong
     * view. _root and _localFieldCount go straight to ViewDataBinding.
     */
    public ActivityAddCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, CheckBox cbAgreement, CancelEditText etCardNumber, CancelEditText etPhone, ImageView ivScanCard, LinearLayout llCardHolder, LinearLayout llExpiry, LinearLayout llCvv, LinearLayout llBank, LinearLayout llProtocol, LinearLayout llSwitch, LinearLayout llSubmit, RelativeLayout rlTitle, Switch swDefault, TextView tvCardHolder, TextView tvExpiry, TextView tvCvv, TextView tvBank, TextView tvProtocol, TextView tvSwitchLabel, TextView tvSubmit, TextView tvHint, TextView tvTitle, TextView tvNote, TextView tvFooter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cbAgreement = cbAgreement;
        this.etCardNumber = etCardNumber;
        this.etPhone = etPhone;
        this.ivScanCard = ivScanCard;
        this.llCardHolder = llCardHolder;
        this.llExpiry = llExpiry;
        this.llCvv = llCvv;
        this.llBank = llBank;
        this.llProtocol = llProtocol;
        this.llSwitch = llSwitch;
        this.llSubmit = llSubmit;
        this.rlTitle = rlTitle;
        this.swDefault = swDefault;
        this.tvCardHolder = tvCardHolder;
        this.tvExpiry = tvExpiry;
        this.tvCvv = tvCvv;
        this.tvBank = tvBank;
        this.tvProtocol = tvProtocol;
        this.tvSwitchLabel = tvSwitchLabel;
        this.tvSubmit = tvSubmit;
        this.tvHint = tvHint;
        this.tvTitle = tvTitle;
        this.tvNote = tvNote;
        this.tvFooter = tvFooter;
    }
    /**
     * These references are set once in the constructor and marked non-null, so callers can use
     * them after binding without null checks.
     */
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CheckBox cbAgreement;
    @NonNull
    public final CancelEditText etCardNumber;
    @NonNull
    public final CancelEditText etPhone;
    @NonNull
    public final ImageView ivScanCard;
    @NonNull
    public final LinearLayout llCardHolder;
    @NonNull
    public final LinearLayout llExpiry;
    @NonNull
    public final LinearLayout llCvv;
    @NonNull
    public final LinearLayout llBank;
    @NonNull
    public final LinearLayout llProtocol;
    @NonNull
    public final LinearLayout llSwitch;
    @NonNull
    public final LinearLayout llSubmit;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final Switch swDefault;
    @NonNull
    public final TextView tvCardHolder;
    @NonNull
    public final TextView tvExpiry;
    @NonNull
    public final TextView tvCvv;
    @NonNull
    public final TextView tvBank;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView tvSwitchLabel;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvNote;
    @NonNull
    public final TextView tvFooter;

    /**
     * Uses the default component, and the view must be the root of an activity_add_credit_card
     * layout for the cast in bindWithComponent to hold.
     */
    public static ActivityAddCreditCardBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Although deprecated, this is the path that bind delegates to, and it accepts a null
     * component.
     */
    @Deprecated
    public static ActivityAddCreditCardBinding bindWithComponent(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityAddCreditCardBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_add_credit_card);
    }

    @NonNull
    public static ActivityAddCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When a parent is given, the root's layout parameters come from it, and attachToParent true
     * also adds the root to that parent.
     */
    @NonNull
    public static ActivityAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return (ActivityAddCreditCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_credit_card, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and attachToParent false, the inflated root comes back detached and
        // its layout parameters are not resolved against any parent.
        return (ActivityAddCreditCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_credit_card, null, false, bindingComponent);
    }

    /**
     * Returns the stored field; null until setCreditCardEnabled runs.
     */
    @Nullable
    public Boolean getCreditCardEnabled() {
        return creditCardEnabled;
    }

    @Nullable
    public Boolean getSaveCardChecked() {
        return saveCardChecked;
    }

    @Nullable
    public Boolean getAgreementChecked() {
        return agreementChecked;
    }

    @Nullable
    public RequestModel.CreditCardBindReq.Param getBindParam() {
        return bindParam;
    }

    /**
     * Each setter is abstract, so the implementing subclass decides how the value is stored and
     * pushed to the views, and the matching getter sees the new value only after that subclass
     * stores it.
     */
    public abstract void setCreditCardEnabled(@Nullable Boolean creditCardEnabled);

    public abstract void setSaveCardChecked(@Nullable Boolean saveCardChecked);

    public abstract void setAgreementChecked(@Nullable Boolean agreementChecked);

    public abstract void setBindParam(@Nullable RequestModel.CreditCardBindReq.Param bindParam);
}
