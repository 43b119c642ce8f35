/*
 * Declares the typed handle for layout_bankcard_add_item: two ImageViews and a TextView located by
 * the subclass, plus one bindable BankCardSelectModel kept in the public field bankCard. The
 * getter returns that field as it is, and the abstract setBankCard leaves storing and rebinding to
 * the subclass. Static inflate overloads without a component add
 * DataBindingUtil.getDefaultComponent() and call inflateInternal with
 * R.layout.layout_bankcard_add_item, attached to a given parent or detached. bind wraps a view
 * that is already inflated.
 */
package com.jalberen.xjgj.databinding;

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

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.BankCardSelectModel;

public abstract class LayoutBankcardAddItemBinding extends ViewDataBinding {
    @Bindable
    public BankCardSelectModel bankCard;
    @NonNull
    public final ImageView firstImageView;
    @NonNull
    public final ImageView secondImageView;
    @NonNull
    public final TextView textView;

    /**
     * The views arrive already cast by the subclass and stay fixed in final fields.
     */
    public LayoutBankcardAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView firstImageView, ImageView secondImageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.textView = textView;
    }

    /**
     * Abstract, so the concrete binding decides how a new card triggers a refresh of the views.
     */
    public abstract void setBankCard(@Nullable BankCardSelectModel bankCard);

    @Nullable
    public BankCardSelectModel getBankCard() {
        return bankCard;
    }

    @NonNull
    public static LayoutBankcardAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBankcardAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true the layout is added to root; otherwise root
        // only supplies layout parameters.
        return ViewDataBinding.<LayoutBankcardAddItemBinding>inflateInternal(inflater, R.layout.layout_bankcard_add_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBankcardAddItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBankcardAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller receives a detached view to place
        // itself.
        return ViewDataBinding.<LayoutBankcardAddItemBinding>inflateInternal(inflater, R.layout.layout_bankcard_add_item, null, false, component);
    }

    public static LayoutBankcardAddItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBankcardAddItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on ViewDataBinding.bind resolving the binding for
        // layout_bankcard_add_item.
        return (LayoutBankcardAddItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_bankcard_add_item);
    }
}
