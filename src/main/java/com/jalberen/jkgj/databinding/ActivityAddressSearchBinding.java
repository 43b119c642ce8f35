/*
 * Gives typed access to the views of the activity_address_search layout: a search Button, an
 * address EditText and a RecyclerView. The inflate overloads pass R.layout.activity_address_search
 * to ViewDataBinding.inflateInternal. The bind overloads attach the binding to a view that is
 * already inflated. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A subclass builds the instances and sets the three final
 * fields through the constructor.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.jkgj.R;

public abstract class ActivityAddressSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etAddr;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Subclasses pass in the views they found in the inflated tree. _localFieldCount goes straight
   * to ViewDataBinding, which uses it to size its table of observed fields.
   */
  public ActivityAddressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearch, EditText etAddr, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etAddr = etAddr;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null parent and attachToRoot
    // false, so the new tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAddressSearchBinding>inflateInternal(inflater, R.layout.activity_address_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressSearchBinding>inflateInternal(inflater, R.layout.activity_address_search, null, false, component);
  }

  public static ActivityAddressSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from activity_address_search, because bind
    // resolves the binding class from that layout id.
    return (ActivityAddressSearchBinding)bind(component, view, R.layout.activity_address_search);
  }
}
