/*
 * Declares the typed binding for the income detail list row. It holds final references to six text
 * views of that layout and to the row's bound entry, and leaves setBody abstract. Every static
 * inflate and bind helper ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's resource id. The variants without a component argument pass DataBindingUtil's
 * default component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class LayoutWalletIncomeDetailListitemBinding extends ViewDataBinding {

    @NonNull
    public final TextView deductionAmountView;
    @NonNull
    public final TextView netProceedsView;
    @NonNull
    public final TextView profitAmountView;
    @NonNull
    public final TextView reportDateView;
    @NonNull
    public final TextView snLabelView;
    @NonNull
    public final TextView snView;
    @Bindable
    public ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean mItem;

    /**
     * The subclass passes the views already resolved, in this parameter order. Because the fields
     * are final, the view references never change after construction.
     */
    public LayoutWalletIncomeDetailListitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView deductionAmountView
        , TextView netProceedsView
        , TextView profitAmountView
        , TextView reportDateView
        , TextView snView
        , TextView snLabelView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deductionAmountView = deductionAmountView;
        this.netProceedsView = netProceedsView;
        this.profitAmountView = profitAmountView;
        this.reportDateView = reportDateView;
        this.snView = snView;
        this.snLabelView = snLabelView;
    }

    /**
     * In the shown implementation this stores the entry, marks it dirty and requests a rebind. The
     * text views therefore change on the next binding pass, not during this call.
     */
    public abstract void setBody(@Nullable ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean Item);
    @Nullable
    public ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean getBody() {
        return this.mItem;
    }

    @NonNull
    public static LayoutWalletIncomeDetailListitemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the inflated row is not attached to anything, so the caller must
        // add it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWalletIncomeDetailListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWalletIncomeDetailListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id ties the inflated view to this binding type, which is what lets
        // the cast succeed.
        return (LayoutWalletIncomeDetailListitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_wallet_income_detail_listitem, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWalletIncomeDetailListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutWalletIncomeDetailListitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_wallet_income_detail_listitem, null, false, component);
    }

    public static LayoutWalletIncomeDetailListitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWalletIncomeDetailListitemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (LayoutWalletIncomeDetailListitemBinding)ViewDataBinding.bind(component, view, R.layout.layout_wallet_income_detail_listitem);
    }
}
