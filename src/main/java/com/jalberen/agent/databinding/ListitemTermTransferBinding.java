/*
 * Holds the five text views of one term transfer list row and provides static factories that
 * inflate or bind the listitem_term_transfer layout. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one. This binding
 * keeps no root layout field. A subclass passes in the five views and implements setAgentTermList,
 * whose stored value getAgentTermList returns.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ListitemTermTransferBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView nameText;
    /**
     * The agent term entry the row shows. It is null until setAgentTermList runs and is returned
     * as stored by getAgentTermList.
     */
    @Bindable
    public ResponseModel.AgentTermList agentTermList;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;

    /**
     * Views are assigned by parameter name, so callers must keep the order amount, count, name,
     * time, status. _localFieldCount is the number of observable objects the base class tracks.
     */
    public ListitemTermTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountText, TextView countText, TextView nameText, TextView timeText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.countText = countText;
        this.nameText = nameText;
        this.timeText = timeText;
        this.statusText = statusText;
    }

    @Nullable
    public ResponseModel.AgentTermList getAgentTermList() {
        return agentTermList;
    }

    /**
     * The subclass implements this to store the entry and mark the row for a redraw.
     */
    public abstract void setAgentTermList(@Nullable ResponseModel.AgentTermList agentTermList);

    @NonNull
    public static ListitemTermTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemTermTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListitemTermTransferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_term_transfer, null, false, component);
    }

    @NonNull
    public static ListitemTermTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root at once; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemTermTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListitemTermTransferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_term_transfer, root, attachToRoot, component);
    }

    public static ListitemTermTransferBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from listitem_term_transfer instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemTermTransferBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListitemTermTransferBinding)ViewDataBinding.bind(component, view, R.layout.listitem_term_transfer);
    }
}
