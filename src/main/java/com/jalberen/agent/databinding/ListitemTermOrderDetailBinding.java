/*
 * Holds the view references for one term transfer detail row and provides static factories that
 * inflate or bind the listitem_term_order_detail layout. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one. A subclass
 * passes the views in through the constructor and implements setTermTransfer. getTermTransfer
 * returns whatever that setter stored.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ListitemTermOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView countLabel;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView idLabel;
    /**
     * The transfer the row shows. It is null until setTermTransfer runs and is returned unchanged
     * by getTermTransfer.
     */
    @Bindable
    public ResponseModel.TermTransfer termTransfer;
    @NonNull
    public final TextView sendDateText;
    @NonNull
    public final TextView statusIconView;
    @NonNull
    public final TextView statusLabel;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView timeLabel;
    @NonNull
    public final TextView transferIdText;

    /**
     * The parameter order differs from the field order, and a caller must match it. For example,
     * the status icon view comes right after the root layout. _localFieldCount is the number of
     * observed objects; the subclass passes 1.
     */
    public ListitemTermOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout root, TextView statusIconView, TextView countText, TextView countLabel, TextView transferIdText, TextView idLabel, TextView statusText, TextView statusLabel, TextView sendDateText, TextView timeLabel) {
        super(_bindingComponent, _root, _localFieldCount);

        this.root = root;
        this.statusIconView = statusIconView;
        this.countText = countText;
        this.idLabel = idLabel;
        this.transferIdText = transferIdText;
        this.countLabel = countLabel;
        this.statusText = statusText;
        this.timeLabel = timeLabel;
        this.sendDateText = sendDateText;
        this.statusLabel = statusLabel;
    }

    @Nullable
    public ResponseModel.TermTransfer getTermTransfer() {
        return termTransfer;
    }

    /**
     * The subclass implements this to store the transfer, register it for property change events
     * and mark the row for a redraw.
     */
    public abstract void setTermTransfer(@Nullable ResponseModel.TermTransfer termTransfer);

    @NonNull
    public static ListitemTermOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemTermOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListitemTermOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_term_order_detail, null, false, component);
    }

    @NonNull
    public static ListitemTermOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemTermOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListitemTermOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_term_order_detail, root, attachToRoot, component);
    }

    /**
     * Attaches to a view that was already inflated instead of creating one. The view must come
     * from the listitem_term_order_detail layout.
     */
    public static ListitemTermOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemTermOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListitemTermOrderDetailBinding)ViewDataBinding.bind(component, view, R.layout.listitem_term_order_detail);
    }
}
