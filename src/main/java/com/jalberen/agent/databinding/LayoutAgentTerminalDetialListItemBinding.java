/*
 * Holds the views of a terminal detail list row, eleven TextViews and a divider, together with the
 * bound ResponseModel.NoTransMerchantDetialResp.ListBean item. Static factories inflate or bind
 * the row's layout and cast the result to this type. The setItem method is abstract, so the code
 * that writes the item and fills the texts comes from a concrete subclass.
 */
package com.jalberen.agent.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class LayoutAgentTerminalDetialListItemBinding extends ViewDataBinding {
    /**
     * The eleven text fields are named by position only. Which item value each one shows depends
     * on the layout's binding expressions, not on these names.
     */
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final TextView textFive;
    @NonNull
    public final TextView textSix;
    @NonNull
    public final TextView textSeven;
    @NonNull
    public final TextView textEight;
    @NonNull
    public final TextView textNine;
    @NonNull
    public final TextView textTen;
    @NonNull
    public final TextView textEleven;
    /**
     * Typed as a plain View because only the divider's presence is needed here, not any widget
     * behavior.
     */
    @NonNull
    public final View divider;
    @Bindable
    public ResponseModel.NoTransMerchantDetialResp.ListBean item;

    /**
     * The view arguments are positional, so a subclass must pass them in exactly this order or the
     * fields will point at the wrong views.
     */
    public LayoutAgentTerminalDetialListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven, TextView textEight, TextView textNine, TextView textTen, TextView textEleven, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
        this.textTen = textTen;
        this.textEleven = textEleven;
        this.divider = divider;
    }

    /**
     * A subclass stores the item here and schedules a rebind so the texts follow the new value.
     */
    public abstract void setItem(@Nullable ResponseModel.NoTransMerchantDetialResp.ListBean item);

    @Nullable
    public ResponseModel.NoTransMerchantDetialResp.ListBean getItem() {
        // Returns whatever was last stored, which is null before any item is set.
        return item;
    }

    @NonNull
    public static LayoutAgentTerminalDetialListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The short overloads use DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAgentTerminalDetialListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the row goes.
        return (LayoutAgentTerminalDetialListItemBinding)inflateInternal(inflater, R.layout.layout_agent_terminal_detial_list_item, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutAgentTerminalDetialListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAgentTerminalDetialListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout id producing a binding of this type.
        return (LayoutAgentTerminalDetialListItemBinding)inflateInternal(inflater, R.layout.layout_agent_terminal_detial_list_item, root, attachToRoot, bindingComponent);
    }

    public static LayoutAgentTerminalDetialListItemBinding bind(@NonNull android.view.View view) {
        // Wraps a view of this layout that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAgentTerminalDetialListItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the existing view by this layout id instead of inflating again.
        return (LayoutAgentTerminalDetialListItemBinding)bind(bindingComponent, view, R.layout.layout_agent_terminal_detial_list_item);
    }
}
