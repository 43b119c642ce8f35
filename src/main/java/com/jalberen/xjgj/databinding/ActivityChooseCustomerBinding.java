/*
 * Exposes the choose-customer layout's one RecyclerView through a typed binding and offers static
 * ways to obtain one. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * activity_choose_customer layout. The bind overloads attach to a view that was already inflated
 * from that layout. Overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent(). ActivityChooseCustomerBindingImpl supplies the
 * RecyclerView through the constructor.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.xjgj.R;

public abstract class ActivityChooseCustomerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  public ActivityChooseCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set only here, so the list view reference never changes for the life
    // of the binding.
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityChooseCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the two-argument overload with a null parent and attach set to false, so
    // the caller must place the returned root in a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityChooseCustomerBinding>inflateInternal(inflater, R.layout.activity_choose_customer, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityChooseCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The non-deprecated three-argument form differs from the four-argument one only by supplying
    // the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityChooseCustomerBinding>inflateInternal(inflater, R.layout.activity_choose_customer, null, false, bindingComponent);
  }

  public static ActivityChooseCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCustomerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from activity_choose_customer, since the layout id passed here selects
    // the binding that is built and this cast expects this type.
    return (ActivityChooseCustomerBinding)bind(bindingComponent, view, R.layout.activity_choose_customer);
  }
}
