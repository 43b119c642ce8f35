/*
 * Declares the product image and four text views of the listitem_statistic layout with two
 * bindable values, a Statistic and an Integer position, and provides static factories to inflate
 * that layout or bind an existing view. The overloads without a component pass DataBindingUtil's
 * default component and end in inflateInternal or the base bind. Subclasses implement both
 * setters; the getters return the stored fields.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ListitemStatisticBinding extends ViewDataBinding {
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final TextView proSubCountText;
    @NonNull
    public final TextView proCurrentText;
    @NonNull
    public final TextView proCodeText;
    @NonNull
    public final TextView proCountText;
    /**
     * Supplies the text for the four text views; set through setStatistic so it is also registered
     * for field changes.
     */
    @Bindable
    public ResponseModel.Statistic mStatistic;
    /**
     * Boxed and nullable; the subclass unboxes a null position to 0 before passing it to the
     * Statistic getters.
     */
    @Bindable
    public Integer mPosition;

    /**
     * The parameter order fixes which found view lands in which field, so callers must pass the
     * views in exactly this order.
     */
    public ListitemStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView productImage, TextView proSubCountText, TextView proCurrentText,
        TextView proCodeText, TextView proCountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImage = productImage;
        this.proSubCountText = proSubCountText;
        this.proCurrentText = proCurrentText;
        this.proCodeText = proCodeText;
        this.proCountText = proCountText;
    }
    public abstract void setStatistic(@Nullable ResponseModel.Statistic statistic);
    @Nullable
    public ResponseModel.Statistic getStatistic() {
        return mStatistic;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ListitemStatisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemStatisticBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListitemStatisticBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null, as the single-argument overload passes; attachToRoot only adds the
        // layout when a root is given.
        return ViewDataBinding.<ListitemStatisticBinding>inflateInternal(inflater, R.layout.listitem_statistic, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ListitemStatisticBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListitemStatisticBinding>inflateInternal(inflater, R.layout.listitem_statistic, null, false, bindingComponent);
    }
    public static ListitemStatisticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemStatisticBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from listitem_statistic.
        return (ListitemStatisticBinding) bind(bindingComponent, view, R.layout.listitem_statistic);
    }
}
