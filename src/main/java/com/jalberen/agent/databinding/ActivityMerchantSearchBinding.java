/*
 * Declares the binding for the merchant search layout. It holds a LinearLayout, a RecyclerView, a
 * TextView and a SearchEditText as final fields set once by the constructor. The inflateView
 * overloads inflate activity_merchant_search through ViewDataBinding.inflateInternal, either
 * detached or under a given parent. The bindView overloads wrap a view already inflated from that
 * layout. Each overload without a component argument fills in DataBindingUtil's default component
 * and delegates to the deprecated overload that takes one.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

import com.jalberen.common.widget.SearchEditText;

public abstract class ActivityMerchantSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout funsLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView searchTextView;

  @NonNull
  public final SearchEditText searchEditText;

  /**
   * The subclass passes its located views in this parameter order; each is stored once and never
   * reassigned.
   */
  public ActivityMerchantSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout funsLayout, RecyclerView recyclerView,
      TextView searchTextView, SearchEditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.funsLayout = funsLayout;
    this.recyclerView = recyclerView;
    this.searchTextView = searchTextView;
    this.searchEditText = searchEditText;
  }

  @NonNull
  public static ActivityMerchantSearchBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantSearchBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false gives a binding whose root is not added to any view
    // group.
    return (ActivityMerchantSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_search, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMerchantSearchBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantSearchBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true the inflated views are added to the given parent.
    return (ActivityMerchantSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_search, root, attachToRoot, _bindingComponent);
  }

  public static ActivityMerchantSearchBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantSearchBinding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id tells bind which binding type to create for the view, and the result is cast
    // to this type.
    return (ActivityMerchantSearchBinding)bind(_bindingComponent, view, R.layout.activity_merchant_search);
  }
}
