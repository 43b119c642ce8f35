/*
 * Declares the typed view handles for the profit tax layout and the static factories that create
 * them. Every inflate overload ends in inflateInternal with R.layout.layout_profit_tax, and bind
 * wraps a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component. The five view fields are final and set once in the
 * constructor.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.common.widget.TemplateEditText;

public abstract class LayoutProfitTaxBinding extends ViewDataBinding {
    @NonNull
    public final TemplateEditText etTax;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RadioButton rbYes;
    @NonNull
    public final RadioButton rbNo;
    @NonNull
    public final RadioGroup radioGroup;

    public LayoutProfitTaxBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TemplateEditText etTax, LinearLayout rootLayout, RadioButton rbYes,
        RadioButton rbNo, RadioGroup radioGroup) {
        // The local field count goes to the library, which sizes its observer slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.etTax = etTax;
        this.rootLayout = rootLayout;
        this.rbYes = rbYes;
        this.rbNo = rbNo;
        this.radioGroup = radioGroup;
    }

    @NonNull
    public static LayoutProfitTaxBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with a null parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutProfitTaxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,  boolean attachToRoot) {
        // The parent supplies layout parameters to the inflated root, and attachToRoot decides
        // whether the root is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProfitTaxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,  boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutProfitTaxBinding>inflateInternal(inflater, R.layout.layout_profit_tax, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutProfitTaxBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return ViewDataBinding.<LayoutProfitTaxBinding>inflateInternal(inflater, R.layout.layout_profit_tax, null, false, component);
    }

    public static LayoutProfitTaxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProfitTaxBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding registered for this layout id being a
        // LayoutProfitTaxBinding subclass.
        return (LayoutProfitTaxBinding)bind(component, view, R.layout.layout_profit_tax);
    }
}
