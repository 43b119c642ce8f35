/*
 * Declares the binding for the terminal payment layout, holding nine view references and a
 * bindable template variable. The concrete subclass supplies the views through the constructor and
 * implements setTemplate. Static factories either inflate the layout or attach to a view already
 * inflated from it, falling back to the default binding component when none is given.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class TerminalPaymentActivityBinding extends ViewDataBinding {

    /**
     * Backing field for the template variable, written by the subclass's setTemplate and returned
     * by getTemplate; null until set.
     */
    @Bindable
    public ResponseModel.TemplateListResp mTemplate;

    @NonNull
    public final android.widget.ImageView chuzhangIcon;
    @NonNull
    public final android.widget.ImageView fenIcon;
    @NonNull
    public final android.widget.ImageView ruzhangIcon;
    @NonNull
    public final com.lihang.ShadowLayout shadowItem;
    @NonNull
    public final com.lihang.ShadowLayout shadowItemThree;
    @NonNull
    public final com.lihang.ShadowLayout shadowItemTwo;
    @NonNull
    public final android.widget.TextView tvChuzhangTitle;
    @NonNull
    public final android.widget.TextView tvFenTitle;
    @NonNull
    public final android.widget.TextView tvRuzhangTitle;

    public TerminalPaymentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView chuzhangIcon
        , android.widget.ImageView fenIcon
        , android.widget.ImageView ruzhangIcon
        , com.lihang.ShadowLayout shadowItem
        , com.lihang.ShadowLayout shadowItemThree
        , com.lihang.ShadowLayout shadowItemTwo
        , android.widget.TextView tvChuzhangTitle
        , android.widget.TextView tvFenTitle
        , android.widget.TextView tvRuzhangTitle
    ) {
        // _localFieldCount is the number of observer slots the subclass uses; each view argument
        // is stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.chuzhangIcon = chuzhangIcon;
        this.fenIcon = fenIcon;
        this.ruzhangIcon = ruzhangIcon;
        this.shadowItem = shadowItem;
        this.shadowItemThree = shadowItemThree;
        this.shadowItemTwo = shadowItemTwo;
        this.tvChuzhangTitle = tvChuzhangTitle;
        this.tvFenTitle = tvFenTitle;
        this.tvRuzhangTitle = tvRuzhangTitle;
    }

    public abstract void setTemplate(@Nullable ResponseModel.TemplateListResp template);

    @Nullable
    public ResponseModel.TemplateListResp getTemplate() {
        return mTemplate;
    }

    @NonNull
    public static TerminalPaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes whatever default DataBindingComponent DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TerminalPaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TerminalPaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (TerminalPaymentActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.terminal_payment_activity, null, false, component);
    }
    @Deprecated
    @NonNull
    public static TerminalPaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TerminalPaymentActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.terminal_payment_activity, root, attachToRoot, component);
    }
    public static TerminalPaymentActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TerminalPaymentActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from terminal_payment_activity instead of inflating a new
        // one.
        return (TerminalPaymentActivityBinding) ViewDataBinding.bind(component, view, R.layout.terminal_payment_activity);
    }
}
