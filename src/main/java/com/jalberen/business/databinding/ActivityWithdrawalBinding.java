/*
 * Declares the view references and bindable variables for the withdrawal layout, plus static entry
 * points that inflate that layout or attach to an existing view of it. A concrete subclass
 * supplies the setters, while the getters here return the m-prefixed fields. Every inflate and
 * bind overload goes through the library with R.layout.activity_withdrawal and casts the result to
 * this type. The constructor just stores the views it is handed, in parameter order.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import java.util.ArrayList;

/**
 * 提款
 */
public abstract class ActivityWithdrawalBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final CheckBox agreementCheckBox;
    @NonNull
    public final CheckBox selectAllCheckBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bankCardLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout amountLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final android.widget.LinearLayout feeLayout;
    @NonNull
    public final android.widget.LinearLayout accountLayout;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final TextView balanceLabel;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView amountLabel;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView feeLabel;
    @NonNull
    public final TextView bankNameText;
    @NonNull
    public final TextView bankNameLabel;
    @NonNull
    public final TextView cardNumberText;
    @NonNull
    public final TextView cardNumberLabel;
    @NonNull
    public final TextView holderText;
    @NonNull
    public final TextView holderLabel;
    @NonNull
    public final android.view.View dividerView;
    /**
     * The bindable fields start null and hold whatever was last stored; the getters below return
     * them as they are.
     */
    @Bindable
    public ArrayList<com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo> mAccountInfoList;
    @Bindable
    public com.jalberen.business.model.ResponseModel.SettleCard mSettleCard;
    /**
     * A boxed Boolean, so null is a third state distinct from false; callers unboxing a getter
     * result must handle it.
     */
    @Bindable
    public Boolean mAgreementChecked;
    @Bindable
    public Boolean mAllChecked;
    @Bindable
    public com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo mAccountInfo;

    /**
     * The views arrive already resolved. _localFieldCount tells the base class how many observable
     * slots the concrete binding will register.
     */
    public ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button confirmButton
        , CheckBox agreementCheckBox
        , CheckBox selectAllCheckBox
        , androidx.constraintlayout.widget.ConstraintLayout topLayout
        , androidx.constraintlayout.widget.ConstraintLayout bankCardLayout
        , androidx.constraintlayout.widget.ConstraintLayout amountLayout
        , TextView titleText
        , ImageView iconImage
        , ImageView arrowImage
        , android.widget.LinearLayout feeLayout
        , android.widget.LinearLayout accountLayout
        , TextView balanceText
        , TextView balanceLabel
        , TextView amountText
        , TextView amountLabel
        , TextView feeText
        , TextView feeLabel
        , TextView bankNameText
        , TextView bankNameLabel
        , TextView cardNumberText
        , TextView cardNumberLabel
        , TextView holderText
        , TextView holderLabel
        , android.view.View dividerView
    ) {
        // The base constructor must run first; only then are the final view fields assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.agreementCheckBox = agreementCheckBox;
        this.selectAllCheckBox = selectAllCheckBox;
        this.topLayout = topLayout;
        this.bankCardLayout = bankCardLayout;
        this.amountLayout = amountLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.feeLayout = feeLayout;
        this.accountLayout = accountLayout;
        this.balanceText = balanceText;
        this.balanceLabel = balanceLabel;
        this.amountText = amountText;
        this.amountLabel = amountLabel;
        this.feeText = feeText;
        this.feeLabel = feeLabel;
        this.bankNameText = bankNameText;
        this.bankNameLabel = bankNameLabel;
        this.cardNumberText = cardNumberText;
        this.cardNumberLabel = cardNumberLabel;
        this.holderText = holderText;
        this.holderLabel = holderLabel;
        this.dividerView = dividerView;
    }

    public abstract void setAccountInfoList(@Nullable ArrayList<com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo> accountInfoList);

    @Nullable
    public ArrayList<com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo> getAccountInfoList() {
        return mAccountInfoList;
    }

    public abstract void setSettleCard(@Nullable com.jalberen.business.model.ResponseModel.SettleCard settleCard);

    @Nullable
    public com.jalberen.business.model.ResponseModel.SettleCard getSettleCard() {
        return mSettleCard;
    }

    public abstract void setAgreementChecked(@Nullable Boolean agreementChecked);

    @Nullable
    public Boolean getAgreementChecked() {
        return mAgreementChecked;
    }

    public abstract void setAllChecked(@Nullable Boolean allChecked);

    @Nullable
    public Boolean getAllChecked() {
        return mAllChecked;
    }

    public abstract void setAccountInfo(@Nullable com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo accountInfo);

    @Nullable
    public com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo getAccountInfo() {
        return mAccountInfo;
    }

    /**
     * Falls back to the default component set through DataBindingUtil, which may be null when none
     * was set.
     */
    @NonNull
    public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so no container layout params are
        // applied to the root.
        return (ActivityWithdrawalBinding)inflateInternal(inflater, R.layout.activity_withdrawal, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root, and the binding still
        // refers to the layout's own root view.
        return (ActivityWithdrawalBinding)inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of an activity_withdrawal layout; the result is cast to this type.
     */
    public static ActivityWithdrawalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library-level bind is given the layout id, so a view from a different layout does
        // not produce this binding.
        return (ActivityWithdrawalBinding)bind(bindingComponent, view, R.layout.activity_withdrawal);
    }
}
