/*
 * Describes the view holder for the fragment_detail_settle layout, which shows settlement details
 * as label and value rows separated by dividers. It keeps final references to fourteen text views
 * and seven divider views, plus one bindable QueryMerchantDetialResp from the agent model package.
 * Static factories inflate the layout or attach to an existing view. The concrete subclass fills
 * the value text views from the variable; it does not write to the label and divider views, which
 * are held so callers can reach them.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class FragmentDetailSettleBinding extends ViewDataBinding {

    /**
     * Value view that the concrete binding fills with the masked account name; its label is held
     * in labelAccountName.
     */
    @NonNull
    public final TextView accountName;

    @NonNull
    public final TextView labelAccountName;

    @NonNull
    public final TextView accountType;

    @NonNull
    public final TextView labelAccountType;

    @NonNull
    public final TextView bankBranchName;

    @NonNull
    public final TextView labelBankBranchName;

    @NonNull
    public final TextView bankName;

    @NonNull
    public final TextView labelBankName;

    /**
     * Shows the settlement pay-mode text. Its label field is named labelBillingPaymentType.
     */
    @NonNull
    public final TextView payModeText;

    @NonNull
    public final TextView labelBillingPaymentType;

    /**
     * Receives settleCertNoMask, while settleAccountNo below receives settleAccCertNoMask.
     */
    @NonNull
    public final TextView certNo;

    @NonNull
    public final TextView labelIdCardNo;

    @NonNull
    public final TextView settleAccountNo;

    @NonNull
    public final TextView labelSettlementAccount;

    /**
     * The concrete binding writes nothing to the divider views; they are held only so callers can
     * reach them.
     */
    @NonNull
    public final View dividerAccountName;

    @NonNull
    public final View dividerAccountType;

    @NonNull
    public final View dividerBankBranch;

    @NonNull
    public final View dividerBankName;

    @NonNull
    public final View dividerBillingPaymentType;

    @NonNull
    public final View dividerIdCardNo;

    @NonNull
    public final View dividerSettlementAccount;

    /**
     * Backing field for the only variable. Only the subclass setter writes it, and the getter
     * returns it unchanged.
     */
    @Bindable
    public ResponseModel.QueryMerchantDetialResp mQueryMerchantDetail;

    /**
     * The concrete binding casts slots of its bindings array into these parameters by position, so
     * their order must stay in step with it.
     */
    public FragmentDetailSettleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView accountName, TextView labelAccountName, TextView accountType,
        TextView labelAccountType, TextView bankBranchName, TextView labelBankBranchName,
        TextView bankName, TextView labelBankName, TextView payModeText,
        TextView labelBillingPaymentType, TextView certNo, TextView labelIdCardNo,
        TextView settleAccountNo, TextView labelSettlementAccount, View dividerAccountName,
        View dividerAccountType, View dividerBankBranch, View dividerBankName,
        View dividerBillingPaymentType, View dividerIdCardNo, View dividerSettlementAccount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountName = accountName;
        this.labelAccountName = labelAccountName;
        this.accountType = accountType;
        this.labelAccountType = labelAccountType;
        this.bankBranchName = bankBranchName;
        this.labelBankBranchName = labelBankBranchName;
        this.bankName = bankName;
        this.labelBankName = labelBankName;
        this.payModeText = payModeText;
        this.labelBillingPaymentType = labelBillingPaymentType;
        this.certNo = certNo;
        this.labelIdCardNo = labelIdCardNo;
        this.settleAccountNo = settleAccountNo;
        this.labelSettlementAccount = labelSettlementAccount;
        this.dividerAccountName = dividerAccountName;
        this.dividerAccountType = dividerAccountType;
        this.dividerBankBranch = dividerBankBranch;
        this.dividerBankName = dividerBankName;
        this.dividerBillingPaymentType = dividerBillingPaymentType;
        this.dividerIdCardNo = dividerIdCardNo;
        this.dividerSettlementAccount = dividerSettlementAccount;
    }

    /**
     * Abstract so the concrete binding can register the object for change tracking and schedule a
     * rebind when it is set.
     */
    public abstract void setQueryMerchantDetail(
        @Nullable ResponseModel.QueryMerchantDetialResp queryMerchantDetail);

    @Nullable
    public ResponseModel.QueryMerchantDetialResp getQueryMerchantDetail() {
        return mQueryMerchantDetail;
    }

    @NonNull
    public static FragmentDetailSettleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDetailSettleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component, then forwards to the four-argument overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDetailSettleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates fragment_detail_settle. With attachToParent false, the parent only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentDetailSettleBinding>inflateInternal(inflater, R.layout.fragment_detail_settle, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDetailSettleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and no attachment, so the caller must add the returned root to a view
        // group itself.
        return ViewDataBinding.<FragmentDetailSettleBinding>inflateInternal(inflater, R.layout.fragment_detail_settle, null, false, component);
    }

    public static FragmentDetailSettleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailSettleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_detail_settle; the cast narrows the base-class
        // result.
        return (FragmentDetailSettleBinding)bind(component, view, R.layout.fragment_detail_settle);
    }
}
