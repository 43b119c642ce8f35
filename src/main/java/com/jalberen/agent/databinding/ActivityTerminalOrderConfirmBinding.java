/*
 * Declares the views and bindable values of the terminal order confirm layout for a subclass to
 * bind. The constructor stores the button, the scroll view and the six text views it receives. The
 * address, order config and type are held here with getters, and abstract setters are left to the
 * subclass. The static methods create an instance by inflating activity_terminal_order_confirm or
 * by binding an existing view of it, using the default binding component unless one is passed.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.common.bean.TypeModel;

public abstract class ActivityTerminalOrderConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;
    @NonNull
    public final NestedScrollView svTerminalOrderNext;
    @NonNull
    public final TextView tvOrderAmount;
    @NonNull
    public final TextView tvPriceAmt;
    @NonNull
    public final TextView tvOrderCount;
    @NonNull
    public final TextView tvModelName;
    @NonNull
    public final TextView tvFactory;
    @NonNull
    public final TextView tvFactoryName;
    /**
     * These hold whatever the abstract setters store; the getters below only return them, so each
     * stays null until its setter runs.
     */
    @Bindable
    public com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean mAddress;
    @Bindable
    public com.jalberen.agent.model.ResponseModel.OrderConfig mOrderConfig;
    @Bindable
    public TypeModel mType;

    /**
     * _localFieldCount is the number of observed objects the subclass registers; the views arrive
     * already found and typed, in parameter order.
     */
    public ActivityTerminalOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnNext, NestedScrollView svTerminalOrderNext, TextView tvOrderAmount
        , TextView tvPriceAmt, TextView tvOrderCount, TextView tvModelName, TextView tvFactory
        , TextView tvFactoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.svTerminalOrderNext = svTerminalOrderNext;
        this.tvOrderAmount = tvOrderAmount;
        this.tvPriceAmt = tvPriceAmt;
        this.tvOrderCount = tvOrderCount;
        this.tvModelName = tvModelName;
        this.tvFactory = tvFactory;
        this.tvFactoryName = tvFactoryName;
    }
    public abstract void setAddress(@Nullable com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean address);
    @Nullable
    public com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean getAddress() {
        return mAddress;
    }
    public abstract void setOrderConfig(@Nullable com.jalberen.agent.model.ResponseModel.OrderConfig orderConfig);
    @Nullable
    public com.jalberen.agent.model.ResponseModel.OrderConfig getOrderConfig() {
        return mOrderConfig;
    }
    public abstract void setType(@Nullable TypeModel type);
    @Nullable
    public TypeModel getType() {
        return mType;
    }
    /**
     * With attachToRoot true the new view is added to root; a null root gives the view no parent
     * layout parameters.
     */
    @NonNull
    public static ActivityTerminalOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTerminalOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout; the layout id tells the library which
     * binding class to create for it.
     */
    public static ActivityTerminalOrderConfirmBinding bindView(@NonNull View root) {
        return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is taken as Object and passed unchanged to the library.
     */
    @Deprecated
    public static ActivityTerminalOrderConfirmBinding bindViewWithComponent(@NonNull View root, @Nullable Object bindingComponent) {
        return (ActivityTerminalOrderConfirmBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_terminal_order_confirm);
    }
    @Deprecated
    @NonNull
    public static ActivityTerminalOrderConfirmBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityTerminalOrderConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_order_confirm, parent, attachToParent, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityTerminalOrderConfirmBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityTerminalOrderConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_order_confirm, null, false, bindingComponent);
    }
}
