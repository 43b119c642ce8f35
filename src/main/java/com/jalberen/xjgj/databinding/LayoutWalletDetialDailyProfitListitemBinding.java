/*
 * Declares the typed view fields and the item variable for the daily profit row layout, plus
 * static factories that inflate or bind that layout through ViewDataBinding and cast the result to
 * this type. The row has six TextViews, two of them labels, all handed in through the constructor
 * by a subclass that also implements setItem. getItem returns mItem, which the subclass sets. Each
 * short factory overload adds DataBindingUtil.getDefaultComponent() and calls a longer one.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

public abstract class LayoutWalletDetialDailyProfitListitemBinding extends ViewDataBinding {


    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView amountLabelText;
    @NonNull
    public final TextView actualIncomeText;
    @NonNull
    public final TextView standbyText;
    @NonNull
    public final TextView merchantNoLabelText;
    @NonNull
    public final TextView productSubNmText;

    @Bindable
    public ResponseModel.RebateIncomeDetailsResp.ListBean mItem;

    /**
     * The subclass locates all six views and passes them in this fixed order; _localFieldCount is
     * the number of observable fields it tracks.
     */
    public LayoutWalletDetialDailyProfitListitemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView amountText
            , TextView amountLabelText
            , TextView actualIncomeText
            , TextView standbyText
            , TextView merchantNoLabelText
            , TextView productSubNmText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.amountLabelText = amountLabelText;
        this.actualIncomeText = actualIncomeText;
        this.standbyText = standbyText;
        this.merchantNoLabelText = merchantNoLabelText;
        this.productSubNmText = productSubNmText;
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable ResponseModel.RebateIncomeDetailsResp.ListBean item);


    /**
     * Returns the field directly: null before any setItem or after setItem(null).
     */
    @Nullable
    public ResponseModel.RebateIncomeDetailsResp.ListBean getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutWalletDetialDailyProfitListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot passes straight through; with true the row is added to root when inflated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWalletDetialDailyProfitListitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates a binding for a view already inflated from this layout.
     */
    public static LayoutWalletDetialDailyProfitListitemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWalletDetialDailyProfitListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload reaches inflateInternal here with the daily profit layout's
        // resource id.
        return (LayoutWalletDetialDailyProfitListitemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalberen.xjgj.R.layout.layout_wallet_detial_daily_profit_listitem, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutWalletDetialDailyProfitListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutWalletDetialDailyProfitListitemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalberen.xjgj.R.layout.layout_wallet_detial_daily_profit_listitem, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutWalletDetialDailyProfitListitemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the inherited ViewDataBinding.bind with this layout's resource id.
        return (LayoutWalletDetialDailyProfitListitemBinding)bind(bindingComponent, view, com.jalberen.xjgj.R.layout.layout_wallet_detial_daily_profit_listitem);
    }
}
