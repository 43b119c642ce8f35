/*
 * Abstract binding for the listitem_term_transfer_k row, holding the layout's five TextViews and
 * the bindable row item, while the subclass implements setItem and the refresh logic. The static
 * inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.listitem_term_transfer_k. They differ only in the parent, whether the row is attached
 * and which binding component is used.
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

/**
 * @description listitem_term_transfer_k.xml 绑定对象。
 */
public abstract class ListitemTermTransferKBinding extends ViewDataBinding {
    @NonNull
    public final TextView sendAgentNameView;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView applyTimeView;
    @NonNull
    public final TextView receAgentNameView;
    @NonNull
    public final TextView transferView;

    /**
     * Row data shown by the views, read through getItem and set through the subclass's setItem,
     * which also schedules a rebind.
     */
    @Bindable
    public ResponseModel.AgentTermSpanListRes.ListBean mItem;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve, and the views
     * arrive already found in the inflated layout.
     */
    public ListitemTermTransferKBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView sendAgentNameView
        , TextView statusView
        , TextView applyTimeView
        , TextView receAgentNameView
        , TextView transferView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sendAgentNameView = sendAgentNameView;
        this.statusView = statusView;
        this.applyTimeView = applyTimeView;
        this.receAgentNameView = receAgentNameView;
        this.transferView = transferView;
    }

    public abstract void setItem(@Nullable ResponseModel.AgentTermSpanListRes.ListBean item);

    @Nullable
    public ResponseModel.AgentTermSpanListRes.ListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ListitemTermTransferKBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root supplies layout params and becomes the
        // parent when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemTermTransferKBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListitemTermTransferKBinding) inflateInternal(inflater, R.layout.listitem_term_transfer_k, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListitemTermTransferKBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives no parent, so the row is inflated detached and without a parent's layout params,
        // and the caller must add it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemTermTransferKBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListitemTermTransferKBinding) inflateInternal(inflater, R.layout.listitem_term_transfer_k, null, false, bindingComponent);
    }

    public static ListitemTermTransferKBinding bind(@NonNull View view) {
        // Wraps an already inflated view, which must come from listitem_term_transfer_k for the
        // cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemTermTransferKBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListitemTermTransferKBinding)bind(bindingComponent, view, R.layout.listitem_term_transfer_k);
    }
}
