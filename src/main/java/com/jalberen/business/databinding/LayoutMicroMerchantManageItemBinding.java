/*
 * Declares the views of the micro-merchant manage row and three bindable variables: a report
 * response and two Boolean flags. Each variable has an abstract setter and a getter that only
 * returns the stored field, so how values reach the views is decided by a concrete subclass.
 * Static factories inflate R.layout.layout_micro_merchant_manage_item or bind an existing view of
 * it. The forms without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;

public abstract class LayoutMicroMerchantManageItemBinding extends ViewDataBinding {
    /**
     * Like every view field here, this is resolved from the inflated layout, assigned once in the
     * constructor and never replaced.
     */
    @NonNull
    public final com.lihang.ShadowLayout shadowFirst;
    @NonNull
    public final com.lihang.ShadowLayout shadowSecond;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final RecyclerView rvItems;
    /**
     * There are eight text views, tvItem1 to tvItem8, and the constructor assigns each parameter
     * to the field with the same number.
     */
    @NonNull
    public final TextView tvItem1;
    @NonNull
    public final TextView tvItem2;
    @NonNull
    public final TextView tvItem3;
    @NonNull
    public final TextView tvItem4;
    @NonNull
    public final TextView tvItem5;
    @NonNull
    public final TextView tvItem6;
    @NonNull
    public final TextView tvItem7;
    @NonNull
    public final TextView tvItem8;
    /**
     * Null until setReport is called.
     */
    @Bindable
    public ResponseModel.MicroMerchantReportListResp mReport;
    /**
     * This is a boxed Boolean, so besides true and false the flag can be null, which it is until
     * setFlagTwo runs.
     */
    @Bindable
    public java.lang.Boolean mFlagTwo;
    /**
     * Also a boxed Boolean, null until setFlagOne runs.
     */
    @Bindable
    public java.lang.Boolean mFlagOne;

    /**
     * The views must be passed in the declared order, and the rv_items parameter is stored as
     * rvItems.
     */
    public LayoutMicroMerchantManageItemBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, com.lihang.ShadowLayout shadowFirst, com.lihang.ShadowLayout shadowSecond,
                                                   RelativeLayout rlContent, RecyclerView rv_items, TextView tvItem1,
                                                   TextView tvItem2, TextView tvItem3, TextView tvItem4, TextView tvItem5,
                                                   TextView tvItem6, TextView tvItem7, TextView tvItem8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shadowFirst = shadowFirst;
        this.shadowSecond = shadowSecond;
        this.rlContent = rlContent;
        this.rvItems = rv_items;
        this.tvItem1 = tvItem1;
        this.tvItem2 = tvItem2;
        this.tvItem3 = tvItem3;
        this.tvItem4 = tvItem4;
        this.tvItem5 = tvItem5;
        this.tvItem6 = tvItem6;
        this.tvItem7 = tvItem7;
        this.tvItem8 = tvItem8;
    }

    public abstract void setReport(@Nullable ResponseModel.MicroMerchantReportListResp Report);

    @Nullable
    public ResponseModel.MicroMerchantReportListResp getReport() {
        return mReport;
    }

    /**
     * This setter is abstract like setReport and setFlagOne, so a subclass has to implement all
     * three.
     */
    public abstract void setFlagTwo(@Nullable java.lang.Boolean FlagTwo);

    @Nullable
    public java.lang.Boolean getFlagTwo() {
        return mFlagTwo;
    }

    public abstract void setFlagOne(@Nullable java.lang.Boolean FlagOne);

    @Nullable
    public java.lang.Boolean getFlagOne() {
        return mFlagOne;
    }

    @NonNull
    public static LayoutMicroMerchantManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMicroMerchantManageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMicroMerchantManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMicroMerchantManageItemBinding>inflateInternal(inflater, R.layout.layout_micro_merchant_manage_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutMicroMerchantManageItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the returned root to a
        // hierarchy.
        return ViewDataBinding.<LayoutMicroMerchantManageItemBinding>inflateInternal(inflater, R.layout.layout_micro_merchant_manage_item, null, false, component);
    }

    public static LayoutMicroMerchantManageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMicroMerchantManageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view of layout_micro_merchant_manage_item, cast to this type.
        return (LayoutMicroMerchantManageItemBinding)bind(component, view, R.layout.layout_micro_merchant_manage_item);
    }
}
