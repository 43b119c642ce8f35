/*
 * Typed access to the layout_industry_mcc_item row: a root LinearLayout and a label TextView, plus
 * a bindable TypeModel. The inflate overloads create a row from the layout and the bind overloads
 * wrap an existing one. Each overload without a component argument supplies DataBindingUtil's
 * default and delegates. ViewDataBinding picks the concrete subclass from the layout id. The
 * subclass stores the model through setTypeModel, and getTypeModel reads it back.
 */
package com.jalberen.jkgj.databinding;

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

import com.jalberen.jkgj.R;
import com.jalberen.common.bean.TypeModel;

public abstract class LayoutIndustryMccItemBinding extends ViewDataBinding {
    /**
     * Filled from slot 0 of the mapped views, the layout root.
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Filled from the view with id tv_label.
     */
    @NonNull
    public final TextView label;
    /**
     * Null until setTypeModel is called; getTypeModel returns whatever was last stored here.
     */
    @Bindable
    public TypeModel mTypeModel;

    /**
     * The root must come before the label, matching the slots 0 and 1 the concrete subclass
     * passes.
     */
    public LayoutIndustryMccItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout rootLayout, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.label = label;
    }

    /**
     * Implementations must store the value in mTypeModel so that getTypeModel returns it.
     */
    public abstract void setTypeModel(@Nullable TypeModel typeModel);

    @Nullable
    public TypeModel getTypeModel() {
        return mTypeModel;
    }

    @NonNull
    public static LayoutIndustryMccItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutIndustryMccItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false suits adapter rows, which their parent list adds later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIndustryMccItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        return ViewDataBinding.<LayoutIndustryMccItemBinding>inflateInternal(inflater, R.layout.layout_industry_mcc_item, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutIndustryMccItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return ViewDataBinding.<LayoutIndustryMccItemBinding>inflateInternal(inflater, R.layout.layout_industry_mcc_item, null, false, _bindingComponent);
    }

    public static LayoutIndustryMccItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutIndustryMccItemBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The view must come from layout_industry_mcc_item, or the cast receives a binding of
        // another type.
        return (LayoutIndustryMccItemBinding)bind(_bindingComponent, view, R.layout.layout_industry_mcc_item);
    }
}
