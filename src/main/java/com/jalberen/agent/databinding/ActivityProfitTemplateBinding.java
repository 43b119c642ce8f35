/*
 * Holds the save button and the profit RecyclerView of R.layout.activity_profit_template and
 * provides static factories that create or wrap that layout. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type. The
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

public abstract class ActivityProfitTemplateBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSave;

    @NonNull
    public final RecyclerView profitList;
    /**
     * Stores the two views passed by the subclass constructor; _localFieldCount is how many
     * observable slots the subclass uses.
     */
    public ActivityProfitTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSave, RecyclerView profitList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.profitList = profitList;
    }

    @NonNull
    public static ActivityProfitTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProfitTemplateBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies the root's layout params; attachToParent set to true also adds the root
        // to parent.
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfitTemplateBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return (ActivityProfitTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_profit_template, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ActivityProfitTemplateBinding inflateWithComponent(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityProfitTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_profit_template, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityProfitTemplateBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProfitTemplateBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        return (ActivityProfitTemplateBinding) ViewDataBinding.bind(component, view, R.layout.activity_profit_template);
    }

}
