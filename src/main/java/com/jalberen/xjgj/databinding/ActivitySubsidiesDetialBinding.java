/*
 * Declares the view fields and factory methods for the subsidy detail layout, plus a bindable
 * DeductFlowQueryResp that subclasses store and render. A subclass constructor passes the views it
 * found in the layout in parameter order, and since each field is final those references are fixed
 * from then on. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_subsidies_detial. The shorter overloads fill in the default component, a null
 * parent or attachToRoot false. bind wraps a view that was already inflated from the same layout.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

/**
 * Holds only view references and the bound response; turning the response into text is left to the
 * subclass.
 */
public abstract class ActivitySubsidiesDetialBinding extends ViewDataBinding {


    /**
     * Response currently shown; may be null, and is written only through the subclass setter, so
     * assigning it directly schedules no rebind.
     */
    @Bindable
    public ResponseModel.DeductFlowQueryResp mDeductFlowQueryResp;

    @NonNull
    public final ImageView ivDetailsIcon;

    @NonNull
    public final ConstraintLayout llTitle;

    @NonNull
    public final Space spaceBottom;

    @NonNull
    public final Space spaceDetailsMoney;

    @NonNull
    public final Space spaceTitle;

    @NonNull
    public final TextView tvDetailsMoney;

    @NonNull
    public final TextView tvDetailsResultTitle;

    @NonNull
    public final TextView tvMerchantName;

    @NonNull
    public final TextView tvMerchantNameLabel;

    @NonNull
    public final TextView tvMerchantNo;

    @NonNull
    public final TextView tvMerchantNoLabel;

    /**
     * Value view for the settlement id; its label sits in tvOrderNoLabel.
     */
    @NonNull
    public final TextView tvSettleId;

    @NonNull
    public final TextView tvOrderNoLabel;

    /**
     * Value view for the creation time; its label sits in tvTransferTimeLabel.
     */
    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvTransferTimeLabel;

    @NonNull
    public final View viewDetailsBg;

    @NonNull
    public final View viewDetailsMoneyDivider;

    @NonNull
    public final View viewDetailsTitleBg;

    /**
     * Each argument is assigned to the field of the same name, so a subclass must pass views in
     * exactly this order or the casts it makes will mismatch; _localFieldCount is how many
     * observable objects that subclass tracks.
     */
    public ActivitySubsidiesDetialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDetailsIcon
        , ConstraintLayout llTitle
        , Space spaceBottom
        , Space spaceDetailsMoney
        , Space spaceTitle
        , TextView tvDetailsMoney
        , TextView tvDetailsResultTitle
        , TextView tvMerchantName
        , TextView tvMerchantNameLabel
        , TextView tvMerchantNo
        , TextView tvMerchantNoLabel
        , TextView tvSettleId
        , TextView tvOrderNoLabel
        , TextView tvCreateTime
        , TextView tvTransferTimeLabel
        , View viewDetailsBg
        , View viewDetailsMoneyDivider
        , View viewDetailsTitleBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDetailsIcon = ivDetailsIcon;
        this.llTitle = llTitle;
        this.spaceBottom = spaceBottom;
        this.spaceDetailsMoney = spaceDetailsMoney;
        this.spaceTitle = spaceTitle;
        this.tvDetailsMoney = tvDetailsMoney;
        this.tvDetailsResultTitle = tvDetailsResultTitle;
        this.tvMerchantName = tvMerchantName;
        this.tvMerchantNameLabel = tvMerchantNameLabel;
        this.tvMerchantNo = tvMerchantNo;
        this.tvMerchantNoLabel = tvMerchantNoLabel;
        this.tvSettleId = tvSettleId;
        this.tvOrderNoLabel = tvOrderNoLabel;
        this.tvCreateTime = tvCreateTime;
        this.tvTransferTimeLabel = tvTransferTimeLabel;
        this.viewDetailsBg = viewDetailsBg;
        this.viewDetailsMoneyDivider = viewDetailsMoneyDivider;
        this.viewDetailsTitleBg = viewDetailsTitleBg;
    }

    /**
     * Subclasses store the value, watch it for changes and schedule a rebind, so the views update
     * after this call rather than during it.
     */
    public abstract void setDeductFlowQueryResp(@Nullable ResponseModel.DeductFlowQueryResp deductFlowQueryResp);

    @Nullable
    public ResponseModel.DeductFlowQueryResp getDeductFlowQueryResp() {
        return mDeductFlowQueryResp;
    }

    @NonNull
    public static ActivitySubsidiesDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubsidiesDetialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySubsidiesDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Deprecated form taking an explicit component; the cast depends on the layout mapping to
        // this binding type.
        return (ActivitySubsidiesDetialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_subsidies_detial, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivitySubsidiesDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout into the given parent (attached only if attachToRoot is true) and
        // returns its binding.
        return (ActivitySubsidiesDetialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_subsidies_detial, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; uses the default component.
     */
    public static ActivitySubsidiesDetialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubsidiesDetialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding registered for the view's layout; the cast only holds if the view
        // came from activity_subsidies_detial.
        return (ActivitySubsidiesDetialBinding)bind(bindingComponent, view, R.layout.activity_subsidies_detial);
    }
}
