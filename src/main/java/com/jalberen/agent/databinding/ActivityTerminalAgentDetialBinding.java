/*
 * Base type of the binding for the activity_terminal_agent_detial layout, exposing its list and
 * its pull-to-refresh container as final fields. The static inflate overloads inflate that layout,
 * and the bind overloads attach to a view that is already inflated. Both routes supply
 * DataBindingUtil's default component when none is passed, then cast the ViewDataBinding result to
 * this type.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

public abstract class ActivityTerminalAgentDetialBinding extends ViewDataBinding {

    /**
     * The view fields are final, so the implementing class must hand both views to this
     * constructor; _localFieldCount tells the base class how many observable slots to reserve.
     */
    public ActivityTerminalAgentDetialBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static ActivityTerminalAgentDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default component; attachToRoot true adds the inflated view to
        // root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTerminalAgentDetialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTerminalAgentDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTerminalAgentDetialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_agent_detial, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityTerminalAgentDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached and gets no layout params
        // from a parent.
        return (ActivityTerminalAgentDetialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_agent_detial, null, false, component);
    }

    public static ActivityTerminalAgentDetialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTerminalAgentDetialBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding type to build for view before the
        // result is cast here.
        return (ActivityTerminalAgentDetialBinding) ViewDataBinding.bind(component, view, R.layout.activity_terminal_agent_detial);
    }

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
}
