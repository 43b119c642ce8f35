/*
 * Abstract binding for the terminal order list layout that holds its list, its pull-to-refresh
 * container and its count text, with static factories to inflate or attach it. The inflate
 * variants end in ViewDataBinding.inflateInternal and the bind variants in ViewDataBinding.bind,
 * all against activity_terminal_order_list. The short forms pass DataBindingUtil's default
 * component.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

import com.jalberen.common.widget.LoadmoreRecyclerView;

public abstract class ActivityTerminalOrderListBinding extends ViewDataBinding {
    @NonNull
    public final LoadmoreRecyclerView orderList;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView countText;
    /**
     * Stores the three views that the subclass resolves from the inflated hierarchy; the local
     * field count goes straight to the base class.
     */
    public ActivityTerminalOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               LoadmoreRecyclerView orderList, SwipeRefreshLayout refreshLayout, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderList = orderList;
        this.refreshLayout = refreshLayout;
        this.countText = countText;
    }
    @NonNull
    public static ActivityTerminalOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and the root is not
        // attached anywhere.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTerminalOrderListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                           @Nullable Object _bindingComponent) {
        return (ActivityTerminalOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_order_list, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityTerminalOrderListBinding inflateToGroupWithComponent(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object _bindingComponent) {
        // Passing root supplies layout params; setting attachToRoot to true also adds the new
        // hierarchy to it.
        return (ActivityTerminalOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_order_list, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ActivityTerminalOrderListBinding inflateToGroup(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateToGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTerminalOrderListBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTerminalOrderListBinding bindWithComponent(@NonNull View view,
                                                        @Nullable Object _bindingComponent) {
        // Binds an already inflated view; the cast expects a binding for this layout.
        return (ActivityTerminalOrderListBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_terminal_order_list);
    }
}
