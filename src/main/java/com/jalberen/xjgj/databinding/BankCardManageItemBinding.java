/*
 * Declares the typed binding for the bank card manage item layout: ten view references fixed at
 * construction, one bindable BankCard value, and static entry points that inflate or bind that
 * layout. setBankCard is abstract, so a subclass decides how the card reaches the views. Every
 * inflate and bind overload ends in ViewDataBinding with the same layout id and casts the result
 * to this type.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.R;

/**
 * {@link ViewDataBinding} for "bank_card_manage_item.xml".
 */
public abstract class BankCardManageItemBinding extends ViewDataBinding {

    /**
     * Read by getBankCard as it is. It stays null until a setBankCard implementation assigns it.
     */
    @Bindable
    public ResponseModel.BankCard mBankCard;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvCardNumber;

    @NonNull
    public final TextView tvCardType;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvLimit;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvAction;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observed-field slots. Each view
     * argument is stored in its matching field, so callers must pass the views in the declared
     * order.
     */
    public BankCardManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout llContainer,
                                        ImageView ivIcon,
                                        ImageView ivArrow,
                                        TextView tvBankName,
                                        TextView tvCardNumber,
                                        TextView tvCardType,
                                        TextView tvStatus,
                                        TextView tvLimit,
                                        TextView tvDesc,
                                        TextView tvAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
        this.ivIcon = ivIcon;
        this.ivArrow = ivArrow;
        this.tvBankName = tvBankName;
        this.tvCardNumber = tvCardNumber;
        this.tvCardType = tvCardType;
        this.tvStatus = tvStatus;
        this.tvLimit = tvLimit;
        this.tvDesc = tvDesc;
        this.tvAction = tvAction;
    }

    @Nullable
    public ResponseModel.BankCard getBankCard() {
        return mBankCard;
    }

    public abstract void setBankCard(@Nullable ResponseModel.BankCard bankCard);

    /**
     * Inflates with no parent and the default component from DataBindingUtil, so the root gets no
     * layout params from any container.
     */
    @NonNull
    public static BankCardManageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the eventual parent with attachToRoot false lets the root take that parent's layout
     * params while the caller decides when to attach it.
     */
    @NonNull
    public static BankCardManageItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BankCardManageItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot,
                                                    @Nullable Object component) {
        // The cast relies on bank_card_manage_item producing a binding of this type.
        return (BankCardManageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bank_card_manage_item, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BankCardManageItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return (BankCardManageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bank_card_manage_item, null,
                false, component);
    }

    /**
     * For a view already inflated from this layout, bound with the default component.
     */
    public static BankCardManageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BankCardManageItemBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        // Binds the existing view against bank_card_manage_item and casts the result to this type.
        return (BankCardManageItemBinding) ViewDataBinding.bind(component, view, R.layout.bank_card_manage_item);
    }
}
