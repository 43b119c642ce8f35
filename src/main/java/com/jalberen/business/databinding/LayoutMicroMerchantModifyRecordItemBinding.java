/*
 * Declares the views and the two bindable values of a modification-record list item, plus static
 * entry points that inflate that layout or bind an existing view to it. Every path ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout's resource id. The concrete
 * subclass receives the views from its binding array and implements the setters that push record
 * and visible into them.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;

/**
 * 修改记录item布局绑定
 *
 */

abstract public class LayoutMicroMerchantModifyRecordItemBinding extends ViewDataBinding {
    /**
     * The twelve view fields are final, set once by the constructor and held for the life of the
     * binding.
     */
    @NonNull
    public final TextView auditStatusView;
    @NonNull
    public final TextView auditOpinionView;
    @NonNull
    public final TextView auditOpinionLabel;
    @NonNull
    public final TextView merNameView;
    @NonNull
    public final TextView merNameLabel;
    @NonNull
    public final TextView reportStatusView;
    @NonNull
    public final TextView reportFailReasonView;
    @NonNull
    public final TextView reportStatusLabel;
    @NonNull
    public final TextView createTimeView;
    @NonNull
    public final View bottomItemView;
    @NonNull
    public final View leftLineView;
    @NonNull
    public final View statusBackgroundView;
    /**
     * visible and record hold what the subclass setters store, and the getters return them as is,
     * null included.
     */
    @Bindable
    public Boolean visible;
    @Bindable
    public ResponseModel.MicroMerchantReportRecordResp record;

    /**
     * Each view parameter is stored in the field of the same name. _localFieldCount goes to the
     * base class as the number of observable slots the subclass may register.
     */
    public LayoutMicroMerchantModifyRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView auditStatusView, TextView auditOpinionView, TextView auditOpinionLabel, TextView merNameView, TextView merNameLabel, TextView reportStatusView, TextView reportFailReasonView, TextView reportStatusLabel, TextView createTimeView, View bottomItemView, View leftLineView, View statusBackgroundView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.auditStatusView = auditStatusView;
        this.auditOpinionView = auditOpinionView;
        this.auditOpinionLabel = auditOpinionLabel;
        this.merNameView = merNameView;
        this.merNameLabel = merNameLabel;
        this.reportStatusView = reportStatusView;
        this.reportFailReasonView = reportFailReasonView;
        this.reportStatusLabel = reportStatusLabel;
        this.createTimeView = createTimeView;
        this.bottomItemView = bottomItemView;
        this.leftLineView = leftLineView;
        this.statusBackgroundView = statusBackgroundView;
    }

    @NonNull
    public static LayoutMicroMerchantModifyRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMicroMerchantModifyRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMicroMerchantModifyRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_micro_merchant_modify_record_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutMicroMerchantModifyRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_micro_merchant_modify_record_item, null, false, bindingComponent);
    }

    @Deprecated
    public static LayoutMicroMerchantModifyRecordItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding that the base class looks up for this layout id.
        return (LayoutMicroMerchantModifyRecordItemBinding)bind(bindingComponent, view, R.layout.layout_micro_merchant_modify_record_item);
    }

    public static LayoutMicroMerchantModifyRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass implementation stores the value, sets its dirty bit and requests a rebind.
     */
    public abstract void setVisible(@Nullable Boolean visible);

    @Nullable
    public Boolean getVisible() {
        return visible;
    }

    /**
     * The subclass also registers the record as an observable in slot 0.
     */
    public abstract void setRecord(@Nullable ResponseModel.MicroMerchantReportRecordResp record);

    @Nullable
    public ResponseModel.MicroMerchantReportRecordResp getRecord() {
        return record;
    }
}
