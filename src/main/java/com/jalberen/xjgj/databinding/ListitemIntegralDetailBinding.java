/*
 * Declares the row binding for integral detail items: it holds the bindable item and two text
 * views with ids. All of its inflate and bind factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the listitem_integral_detail layout. setItem is abstract, and
 * ListitemIntegralDetailBindingImpl implements it with listener registration, dirty marking and a
 * rebind request.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ListitemIntegralDetailBinding extends ViewDataBinding {

    /**
     * Change it through setItem, because assigning the field directly skips the change notice and
     * the rebind that the subclass performs.
     */
    @Bindable
    public ResponseModel.IntegralDetailResp.ListItem mItem;
    
    @NonNull
    public final TextView createTimeView;
    
    @NonNull
    public final TextView pointSubView;
    
    /**
     * _localFieldCount is the number of observed objects the subclass tracks, and the two views
     * come from the subclass's bindings array.
     */
    public ListitemIntegralDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView createTimeView, TextView pointSubView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createTimeView = createTimeView;
        this.pointSubView = pointSubView;
    }
    
    public abstract void setItem(@Nullable ResponseModel.IntegralDetailResp.ListItem Item);

    @Nullable
    public ResponseModel.IntegralDetailResp.ListItem getItem() {
        return mItem;
    }
    @NonNull
    public static ListitemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListitemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListitemIntegralDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_integral_detail, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ListitemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ListitemIntegralDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_integral_detail, parent, attachToParent, component);
    }
    /**
     * Wraps a view already inflated from listitem_integral_detail instead of inflating a new one.
     */
    public static ListitemIntegralDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemIntegralDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListitemIntegralDetailBinding) ViewDataBinding.bind(component, view, R.layout.listitem_integral_detail);
    }
}
