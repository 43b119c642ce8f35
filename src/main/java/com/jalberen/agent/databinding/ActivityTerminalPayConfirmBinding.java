/*
 * Declares the view references and the two bound variables for the terminal payment confirmation
 * layout, along with the factory methods that create a binding for it. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_terminal_pay_confirm, and the shorter overloads supply DataBindingUtil's
 * default component. The setters for param and orderConfig are left to the concrete subclass,
 * which decides how a change reaches the views, while the getters return the stored fields as they
 * are.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityTerminalPayConfirmBinding extends ViewDataBinding {

    @NonNull
    public final Button btnConfirmPay;

    @NonNull
    public final CancelEditText etRemittedPeople;

    @NonNull
    public final RelativeLayout rlPay;

    @NonNull
    public final NestedScrollView svTerminalOrderNext;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvBank;

    @NonNull
    public final TextView tvPayAccount;

    @NonNull
    public final TextView tvPayLabel;

    @NonNull
    public final TextView tvPayName;
    /**
     * The subclass setter writes this field, and getParam returns whatever was last stored,
     * including null; the three edit fields bound to it copy user input back into this object.
     */
    @Bindable
    public RequestModel.TermConfirmPayReq.Param mParam;

    /**
     * Stored by the subclass setter and returned by getOrderConfig; this class reads it nowhere
     * else.
     */
    @Bindable
    public ResponseModel.OrderConfig mOrderConfig;
    @NonNull
    public final CancelEditText etRemittedCardid;

    @NonNull
    public final TextView tvRemitDate;

    @NonNull
    public final CancelEditText etMemo;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvUploadProof;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the views
     * arrive already cast from the bindings array, and each is assigned once to its final field.
     */
    public ActivityTerminalPayConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirmPay
        , CancelEditText etRemittedPeople
        , RelativeLayout rlPay
        , NestedScrollView svTerminalOrderNext
        , TextView tvAmount
        , TextView tvBank
        , TextView tvPayAccount
        , TextView tvPayLabel
        , TextView tvPayName
        , CancelEditText etRemittedCardid
        , TextView tvRemitDate
        , CancelEditText etMemo
        , TextView tvUnit
        , TextView tvUploadProof
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmPay = btnConfirmPay;
        this.etRemittedPeople = etRemittedPeople;
        this.rlPay = rlPay;
        this.svTerminalOrderNext = svTerminalOrderNext;
        this.tvAmount = tvAmount;
        this.tvBank = tvBank;
        this.tvPayAccount = tvPayAccount;
        this.tvPayLabel = tvPayLabel;
        this.tvPayName = tvPayName;
        this.etRemittedCardid = etRemittedCardid;
        this.tvRemitDate = tvRemitDate;
        this.etMemo = etMemo;
        this.tvUnit = tvUnit;
        this.tvUploadProof = tvUploadProof;
    }
    public abstract void setParam(@Nullable RequestModel.TermConfirmPayReq.Param param);
    @Nullable
    public RequestModel.TermConfirmPayReq.Param getParam() {
        return mParam;
    }
    public abstract void setOrderConfig(@Nullable ResponseModel.OrderConfig orderConfig);
    @Nullable
    public ResponseModel.OrderConfig getOrderConfig() {
        return mOrderConfig;
    }
    @NonNull
    public static ActivityTerminalPayConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTerminalPayConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTerminalPayConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityTerminalPayConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_pay_confirm, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityTerminalPayConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityTerminalPayConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_pay_confirm, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that is already inflated instead of creating a new one; the cast assumes the
     * view is the root of activity_terminal_pay_confirm.
     */
    public static ActivityTerminalPayConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTerminalPayConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityTerminalPayConfirmBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_terminal_pay_confirm);
    }
}
