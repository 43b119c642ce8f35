/*
 * Declares the binding for the merchant rate update layout: a ShadowLayout, a RecyclerView and a
 * TextView are held as final fields set once by the constructor. The inflateView overloads inflate
 * activity_merchant_rate_update through ViewDataBinding.inflateInternal, either detached or under
 * a given parent. The bindView overloads wrap a view already inflated from that layout. Each
 * overload without a component argument fills in DataBindingUtil's default component and delegates
 * to the deprecated overload that takes one.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

import com.lihang.ShadowLayout;

public abstract class ActivityMerchantRateUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView pressTextView;

  /**
   * The parameter order here is the order the subclass passes its located views, not the order of
   * their slots in the bindings array.
   */
  public ActivityMerchantRateUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout shadowLayout, RecyclerView recyclerView,
      TextView pressTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowLayout = shadowLayout;
    this.recyclerView = recyclerView;
    this.pressTextView = pressTextView;
  }

  @NonNull
  public static ActivityMerchantRateUpdateBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantRateUpdateBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false gives a binding whose root is not added to any view
    // group.
    return (ActivityMerchantRateUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_rate_update, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMerchantRateUpdateBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantRateUpdateBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // When attachToRoot is true the inflated views are added to the given parent.
    return (ActivityMerchantRateUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_rate_update, root, attachToRoot, _bindingComponent);
  }

  public static ActivityMerchantRateUpdateBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantRateUpdateBinding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id tells bind which binding type to create for the view, and the result is cast
    // to this type.
    return (ActivityMerchantRateUpdateBinding)bind(_bindingComponent, view, R.layout.activity_merchant_rate_update);
  }
}
