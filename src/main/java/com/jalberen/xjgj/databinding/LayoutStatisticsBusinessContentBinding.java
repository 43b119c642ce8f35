/*
 * Declares the binding for the business statistics card: typed references to its counter text
 * views, one row and one divider view, and the merchant-count model that a concrete subclass
 * pushes into those views. Callers get an instance by inflating
 * R.layout.layout_statistics_business_content or by binding a view already inflated from it, then
 * pass data through setProductMerchantAddData.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class LayoutStatisticsBusinessContentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llExpandYesterday;
    @NonNull
    public final TextView lastMonthCount;
    @NonNull
    public final TextView lastTwoMonthsCount;
    @NonNull
    public final TextView thisMonthCount;
    @NonNull
    public final TextView terminalIncomeAmountLabel;
    @NonNull
    public final TextView todayCount;
    @NonNull
    public final TextView yesterdayCount;
    @NonNull
    public final View viewExpandLastMonth;
    /**
     * Model read on each rebind; stays null until a setter call, and the getter returns this same
     * reference.
     */
    @Bindable
    public ResponseModel.ProductMerchantAddDataResp mProductMerchantAddData;

    /**
     * Receives views the subclass has already located in its bindings array; _localFieldCount is
     * the number of observable slots the subclass registers and goes straight to the base class.
     */
    public LayoutStatisticsBusinessContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llExpandYesterday, TextView lastMonthCount, TextView lastTwoMonthsCount
        , TextView thisMonthCount, TextView terminalIncomeAmountLabel, TextView todayCount, TextView
        yesterdayCount, View viewExpandLastMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llExpandYesterday = llExpandYesterday;
        this.lastMonthCount = lastMonthCount;
        this.lastTwoMonthsCount = lastTwoMonthsCount;
        this.thisMonthCount = thisMonthCount;
        this.terminalIncomeAmountLabel = terminalIncomeAmountLabel;
        this.todayCount = todayCount;
        this.yesterdayCount = yesterdayCount;
        this.viewExpandLastMonth = viewExpandLastMonth;
    }

    /**
     * The implementation in this document stores the model, marks it dirty and requests a rebind,
     * so the views change only when bindings next execute.
     */
    public abstract void setProductMerchantAddData(@Nullable ResponseModel.ProductMerchantAddDataResp productMerchantAddData);

    @Nullable
    public ResponseModel.ProductMerchantAddDataResp getProductMerchantAddData() {
        return mProductMerchantAddData;
    }

    @NonNull
    public static LayoutStatisticsBusinessContentBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutStatisticsBusinessContentBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStatisticsBusinessContentBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while this layout resource maps to this binding class; any other
        // layout would make it throw ClassCastException.
        return (LayoutStatisticsBusinessContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_statistics_business_content, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LayoutStatisticsBusinessContentBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutStatisticsBusinessContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_statistics_business_content, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one, again using
     * the default binding component.
     */
    public static LayoutStatisticsBusinessContentBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStatisticsBusinessContentBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // bind looks the binding up by layout id, so view must be the root of
        // layout_statistics_business_content.
        return (LayoutStatisticsBusinessContentBinding)bind(bindingComponent, view, R.layout.layout_statistics_business_content);
    }
}
