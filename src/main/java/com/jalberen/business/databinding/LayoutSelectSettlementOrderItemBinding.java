/*
 * Base binding for a selectable settlement order row backed by
 * layout_select_settlement_order_item. It holds a check box, two text views and two bindable
 * variables: an in-account list entry and a customer card. The static inflate and bind methods
 * pass that layout id to ViewDataBinding and cast the result to this type. The subclass decides
 * what setInAccountItem and setCustomerCard trigger, and the getters return whatever those setters
 * last stored.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;

public abstract class LayoutSelectSettlementOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView createTimeView;
    @NonNull
    public final TextView payDescView;
    /**
     * Backing field of the item variable. Only the subclass setter writes it, and getInAccountItem
     * returns it as is, null included.
     */
    @Bindable
    public ResponseModel.QueryInAccountListResp.DataListBean mInAccountItem;
    /**
     * Backing field of the card variable, returned unchanged by getCustomerCard.
     */
    @Bindable
    public ResponseModel.CustomerCardListResp mCustomerCard;

    /**
     * _localFieldCount is how many observable slots the parent tracks. The views arrive already
     * looked up from the inflated layout and are stored unchanged.
     */
    public LayoutSelectSettlementOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  CheckBox checkBox, TextView createTimeView, TextView payDescView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.createTimeView = createTimeView;
        this.payDescView = payDescView;
    }

    /**
     * Abstract setter. The subclass decides which dirty bits it sets and whether it asks for a
     * rebind.
     */
    public abstract void setInAccountItem(@Nullable ResponseModel.QueryInAccountListResp.DataListBean inAccountItem);

    @Nullable
    public ResponseModel.QueryInAccountListResp.DataListBean getInAccountItem() {
        return mInAccountItem;
    }

    /**
     * Inflates with no parent and no attach, using the default binding component. The caller must
     * add the returned root to a parent itself.
     */
    @NonNull
    public static LayoutSelectSettlementOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSelectSettlementOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutSelectSettlementOrderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_select_settlement_order_item, null, false, component);
    }

    /**
     * Pass the list parent with attachToRoot false so inflation knows the parent without adding
     * the row. The adapter adds it later.
     */
    @NonNull
    public static LayoutSelectSettlementOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSelectSettlementOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                 boolean attachToRoot, @Nullable Object component) {
        return (LayoutSelectSettlementOrderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_select_settlement_order_item, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from layout_select_settlement_order_item instead of inflating
     * a new one.
     */
    public static LayoutSelectSettlementOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSelectSettlementOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSelectSettlementOrderItemBinding) bind(component, view, R.layout.layout_select_settlement_order_item);
    }

    /**
     * Abstract setter. Whether a card change reaches the views depends entirely on the subclass
     * override.
     */
    public abstract void setCustomerCard(@Nullable ResponseModel.CustomerCardListResp customerCard);

    @Nullable
    public ResponseModel.CustomerCardListResp getCustomerCard() {
        return mCustomerCard;
    }
}
