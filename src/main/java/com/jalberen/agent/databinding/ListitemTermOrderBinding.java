/*
 * Holds the view references for one term order list row and provides static factories that inflate
 * or bind the listitem_term_order layout. Every inflate and bind overload ends in a
 * ViewDataBinding call with that layout id. The overloads without a component argument pass
 * DataBindingUtil's default component. A concrete subclass passes the views in through the
 * constructor and implements setTermOrder. getTermOrder only returns the order that setTermOrder
 * stored. The constructor's parameter order differs from the field order, so callers must follow
 * the parameters.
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

public abstract class ListitemTermOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountLabel;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final TextView countLabel;
    @NonNull
    public final TextView createDateText;
    @NonNull
    public final TextView goodsOrderIdText;
    @NonNull
    public final TextView marketLabel;
    @NonNull
    public final TextView marketText;
    /**
     * The order the row currently shows. It is null until the subclass's setTermOrder runs, and
     * getTermOrder returns it as stored.
     */
    @Bindable
    public ResponseModel.TermOrder termOrder;
    @NonNull
    public final TextView termTypeLabel;
    @NonNull
    public final TextView proLabel;
    @NonNull
    public final TextView timeLabel;
    @NonNull
    public final View topDivider;
    @NonNull
    public final TextView prodNameText;
    @NonNull
    public final TextView quantityText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final RelativeLayout root;

    /**
     * Views are assigned by parameter name, so a caller must keep this exact order, for example
     * the root layout first and the top divider last. _localFieldCount tells the base class how
     * many observable objects to track; the subclass passes 1 for the single order.
     */
    public ListitemTermOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout root, TextView amountText, TextView amountLabel, TextView cancelView, TextView confirmText, TextView quantityText, TextView countLabel, TextView marketText, TextView marketLabel, TextView goodsOrderIdText, TextView prodNameText, TextView proLabel, TextView statusText, TextView termTypeLabel, TextView createDateText, TextView timeLabel, View topDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.amountText = amountText;
        this.amountLabel = amountLabel;
        this.cancelView = cancelView;
        this.confirmText = confirmText;
        this.quantityText = quantityText;
        this.countLabel = countLabel;
        this.marketText = marketText;
        this.marketLabel = marketLabel;
        this.goodsOrderIdText = goodsOrderIdText;
        this.prodNameText = prodNameText;
        this.proLabel= proLabel;
        this.statusText = statusText;
        this.termTypeLabel  = termTypeLabel;
        this.createDateText = createDateText;
        this.timeLabel = timeLabel;
        this.topDivider = topDivider;
    }

    @Nullable
    public ResponseModel.TermOrder getTermOrder() {
        return termOrder;
    }

    /**
     * The subclass implements this to store the order, register it for property change events and
     * mark the row for a redraw.
     */
    public abstract void setTermOrder(@Nullable ResponseModel.TermOrder termOrder);

    /**
     * Passes a null parent with attachToRoot false, so the returned row is detached and gets no
     * layout params from a parent.
     */
    @NonNull
    public static ListitemTermOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemTermOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListitemTermOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_term_order, null, false, component);
    }

    /**
     * With attachToRoot true the row is added to root at once; with false, root only supplies
     * layout params and the caller adds the row later.
     */
    @NonNull
    public static ListitemTermOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemTermOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListitemTermOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_term_order, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated instead of inflating a new one. The view must come
     * from the listitem_term_order layout for the cast to hold.
     */
    public static ListitemTermOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemTermOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListitemTermOrderBinding)ViewDataBinding.bind(component, view, R.layout.listitem_term_order);
    }
}
