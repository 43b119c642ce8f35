/*
 * Exposes the settlement template item's two radio buttons and their RadioGroup, along with the
 * layout variable template. Its static bind and inflate entry points all go through
 * ViewDataBinding.bind or inflateInternal with R.layout.listitem_settle_right_template. They fall
 * back to DataBindingUtil's default component. setTemplate is abstract, so the subclass fills the
 * views and the amount input.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.SettleRightTemplate;

public abstract class ListitemSettleRightTemplateBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton fixedRadio;

    @NonNull
    public final RadioGroup methodGroup;

    @NonNull
    public final RadioButton percentRadio;

    @Bindable
    public SettleRightTemplate mTemplate;

    /**
     * The argument order (fixed, percent, group) decides which located view fills each field.
     */
    public ListitemSettleRightTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton fixedRadio, RadioButton percentRadio, RadioGroup methodGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fixedRadio = fixedRadio;
        this.percentRadio = percentRadio;
        this.methodGroup = methodGroup;
    }

    public static ListitemSettleRightTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemSettleRightTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from listitem_settle_right_template.
        return (ListitemSettleRightTemplateBinding) ViewDataBinding.bind(component, view, R.layout.listitem_settle_right_template);
    }

    @NonNull
    public static ListitemSettleRightTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemSettleRightTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemSettleRightTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListitemSettleRightTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_settle_right_template, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListitemSettleRightTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is detached and gets no layout parameters from a
        // container.
        return (ListitemSettleRightTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_settle_right_template, null, false, component);
    }

    @Nullable
    public SettleRightTemplate getTemplate() {
        return mTemplate;
    }

    /**
     * Subclasses keep the template, observe it and schedule a refresh.
     */
    public abstract void setTemplate(@Nullable SettleRightTemplate template);

}
