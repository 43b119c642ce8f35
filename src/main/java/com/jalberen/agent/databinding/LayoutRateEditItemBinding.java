/*
 * Declares typed handles for a rate editing row, an editable value field and a name label, plus
 * the rateListBean variable the row is bound to. The subclass implements setRateListBean, and the
 * getter returns whatever was last stored there, or null before that. Static factories inflate
 * R.layout.layout_rate_edit_item or bind an existing view, using DataBindingUtil's default
 * component when none is given.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.TemplateEditText;

public abstract class LayoutRateEditItemBinding extends ViewDataBinding {
    @NonNull
    public final TemplateEditText etRateEditValue;
    @NonNull
    public final TextView nameText;
    /**
     * Read by the subclass on each binding pass and by its inverse listener, which writes the
     * edited text into this bean's value field.
     */
    @Bindable
    public ResponseModel.MerchantSnRateInfoResp.RateListBean rateListBean;

    /**
     * Takes etRateEditValue, then nameText. The subclass passes them from binding indices 2 and 1.
     */
    public LayoutRateEditItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TemplateEditText etRateEditValue, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRateEditValue = etRateEditValue;
        this.nameText = nameText;
    }

    /**
     * Left to the generated subclass; a null bean leaves the row's texts null there.
     */
    public abstract void setRateListBean(@Nullable ResponseModel.MerchantSnRateInfoResp.RateListBean rateListBean);

    @Nullable
    public ResponseModel.MerchantSnRateInfoResp.RateListBean getRateListBean() {
        return rateListBean;
    }

    @NonNull
    public static LayoutRateEditItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRateEditItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,  boolean attachToRoot) {
        // The parent supplies layout parameters to the inflated root, and attachToRoot decides
        // whether the root is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRateEditItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,  boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutRateEditItemBinding>inflateInternal(inflater, R.layout.layout_rate_edit_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutRateEditItemBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return ViewDataBinding.<LayoutRateEditItemBinding>inflateInternal(inflater, R.layout.layout_rate_edit_item, null, false, component);
    }

    public static LayoutRateEditItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRateEditItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds as long as the binding registered for this layout id is of this type.
        return (LayoutRateEditItemBinding)bind(component, view, R.layout.layout_rate_edit_item);
    }
}
