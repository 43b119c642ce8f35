/*
 * Base binding for one row of a settlement card change record list, backed by
 * layout_settle_card_change_record. It keeps six views: an icon, label and value text pairs for
 * the change time and the merchant number, and a divider view. It also holds one bindable record
 * variable. The static inflate and bind methods pass that layout id to ViewDataBinding and cast
 * the result. The subclass implements setSettleCardChangeRecord and writes the record into the
 * value views.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;

public abstract class LayoutSettleCardChangeRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView changeTimeView;
    @NonNull
    public final TextView changeTimeLabel;
    @NonNull
    public final TextView merchantNoView;
    @NonNull
    public final TextView merchantNoLabel;
    @NonNull
    public final View lineView;
    /**
     * Backing field for the record. getSettleCardChangeRecord returns it unchanged, or null when
     * no record is set.
     */
    @Bindable
    public ResponseModel.SettleCardChangeRecordResp mSettleCardChangeRecord;

    /**
     * Views are stored in the order received. The subclass picks which bindings slot feeds each
     * parameter, so the argument order must match its constructor call.
     */
    public LayoutSettleCardChangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageView iconView, TextView changeTimeView, TextView changeTimeLabel,
                                               TextView merchantNoView, TextView merchantNoLabel, View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.changeTimeView = changeTimeView;
        this.changeTimeLabel = changeTimeLabel;
        this.merchantNoView = merchantNoView;
        this.merchantNoLabel = merchantNoLabel;
        this.lineView = lineView;
    }

    /**
     * Abstract setter. The subclass handles registration, dirty bits and the rebind request.
     */
    public abstract void setSettleCardChangeRecord(@Nullable ResponseModel.SettleCardChangeRecordResp SettleCardChangeRecord);

    @Nullable
    public ResponseModel.SettleCardChangeRecordResp getSettleCardChangeRecord() {
        return mSettleCardChangeRecord;
    }

    /**
     * Inflates detached, using the default binding component. The result still has to be added to
     * a parent by the caller.
     */
    @NonNull
    public static LayoutSettleCardChangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSettleCardChangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutSettleCardChangeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_settle_card_change_record, null, false, component);
    }

    /**
     * Pass the list parent with attachToRoot false so inflation knows the parent without adding
     * the row.
     */
    @NonNull
    public static LayoutSettleCardChangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSettleCardChangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object component) {
        return (LayoutSettleCardChangeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_settle_card_change_record, root, attachToRoot, component);
    }

    /**
     * Reuses a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutSettleCardChangeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSettleCardChangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSettleCardChangeRecordBinding) bind(component, view, R.layout.layout_settle_card_change_record);
    }
}
