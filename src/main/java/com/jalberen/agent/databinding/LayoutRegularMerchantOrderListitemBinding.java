/*
 * Declares typed handles for an order list row and the bean it shows. All the views are final and
 * set once in the constructor, and the bound bean changes only through the abstract setListBean.
 * Each static inflate and bind overload ends in inflateInternal or bind for
 * R.layout.layout_regular_merchant_order_listitem, using DataBindingUtil's default component when
 * none is passed.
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

import com.jalberen.common.bean.ResponseModel;

/**
 * An order list row with thirteen text views and a separator, bound to a ListBean from
 * com.jalberen.common.bean.ResponseModel.
 */
public abstract class LayoutRegularMerchantOrderListitemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    /**
     * Typed as a plain View, so only View methods such as visibility are reachable through it
     * without a cast.
     */
    @NonNull
    public final View separatorView;
    /**
     * Named with an m prefix, while its accessors are setListBean and getListBean.
     */
    @Bindable
    public ResponseModel.MerchantOrderListResp.ListBean mListBean;

    /**
     * The view parameters follow the field order, textView1 to textView13 and then separatorView;
     * callers must keep this order, since the text views share one type and a swap would still
     * compile.
     */
    public LayoutRegularMerchantOrderListitemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView textView1, TextView textView2, TextView textView3,
        TextView textView4, TextView textView5, TextView textView6, TextView textView7,
        TextView textView8, TextView textView9, TextView textView10, TextView textView11,
        TextView textView12, TextView textView13, View separatorView) {
        // The local field count goes to the library, which sizes its observer slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.separatorView = separatorView;
    }

    /**
     * Left to the generated subclass; getListBean returns mListBean, which is null until something
     * assigns it.
     */
    public abstract void setListBean(@Nullable ResponseModel.MerchantOrderListResp.ListBean listBean);

    @Nullable
    public ResponseModel.MerchantOrderListResp.ListBean getListBean() {
        return mListBean;
    }

    @NonNull
    public static LayoutRegularMerchantOrderListitemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so no parent layout parameters are applied; the
        // three-argument overload takes a parent and an attach flag.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRegularMerchantOrderListitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRegularMerchantOrderListitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,  boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutRegularMerchantOrderListitemBinding>inflateInternal(inflater, R.layout.layout_regular_merchant_order_listitem, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutRegularMerchantOrderListitemBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return ViewDataBinding.<LayoutRegularMerchantOrderListitemBinding>inflateInternal(inflater, R.layout.layout_regular_merchant_order_listitem, null, false, component);
    }

    public static LayoutRegularMerchantOrderListitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRegularMerchantOrderListitemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds as long as the binding registered for this layout id is of this type.
        return (LayoutRegularMerchantOrderListitemBinding)bind(component, view, R.layout.layout_regular_merchant_order_listitem);
    }
}
