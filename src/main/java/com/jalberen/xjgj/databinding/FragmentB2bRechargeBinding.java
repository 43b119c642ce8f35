/*
 * Gives typed access to the B2B recharge layout: a confirm button, an amount field, fee and amount
 * labels, and a bank row with icon, name and title. The bank variable, a ResponseModel.WalletBank
 * from the common bean package, is the only bindable input. The concrete subclass turns that bank
 * into the icon and name shown. The inflate and bind calls go through the data binding runtime
 * with R.layout.fragment_b2b_recharge.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.AmountEditText;
import com.jalberen.xjgj.R;

public abstract class FragmentB2bRechargeBinding extends ViewDataBinding {

    /**
     * Backing field for the bank variable; it is null until setBank runs, and getBank returns it
     * unchanged.
     */
    @Bindable
    public ResponseModel.WalletBank mBank;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final AmountEditText amountEditText;
    @NonNull
    public final ImageView bankIcon;
    @NonNull
    public final TextView bankName;
    @NonNull
    public final RelativeLayout bankLayout;
    @NonNull
    public final TextView bankTitle;
    @NonNull
    public final TextView rechargeAmount;
    @NonNull
    public final TextView rechargeFee;

    /**
     * Parameter order matters because the subclass passes views positionally from its bindings
     * array; reordering here without reordering there puts views in the wrong fields.
     */
    public FragmentB2bRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button confirmButton, AmountEditText amountEditText, ImageView bankIcon, TextView bankName,
            RelativeLayout bankLayout, TextView bankTitle, TextView rechargeAmount, TextView rechargeFee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.amountEditText = amountEditText;
        this.bankIcon = bankIcon;
        this.bankName = bankName;
        this.bankLayout = bankLayout;
        this.bankTitle = bankTitle;
        this.rechargeAmount = rechargeAmount;
        this.rechargeFee = rechargeFee;
    }



    @Nullable
    public ResponseModel.WalletBank getBank() {
        return mBank;
    }

    /**
     * The concrete setter registers the bank for change tracking and requests a rebind, so
     * assigning mBank directly skips both steps.
     */
    public abstract void setBank(@Nullable ResponseModel.WalletBank bank);
    @NonNull
    public static FragmentB2bRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentB2bRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Defers to the four-argument overload, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static FragmentB2bRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so that the runtime inflates fragment_b2b_recharge and binds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_b2b_recharge, root, attachToRoot, component);
    }

    @Deprecated

    @NonNull
    public static FragmentB2bRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_b2b_recharge, null, false, component);
    }

    public static FragmentB2bRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static FragmentB2bRechargeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because the base bind returns a general binding type.
        return (FragmentB2bRechargeBinding)bind(component, view, R.layout.fragment_b2b_recharge);
    }
}
