/*
 * Declares the binding for the activity_term_transfer_detail layout: three views passed in by a
 * subclass constructor, plus two bindable values, an AgentTermDetail and a status string. The
 * setters are abstract, so the concrete binding decides which views each value updates, while the
 * getters just return the stored fields. The static inflate and bind methods create the binding
 * for that layout, and the overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

public abstract class ActivityTermTransferDetailBinding extends ViewDataBinding {

    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView goodsNameView;

    @NonNull
    public final TextView totalView;

    /**
     * Detail last stored by the concrete setDetail, which writes it before requesting a rebind;
     * null until one is set.
     */
    @Bindable
    public ResponseModel.AgentTermDetail mDetail;

    /**
     * Status code last stored by setStatus; it is a plain String with no observable properties of
     * its own.
     */
    @Bindable
    public String mStatus;

    /**
     * Receives views the subclass has already looked up in the inflated tree; _localFieldCount
     * tells the base class how many observable locals to track.
     */
    public ActivityTermTransferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton, TextView goodsNameView, TextView totalView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.goodsNameView = goodsNameView;
        this.totalView = totalView;
    }

    public abstract void setDetail(@Nullable ResponseModel.AgentTermDetail detail);

    @Nullable
    public ResponseModel.AgentTermDetail getDetail() {
        return mDetail;
    }

    public abstract void setStatus(@Nullable String status);

    @Nullable
    public String getStatus() {
        return mStatus;
    }

    @NonNull
    public static ActivityTermTransferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTermTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTermTransferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_term_transfer_detail and returns the binding created for that layout;
        // with attachToRoot false, the parent only supplies layout params.
        return ViewDataBinding.<ActivityTermTransferDetailBinding>inflateInternal(inflater, com.jalberen.agent.R.layout.activity_term_transfer_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTermTransferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTermTransferDetailBinding>inflateInternal(inflater, com.jalberen.agent.R.layout.activity_term_transfer_detail, null, false, component);
    }

    public static ActivityTermTransferDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTermTransferDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding is built, so the view must have been inflated from
        // activity_term_transfer_detail.
        return (ActivityTermTransferDetailBinding)bind(component, view, com.jalberen.agent.R.layout.activity_term_transfer_detail);
    }
}
