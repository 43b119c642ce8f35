/*
 * Declares the view handles and the bindable settleCard value for a credit-card management list
 * item. It also provides the static factories that inflate or bind the
 * layout_credit_card_manage_item resource. The implementing subclass passes ten views from its
 * bindings array to the constructor in parameter order. It implements setSettleCard, which stores
 * the card in mSettleCard, registers for the card's field notifications and requests a rebind.
 * getSettleCard reads the field back. The inflate overloads call ViewDataBinding.inflateInternal,
 * and bind calls ViewDataBinding.bind; the overloads taking a component are deprecated.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.widget.ImageViewPlus;

public abstract class LayoutCreditCardManageItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageViewPlus ivBankIcon;

    @NonNull
    public final ImageView ivUnionLogo;

    @NonNull
    public final TextView tvUnbind;

    @NonNull
    public final TextView tvSettleFlagPrimary;

    @NonNull
    public final TextView tvBankcardStatus;

    @NonNull
    public final TextView tvSettleFlagSecondary;

    @NonNull
    public final TextView tvAccBank;

    @NonNull
    public final TextView tvSettleAccCertNoMask;

    @NonNull
    public final TextView tvCardType;

    /**
     * The subclass's casts must follow this order. ivBankIcon is cast to ImageViewPlus, not a
     * plain ImageView. tvCardType receives the view with id tv_item_bank_card_type, tvUnbind the
     * one with tv_bankcard_list_unbind, and tvBankcardStatus the one with tv_bankcard_status_text,
     * so field names differ from layout ids.
     */
    public LayoutCreditCardManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , ImageViewPlus ivBankIcon
        , ImageView ivUnionLogo
        , TextView tvUnbind
        , TextView tvSettleFlagPrimary
        , TextView tvBankcardStatus
        , TextView tvSettleFlagSecondary
        , TextView tvAccBank
        , TextView tvSettleAccCertNoMask
        , TextView tvCardType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.ivBankIcon = ivBankIcon;
        this.ivUnionLogo = ivUnionLogo;
        this.tvUnbind = tvUnbind;
        this.tvSettleFlagPrimary = tvSettleFlagPrimary;
        this.tvBankcardStatus = tvBankcardStatus;
        this.tvSettleFlagSecondary = tvSettleFlagSecondary;
        this.tvAccBank = tvAccBank;
        this.tvSettleAccCertNoMask = tvSettleAccCertNoMask;
        this.tvCardType = tvCardType;
    }

    /**
     * The implementation raises the card's dirty flag and schedules a rebind. Going through this
     * setter is what refreshes the icon, bank name, masked number and flag labels.
     */
    public abstract void setSettleCard(@Nullable ResponseModel.SettleCard settleCard);
    @Nullable
    public ResponseModel.SettleCard getSettleCard() {
        // Null until a card has been set.
        return mSettleCard;
    }
    /**
     * The implementing setter writes this field. A direct assignment raises no dirty flag, so the
     * views keep showing the previous card.
     */
    @Bindable
    public ResponseModel.SettleCard mSettleCard;

    @NonNull
    public static LayoutCreditCardManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingUtil component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCreditCardManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutCreditCardManageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_credit_card_manage_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCreditCardManageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCreditCardManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the item view, for example inside an
        // adapter.
        return (LayoutCreditCardManageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_credit_card_manage_item, null, false, component);
    }
    public static LayoutCreditCardManageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCreditCardManageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for a view that already exists.
        return (LayoutCreditCardManageItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_credit_card_manage_item);
    }
}
