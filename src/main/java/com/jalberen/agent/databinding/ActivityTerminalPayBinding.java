/*
 * Abstract binding for the terminal payment layout, holding nine views and five bindable
 * variables: an order config, a type model, an install query response, an enabled flag and an item
 * selection model. Each variable has an abstract setter left to the subclass and a getter that
 * returns the stored field. The static factories inflate or bind activity_terminal_pay, and the
 * short forms use DataBindingUtil's default component.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.ItemSelectModel;
import com.jalberen.common.bean.TypeModel;

public abstract class ActivityTerminalPayBinding extends ViewDataBinding {
    /**
     * Variable fields are public and meant to be written by the subclass setters; assigning one
     * directly calls nothing and so notifies no listener.
     */
    @Bindable
    public ResponseModel.OrderConfig mOrderConfig;
    @Bindable
    public TypeModel mTypeModel;
    @Bindable
    public ResponseModel.QueryInstallResp mQueryInstallResp;
    /**
     * mEnabled is a boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    public Boolean mEnabled;
    @Bindable
    public ItemSelectModel mItemSelectModel;
    @NonNull
    public final Button payButton;
    @NonNull
    public final LinearLayout payLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView tvRepayPlan;
    /**
     * Views arrive positionally from the subclass; seven of them are TextViews, so a swapped
     * argument would still compile and bind the wrong view.
     */
    public ActivityTerminalPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Button payButton, LinearLayout payLayout, TextView titleText,
                                         TextView amountText, TextView typeText, TextView priceText,
                                         TextView countText, TextView noteText, TextView tvRepayPlan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payButton = payButton;
        this.payLayout = payLayout;
        this.titleText = titleText;
        this.amountText = amountText;
        this.typeText = typeText;
        this.priceText = priceText;
        this.countText = countText;
        this.noteText = noteText;
        this.tvRepayPlan = tvRepayPlan;
    }
    /**
     * Inflates with no parent and no attachment, using the default binding component.
     */
    @NonNull
    public static ActivityTerminalPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTerminalPayBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                     @Nullable Object _bindingComponent) {
        return (ActivityTerminalPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_pay, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityTerminalPayBinding inflateToGroupWithComponent(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object _bindingComponent) {
        // Inflates into root; attachToRoot decides whether the hierarchy is added to it.
        return (ActivityTerminalPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_pay, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ActivityTerminalPayBinding inflateToGroup(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateToGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTerminalPayBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTerminalPayBinding bindWithComponent(@NonNull View view,
                                                  @Nullable Object _bindingComponent) {
        // Wraps an existing view inflated from activity_terminal_pay; a binding of another type
        // would fail the cast.
        return (ActivityTerminalPayBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_terminal_pay);
    }
    /**
     * Setters are left to the subclass, which decides how a new value reaches the views.
     */
    public abstract void setOrderConfig(@Nullable ResponseModel.OrderConfig orderConfig);
    public abstract void setTypeModel(@Nullable TypeModel typeModel);
    public abstract void setQueryInstallResp(@Nullable ResponseModel.QueryInstallResp queryInstallResp);
    public abstract void setEnabled(@Nullable Boolean enabled);
    public abstract void setItemSelectModel(@Nullable ItemSelectModel itemSelectModel);

    /**
     * Getters read the stored fields and return null for any variable not yet set.
     */
    @Nullable
    public ResponseModel.OrderConfig getOrderConfig() {
        return mOrderConfig;
    }
    @Nullable
    public TypeModel getTypeModel() {
        return mTypeModel;
    }
    @Nullable
    public ResponseModel.QueryInstallResp getQueryInstallResp() {
        return mQueryInstallResp;
    }
    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }
    @Nullable
    public ItemSelectModel getItemSelectModel() {
        return mItemSelectModel;
    }
}
