/*
 * Declares the view holder for the fragment_self_employed_merchant_list layout. Final fields point
 * at a ConstraintLayout filter container, a SearchEditText, a RecyclerView, a ShadowLayout filter
 * button, a SwipeRefreshLayout and a TextView. Static inflate and bind factories all resolve
 * against R.layout.fragment_self_employed_merchant_list through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and a subclass fills the fields by calling the constructor. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() into their deprecated
 * counterparts, so both paths build the binding the same way.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

import com.lihang.ShadowLayout;
import com.jalberen.common.widget.SearchEditText;

public abstract class FragmentSelfEmployedMerchantListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final SearchEditText searchEditText;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShadowLayout merchantFilter;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView txtLogOutPress;

  /**
   * The subclass supplies every view already cast to its declared type. ViewDataBinding is
   * initialised with the component, root and observable-field count before any field is assigned.
   */
  public FragmentSelfEmployedMerchantListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout filterLayout, SearchEditText searchEditText,
      RecyclerView rvList, ShadowLayout merchantFilter, SwipeRefreshLayout swipeLayout,
      TextView txtLogOutPress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.searchEditText = searchEditText;
    this.rvList = rvList;
    this.merchantFilter = merchantFilter;
    this.swipeLayout = swipeLayout;
    this.txtLogOutPress = txtLogOutPress;
  }

  @NonNull
  public static FragmentSelfEmployedMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as calling the four-argument form with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfEmployedMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root returned by getRoot is left unattached because no parent is given; the caller
    // places it, for example as a fragment's content view.
    return ViewDataBinding.<FragmentSelfEmployedMerchantListBinding>inflateInternal(inflater, R.layout.fragment_self_employed_merchant_list, null, false, component);
  }

  @NonNull
  public static FragmentSelfEmployedMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfEmployedMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root immediately; with false, root only serves
    // as the parent passed to inflation.
    return ViewDataBinding.<FragmentSelfEmployedMerchantListBinding>inflateInternal(inflater, R.layout.fragment_self_employed_merchant_list, root, attachToRoot, component);
  }

  public static FragmentSelfEmployedMerchantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelfEmployedMerchantListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for an existing view, which is
    // why the result can be cast to this type.
    return (FragmentSelfEmployedMerchantListBinding)bind(component, view, R.layout.fragment_self_employed_merchant_list);
  }
}
